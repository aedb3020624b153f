/*
 * Shows an Android screen that, when the framework creates it, loads one layout resource and does
 * nothing more. The class also carries helper methods that hold no state, do not call one another,
 * and are not called from onCreate: they print a fixed line, return a fresh Date, run an empty
 * counted loop, compare successive clock readings, or throw a wrapped exception. None of these
 * helpers runs unless some other code calls it directly.
 */
package com.torsano.album.ui.sbwvgo14;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The superclass call must come before setContentView so the Activity is set up before its
     * view is inflated. savedInstanceState is passed through unchanged and is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_cwzbzh7);
    }

    /**
     * Reads the wall clock three times: once into begin and once inside each test, so the two
     * comparisons see different readings. Example: begin is 1000, the second read is 1001 and
     * fails the less-than test, the third read is 1001 and fails equality, so the last message
     * prints. System.currentTimeMillis follows the system clock, so a clock set back between reads
     * takes the first branch.
     */
    void  checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, and null or empty arrays behave the same; each call prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * give distinct objects.
     */
    Date getCurrentDate() {
        return(new Date());
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause. The original "Failed" exception is
     * available from getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is read, changed or returned.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    Date getCurrentDateAgain() {
        return(new Date());
    }

    /**
     * Same three-read comparison as checkTimeDirection, with the same chance that the two tests
     * see different times.
     */
    void  checkTimeDirectionAgain() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  checkTimeDirectionOnce() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Like throwWrappedException, every call ends in a RuntimeException.
     */
    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird() {
        return(new Date());
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFourth() {
        return(new Date());
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

}
