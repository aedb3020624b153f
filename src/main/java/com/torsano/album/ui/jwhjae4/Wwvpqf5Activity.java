/*
 * Activity that shows a layout from onCreate and carries independent helpers beside it. These are
 * routines that throw an unchecked exception around a checked one, printers of "Hello", Date
 * factories, clock comparisons and empty loops. There are no fields, so nothing is shared between
 * calls.
 */
package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class Wwvpqf5Activity extends Activity {

    void throwFailure() {
        try {
            // Control never leaves normally, and every call surfaces a RuntimeException whose
            // cause has the message "Failed".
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

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] greeting) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // If start=3000 and the next two reads are 3000 and 3002, the < test fails, the == test
        // fails on the new read, and "Ok, time still moving forward" prints.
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

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, and savedInstanceState is passed through untouched.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.lhzzbl.yyx.
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_wwvpqf5);
    }

    public static void printHi(String[] msg) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    public static void printGreeting(String[] msg) {
        // msg is unused, so the output never varies.
        System.out.println("Hello");
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long recordedTime = System.currentTimeMillis();
        // recordedTime is the only value held, and each comparison reads the clock afresh.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getTimestamp() {
        // Returns a new Date per call, holding the time it was built.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin for 10 iterations
        }
    }

    void pauseLoop() {
        // Ten iterations of an empty body, with no delay promised, since the time taken depends on
        // the runtime.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
