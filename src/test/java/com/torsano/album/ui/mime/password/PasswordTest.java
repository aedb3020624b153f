/*
 * Tests the three password screens: setting a code, entering it and resetting it through a
 * security question. The screens share the code, the question and the answer stored by
 * SharedPreferencesUtil under "passWord", "wenti" and "daan". Tests either seed these keys before
 * building a screen or read them back after a submit. The helpers type() (keypad clicks) and
 * fill() (set four fields, then press OK) stand in for the user. The forget flow starts
 * PasswordResetActivity from the entry screen, and a RESULT_OK from the reset screen ends the
 * entry screen too.
 */
package com.torsano.album.ui.mime.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lhzzbl.yyx.R;
import com.torsano.album.TestSupport;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    /**
     * Indexed by digit value: DIGITS[3] is tv_num_03, which lets type() map a character straight
     * to its key.
     */
    private static final int[] DIGITS = {R.id.tv_num_00, R.id.tv_num_01, R.id.tv_num_02, R.id.tv_num_03,
            R.id.tv_num_04, R.id.tv_num_05, R.id.tv_num_06, R.id.tv_num_07, R.id.tv_num_08, R.id.tv_num_09};

    /**
     * Each character becomes c - '0', so "9" clicks DIGITS[9]; a non-digit such as 'a' gives 49
     * and throws ArrayIndexOutOfBoundsException.
     */
    private static void type(Activity activity, String digits) {
        for (char c : digits.toCharArray()) {
            activity.findViewById(DIGITS[c - '0']).performClick();
        }
    }

    /**
     * Each call is one submit attempt, with all four fields replaced first. et_03 is cast only to
     * TextView because, on the reset screen, it shows the stored question.
     */
    private static void fill(Activity activity, String pw1, String pw2, String question, String answer) {
        ((EditText) activity.findViewById(R.id.et_01)).setText(pw1);
        ((EditText) activity.findViewById(R.id.et_02)).setText(pw2);
        ((TextView) activity.findViewById(R.id.et_03)).setText(question);
        ((EditText) activity.findViewById(R.id.et_04)).setText(answer);
        activity.findViewById(R.id.tv_ok).performClick();
    }

    @Test
    public void settingAPasswordRefusesEachWrongEntryAndStoresAGoodOne() {
        PasswordSetActivity set = Robolectric.buildActivity(PasswordSetActivity.class).setup().get();
        // Each wrong attempt corrects every earlier fault and breaks only the next check, so the
        // toasts show the order of the checks: a five-digit code first, then a mismatch, then an
        // empty question, then an empty answer.
        fill(set, "12345", "12345", "q", "a");
        assertEquals("请先输入密码", ShadowToast.getTextOfLatestToast());
        fill(set, "123456", "123457", "q", "a");
        assertEquals("两次密码不同,请重新输入", ShadowToast.getTextOfLatestToast());
        fill(set, "123456", "123456", "", "a");
        assertEquals("请先输入密保问题", ShadowToast.getTextOfLatestToast());
        fill(set, "123456", "123456", "宠物的名字", "");
        assertEquals("请先输入密保答案", ShadowToast.getTextOfLatestToast());
        // None of the four refused attempts may close the screen.
        assertFalse(set.isFinishing());

        // Once all checks pass, the screen finishes with RESULT_OK and stores all three values
        // under the keys that the other screens read.
        fill(set, "123456", "123456", "宠物的名字", "旺财");
        assertTrue(set.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(set).getResultCode());
        assertEquals("123456", SharedPreferencesUtil.getString(set, "passWord"));
        assertEquals("宠物的名字", SharedPreferencesUtil.getString(set, "wenti"));
        assertEquals("旺财", SharedPreferencesUtil.getString(set, "daan"));
    }

    @Test
    public void theSetAndResetFieldsTakeOnlyTheSixDigitsTheLockTakes() {
        // The question is stored before the reset screen is built, because that screen shows it
        // (see the forget test below).
        SharedPreferencesUtil.putString(TestSupport.app(), "wenti", "宠物的名字");
        Activity[] screens = {Robolectric.buildActivity(PasswordSetActivity.class).setup().get(),
                Robolectric.buildActivity(PasswordResetActivity.class).setup().get()};
        for (Activity screen : screens) {
            for (int field : new int[]{R.id.et_01, R.id.et_02}) {
                EditText editText = screen.findViewById(field);
                // Typed key by key: letters are refused and the length stops at six.
                for (char c : "ab12c345678".toCharArray()) {
                    // Appending one character at a time runs the field's input filtering on each
                    // keystroke. Of "ab12c345678", the letters are dropped, leaving the digits 1
                    // to 8, and the seventh and eighth digits are cut, giving "123456".
                    editText.getText().append(c);
                }
                assertEquals("123456", editText.getText().toString());
            }
            // The hint must tell the user that the code is six digits.
            assertTrue(((EditText) screen.findViewById(R.id.et_01)).getHint().toString().contains("6位数字"));
        }
    }

    @Test
    public void aWrongCodeWarnsAndTheDeleteKeyLetsTheRightOneIn() {
        SharedPreferencesUtil.putString(TestSupport.app(), "passWord", "123456");
        PasswordInputActivity input = Robolectric.buildActivity(PasswordInputActivity.class).setup().get();
        // A full six-digit entry whose last digit is wrong shows the warning and leaves the screen
        // open.
        type(input, "123459");
        assertEquals(View.VISIBLE, input.findViewById(R.id.tv_warn).getVisibility());
        assertFalse(input.isFinishing());

        // iv_back acts as the delete key. It hides the warning, and since typing "6" next
        // completes 123456, the five correct digits were kept rather than cleared.
        input.findViewById(R.id.iv_back).performClick();
        assertEquals(View.INVISIBLE, input.findViewById(R.id.tv_warn).getVisibility());
        type(input, "6");
        assertTrue(input.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
    }

    @Test
    public void forgettingTheCodeResetsItThroughTheSecurityAnswer() {
        SharedPreferencesUtil.putString(TestSupport.app(), "passWord", "123456");
        SharedPreferencesUtil.putString(TestSupport.app(), "wenti", "宠物的名字");
        SharedPreferencesUtil.putString(TestSupport.app(), "daan", "旺财");
        PasswordInputActivity input = Robolectric.buildActivity(PasswordInputActivity.class).setup().get();
        // tv_forget must start PasswordResetActivity; the Intent is kept so the same request can
        // be answered at the end of the test.
        input.findViewById(R.id.tv_forget).performClick();
        Intent resetIntent = TestSupport.nextStarted(input);
        assertEquals(PasswordResetActivity.class.getName(), resetIntent.getComponent().getClassName());

        // Building the reset screen from the captured Intent copies the real launch, and the
        // stored question must appear in et_03.
        PasswordResetActivity reset = Robolectric.buildActivity(PasswordResetActivity.class, resetIntent).setup().get();
        assertEquals("宠物的名字", ((TextView) reset.findViewById(R.id.et_03)).getText().toString());
        ((EditText) reset.findViewById(R.id.et_04)).setText("小白");
        ((EditText) reset.findViewById(R.id.et_01)).setText("654321");
        ((EditText) reset.findViewById(R.id.et_02)).setText("654321");
        reset.findViewById(R.id.tv_ok).performClick();
        assertEquals("密保答案不同,请重新输入", ShadowToast.getTextOfLatestToast());
        // A wrong answer leaves the stored code unchanged, even though the new code was already
        // typed into both fields.
        assertEquals("123456", SharedPreferencesUtil.getString(reset, "passWord"));

        ((EditText) reset.findViewById(R.id.et_04)).setText("旺财");
        reset.findViewById(R.id.tv_ok).performClick();
        assertEquals("654321", SharedPreferencesUtil.getString(reset, "passWord"));
        assertEquals(Activity.RESULT_OK, shadowOf(reset).getResultCode());

        // Robolectric matches this result to the earlier start by its Intent, so the entry screen
        // must have started the reset screen for a result; getting RESULT_OK back makes it finish
        // with RESULT_OK as well.
        shadowOf(input).receiveResult(resetIntent, Activity.RESULT_OK, new Intent());
        assertTrue(input.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
    }
}
