/*
 * Opens LauncherActivity under Robolectric and answers its PermissionsDialog by agreeing,
 * declining or following the policy and terms links. Each test then checks the stored consent
 * flag, the next started activity and whether the launcher finishes. Robolectric gives each test
 * fresh preferences and dialog state, so only the test that stores the flag itself behaves as a
 * returning user.
 */
package com.torsano.album.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.lhzzbl.yyx.R;
import com.torsano.album.TestSupport;
import com.torsano.album.common.App;
import com.torsano.album.ui.mime.launcher.LauncherActivity;
import com.torsano.album.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * setup runs create, start and resume, so the consent check has already happened when the
     * activity is returned.
     */
    private LauncherActivity launch() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @Test
    public void firstLaunchAsksConsentAndAgreeingOpensTheMainScreen() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.vtb_tv_agree).performClick();
        // The click's follow-up work is posted to the main looper; idling runs it before the flag
        // and the started intent are read.
        TestSupport.idle();

        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertEquals(MainActivity.class.getName(), TestSupport.nextStarted(launcher).getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void laterLaunchGoesStraightToTheMainScreen() {
        SharedPreferencesUtil.setArgeePrivacy(TestSupport.app(), true);
        LauncherActivity launcher = launch();
        // null means no dialog was shown at all during this test.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), TestSupport.nextStarted(launcher).getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void decliningExitsWithoutConsent() {
        LauncherActivity launcher = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_disagree).performClick();
        TestSupport.idle();

        assertTrue(launcher.isFinishing());
        // null means the launcher finished without starting anything.
        assertNull(TestSupport.nextStarted(launcher));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void policyAndTermsOpenTheirPagesAndTheDialogStays() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.vtb_tv_privacy).performClick();
        // Reading the next started intent removes it from the queue, so the terms click's intent
        // is the next one read below.
        Intent privacy = TestSupport.nextStarted(launcher);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));

        dialog.findViewById(R.id.vtb_tv_terms).performClick();
        Intent terms = TestSupport.nextStarted(launcher);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        // The dialog still shows after both links, so opening a policy page is not taken as an
        // answer.
        assertTrue(dialog.isShowing());
    }
}
