/*
 * Shows one fixed layout when Android creates the activity; each other method is a self-contained
 * helper that prints a line, runs an empty loop, compares clock reads, builds a Date or throws a
 * wrapped exception. The class has no fields, so the helpers share no state and need no call
 * order, and none of them touches the view set in onCreate.
 */
package com.torsano.album.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is accepted; its only effect is writing "Hello" to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs idx from 0 to 9 with an empty body and returns with no effect on any state; idleLoop
     * and spinPause do the same.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinPause() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Each test reads the clock afresh instead of reusing one value: with stamp 1000 and later
     * reads of 1000 then 1001, the less-than test fails, the equality test fails, and the last
     * branch prints. The first branch needs the wall clock to be set back between reads.
     */
    void logClockProgress() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and calling it before setContentView lets the
        // base class handle savedInstanceState first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_eylblg6_activity_wkaoqm12);
    }

    /**
     * Throws a checked Exception and wraps it at once, so the caller always gets an unchecked
     * RuntimeException whose cause carries the message "Failed". The method never returns
     * normally, and every rethrow method in this class works the same way.
     */
    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    Date createTimestamp() {
        final Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    void rethrowBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * Returns a new Date set to the current millisecond on each call, so a caller may mutate it
     * without affecting later results.
     */
    Date createDate() {
        final Date date = new Date();
        return date;
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }
}
