/*
 * Activity that sets its content view from a layout resource when it is created, and overrides
 * nothing else in its lifecycle. The other members are independent routines with no fields between
 * them: they print "Hello", compare successive clock readings and print the outcome, spin a fixed
 * loop, or throw. No method depends on another being called first.
 */
package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

public class Wbcpto14Activity extends Activity {

    public static void printSalute(String[] greeting) {
        // The parameter is ignored, and the output is always "Hello" followed by the line
        // separator.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        // Three outcomes come from two comparisons: < against a second read and == against a
        // third. The else branch covers everything left, including a later third reading that
        // follows an equal second one.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Throwing and catching in the same method means the catch always runs, so the method
            // exits only through the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore state from savedInstanceState, which is null on a fresh
        // start, before the content is set.
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content with the inflated layout.
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_wbcpto14);
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }

    void checkTimeJitter() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long m = System.currentTimeMillis();
        // Example: with m=700, if the clock was stepped back so the next read is 650, then 650 <
        // 700 and "Time travelling, woo hoo!" prints.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] msg) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelay() {
        long t = System.currentTimeMillis();
        // The == branch needs the third read to equal t exactly, which at millisecond resolution
        // happens when all three reads fall in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] n) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten passes with nothing in the body, so the method in effect returns immediately.
        for (int i = 0; i < 10; i++) {
            // spin for 10 iterations
        }
    }

    public static void printBye(String[] farewell) {
        // Prints "Hello", not anything derived from farewell, which is never read.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }
}
