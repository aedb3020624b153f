/*
 * Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * from the R class of com.lhzzbl.yyx. The other methods do not touch the Activity's state. They
 * print Hello, throw a wrapped exception, return the current Date, compare clock readings and
 * print a message, or count to ten. The framework calls onCreate when the Activity is created; the
 * other methods run only if called from elsewhere.
 */
package com.torsano.album.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/**
 * 一个简单的Activity
 */
public class JunkLayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is not read, and the method only
     * prints Hello to standard output.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; calling it
     * on the main thread without a catch would end the app with that exception.
     */
    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; each call allocates a new object.
     */
    Date activityDate() {
        return new Date();
    }

    /**
     * Reads the clock once into then, then calls currentTimeMillis again for each comparison. If
     * the clock stays at then for the first read (say 5000) but ticks to 5001 before the second,
     * neither of the first two messages prints, and the forward message is chosen.
     */
    void checkClockLeap() {
        long then = System.currentTimeMillis();
        // True only when the wall clock moved backward between the two reads, as after a manual or
        // network time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkip() {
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
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity records that it ran, and omitting it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the Activity's whole content, replacing any view
        // set before; the resource ID comes from the R class of the com.lhzzbl.yyx package, not
        // from this class's own package.
        setContentView(R.layout.junk_com_torsano_album_ui_jppkba0_activity_auhypb1);
    }

    void checkClockReverse() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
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
     * Counts i from 0 to 10 with no side effect; it returns after exactly ten increments.
     */
    void countLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
