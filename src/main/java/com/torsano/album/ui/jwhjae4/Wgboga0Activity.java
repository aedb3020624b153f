/*
 * Activity that loads its layout in onCreate and otherwise holds standalone helpers: Date
 * factories, clock comparisons that print a message, empty counting loops, static "Hello" printers
 * and methods that always throw. No fields are declared, so the helpers keep no state between
 * calls and none requires another to run first.
 */
package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class Wgboga0Activity extends Activity {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, keeping its message and stack trace for
            // whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Compared twice against new readings. For example, with start=10 and reads of 10 and 10,
        // "Time stood still!" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_wgboga0);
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

    Date getStamp() {
        // Every call allocates a new Date set to the current millisecond.
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        // The body is empty, and i ends at 10 and is then discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin for 10 iterations
        }
    }

    Date getCurrentDate() {
        // Gives the same kind of result as getDate and getStamp: an independent new object each
        // time.
        return new Date();
    }

    void throwFailureAgain() {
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

    void pauseLoop() {
        // Runs ten empty iterations and returns, without sleeping or waiting.
        for (int i = 0; i < 10; i++) {
        }
    }
}
