/*
 * An Android activity that sets a single layout when created. Its other methods stand alone: they
 * create Date objects, run ten-pass empty loops, print Hello, compare clock readings, or throw a
 * RuntimeException wrapping a checked Exception. There are no fields, so methods share no state
 * and can be called in any order.
 */
package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the base Activity finishes its own
        // setup, and the framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        // The layout inflated here becomes the activity's entire content view.
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_lebyyn13);

    }

    void doNothingFinal() {
        // The counter goes from 0 up to 10, giving ten passes with an empty body and no result.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate() {
        // Each call returns a new Date carrying the instant of that call.
        return new Date();
    }

    void doNothingOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method declares
            // nothing yet throws on every call.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Static, and args is never read, so null is accepted.
        System.out.println("Hello");
    }

    void doNothingTwice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void doNothingLast() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockFirst() {
        // Up to three reads: start, one for the less-than test and, if that fails, another for the
        // equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch runs only if the wall clock moves backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFinal() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOnce() {
        return new Date();
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLast() {
        // The returned time comes from the system wall clock, so it follows any clock adjustment
        // made on the device.
        return new Date();
    }

    void doNothing() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void doNothingAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        // With start 3000 and re-reads of 3000 then 3001, neither test holds and the
        // moving-forward line prints.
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
            // Every call leaves through this rethrow, with the Failed exception available through
            // getCause().
            throw new RuntimeException(e);
        }
    }
}
