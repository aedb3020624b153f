/*
 * Shows an Android screen whose onCreate only hands the saved state to the superclass and inflates
 * one layout resource. The remaining methods have no state and are not called from onCreate or
 * from each other: six static methods print "Hello", others return a new Date, run an empty loop,
 * compare clock readings, or always throw a RuntimeException. Only onCreate is driven by the
 * Activity lifecycle.
 */
package com.torsano.album.ui.sbwvgo14;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * setContentView comes after super.onCreate so the Activity is initialised before its layout
     * is inflated; a null savedInstanceState on first launch is passed on as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_evtiir17);
    }

    /**
     * The checked Exception never leaves the method as itself: it is wrapped in a
     * RuntimeException, which always propagates, so callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call, holding the current time in milliseconds.
     */
    Date getCurrentDate() {
        return(new Date());
    }

    /**
     * Three separate clock reads: begin, then one per comparison. So "stood still" needs the third
     * read to equal begin, while a second read later than begin and a third read equal to it is
     * not possible unless the clock moves backward.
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
     * The args parameter is unused; each call prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateAgain() {
        return(new Date());
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateThird() {
        return(new Date());
    }

    /**
     * Ten iterations with an empty body; the loop changes nothing outside itself.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Same fixed output as printHello, with args again ignored.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
