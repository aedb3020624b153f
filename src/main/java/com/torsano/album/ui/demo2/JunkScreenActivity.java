/*
 * Android Activity that shows one layout, inflated from the R class of com.lhzzbl.yyx in onCreate,
 * and holds helper methods that do not depend on the Activity's state. The helpers print Hello to
 * standard output, throw a RuntimeException wrapping a checked exception, return a new Date,
 * compare successive System.currentTimeMillis readings to choose one of three printed messages, or
 * count a local to ten. Only onCreate is reached through the Activity lifecycle; the rest run only
 * when called directly, and none of them changes what the screen shows.
 */
package com.torsano.album.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/**
 * 一个简单的Activity
 */
public class JunkScreenActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it prints Hello and never reads args, so
     * a null array is accepted.
     */
    public static void sayHiScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayByeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with two fresh currentTimeMillis calls, not with one shared value,
     * so the equal branch can be skipped when the clock ticks between the checks. For example,
     * with then at 2000, reads of 2000 and then 2001 lead to the forward message.
     */
    void checkClockRunning() {
        long then = System.currentTimeMillis();
        // Reached only if the system clock is set back between readings; currentTimeMillis reports
        // adjustable wall-clock time, so this can happen.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; the value is not kept by the Activity.
     */
    Date pageDate() {
        return new Date();
    }

    void checkClockTurn() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the caught Exception carrying the
     * message Failed; an uncaught throw on the UI thread ends the process.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date screenDate() {
        return new Date();
    }

    void checkClockLoop() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created, with a null Bundle on a first start
     * and the saved state after re-creation, such as after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; Activity checks that the superclass method was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Sets the screen's content to this layout resource; the R class comes from
        // com.lhzzbl.yyx, so the layout must exist in that package's resources or the code will
        // not compile.
        setContentView(R.layout.junk_com_torsano_album_ui_jppkba0_activity_cljjdc2);
    }

    Date lastDate() {
        return new Date();
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local from 0 until it reaches 10, ten passes in all, and returns nothing; the
     * count does not outlive the call.
     */
    void countUpTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
