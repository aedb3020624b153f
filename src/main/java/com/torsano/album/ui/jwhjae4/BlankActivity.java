/*
 * An Android activity that installs one fixed layout when the framework creates it. Its other
 * methods stand alone: they print fixed text, return Date objects for the current moment, run
 * empty loops, compare clock readings, or throw a wrapped exception. The class holds no fields and
 * no method calls another, so they share no state and need no call order. Only onCreate is reached
 * through the activity lifecycle.
 */
package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static, and never reads its argument array, so null or empty input changes nothing; it
     * writes Hello and a line separator to standard output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void doNothingAgain() {
        // The counter runs from 0 to 9 and the loop stops when it reaches 10, so there are ten
        // passes and no result or side effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDateAgain() {
        // Each call builds a new Date holding the millisecond instant of the call, so two calls
        // give distinct objects with equal or later times.
        return new Date();
    }

    void doNothing() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOnce() {
        try {
            // The checked Exception is caught in the same method and rethrown as the cause of an
            // unchecked RuntimeException, so every call ends in that RuntimeException and callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventh() {
        // Each comparison below reads the clock again, so the branches test two different readings
        // against start. For example, with start 1000, a first re-read of 1000 fails the less-than
        // test, and a second re-read of 1001 fails the equality test, so the moving-forward line
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOnce() {
        return new Date();
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own creation step before the view is set, and the
        // framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout behind this id and makes it the activity's whole view
        // hierarchy.
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_hdzihd3);

    }
}
