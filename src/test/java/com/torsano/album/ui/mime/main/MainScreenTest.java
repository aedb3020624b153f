/*
 * Drives MainActivity under Robolectric to check how its tab buttons, its ViewPager2 and its "my"
 * tab behave. Every test builds the screen through open(), reads views by id, clicks them and then
 * asserts on the pager, the checked buttons, AdManager or the next started Intent. The
 * personalised-ads test builds a second activity to show that the switch state comes from storage,
 * not from the first screen's views. tearDown resets the database after each test.
 */
package com.torsano.album.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.lhzzbl.yyx.R;
import com.torsano.album.TestSupport;
import com.torsano.album.common.App;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Index i holds the button that must bring up pager page i; the first test relies on this when
     * it compares the loop index with getCurrentItem().
     */
    private static final int[] TABS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};

    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * setup() runs the activity through create, start, resume and visible, and TestSupport.idle()
     * is called before any view is read.
     */
    private MainActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        return main;
    }

    @Test
    public void eachRadioButtonShowsItsPageAndSwipingIsOff() {
        MainActivity main = open();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // With user input disabled, swiping cannot change pages, so only the buttons or code can
        // move the pager.
        assertFalse(pager.isUserInputEnabled());
        // The loop runs from the last tab down to the first so that each click is a real page
        // change: ViewPager2 starts at item 0, so clicking rb_one first would pass without moving
        // anything. With four tabs it visits pages 3, 2, 1 and then 0.
        for (int page = TABS.length - 1; page >= 0; page--) {
            main.findViewById(TABS[page]).performClick();
            TestSupport.idle();
            assertEquals(page, pager.getCurrentItem());
        }
    }

    @Test
    public void aPageChangeChecksItsButton() {
        MainActivity main = open();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Passing false jumps without smooth scrolling; page 2 is rb_three in TABS, so that button
        // must become checked and rb_one must no longer be.
        pager.setCurrentItem(2, false);
        TestSupport.idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }

    @Test
    public void myTabSwitchIsKeptAcrossRuns() {
        MainActivity main = open();
        CompoundButton personalised = main.findViewById(R.id.st_gxh);
        // The switch starts on in a fresh run, and the click below turns it off.
        assertTrue(personalised.isChecked());
        personalised.performClick();
        assertFalse(AdManager.getInstance().isPersonalizedEnabled(main));

        // A new activity instance has fresh views, so the unchecked switch can only come from the
        // value stored through AdManager.
        MainActivity again = open();
        assertFalse(((CompoundButton) again.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void myTabRowsOpenAboutFeedbackPolicyAndTerms() {
        MainActivity main = open();
        main.findViewById(R.id.ll_mine_about_us).performClick();
        // The next started Intent is matched by its component's class name, and each row is
        // checked right after its own click.
        assertEquals(AboutActivity.class.getName(), TestSupport.nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), TestSupport.nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.ll_mine_yinsi).performClick();
        // The policy and terms rows both set "type", but each passes its URL under its own key
        // ("app_privacy" or "app_terms"), so both extras are asserted.
        Intent policy = TestSupport.nextStarted(main);
        assertEquals("privacy", policy.getStringExtra("type"));
        assertEquals(App.privacyUrl, policy.getStringExtra("app_privacy"));
        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent terms = TestSupport.nextStarted(main);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
    }
}
