/*
 * An Android activity that sets a single layout in onCreate. Its remaining methods stand alone:
 * they print fixed lines, build Date objects for the current moment, loop ten times without
 * effect, compare clock readings, or end by throwing a RuntimeException. There are no fields, so
 * no state passes between methods.
 */
package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    Date currentDateOnce() {
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance; the args array is never touched.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        // There are up to three clock reads. The equality test runs only when the first re-read is
        // not below start, and it takes its own reading, so exactly one of the three messages
        // prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, which keeps its
            // stack trace with the rethrow.
            throw new RuntimeException(e);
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

    void doNothing() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void doNothingOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. savedInstanceState is null on a fresh start and non-null
        // when the activity is recreated, and both cases reach the same layout call below.
        super.onCreate(savedInstanceState);
        // The layout set here is the full screen content, and nothing else in the class changes it
        // later.
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_hmmnse4);

    }

    Date currentDateAgain() {
        return new Date();
    }

    void doNothingLast() {
        // Ten passes with an empty body; i ends at 10 and is then discarded.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate() {
        // Returns a new object on each call, so callers may change it without affecting later
        // results.
        return new Date();
    }
}
