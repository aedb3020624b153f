/*
 * Declares an Android Activity that shows one fixed layout when it is created. Alongside it are
 * static "Hello" printers and instance helpers for Dates, wrapped exceptions, clock comparisons
 * and empty loops. The helpers touch no Activity state and are not called by onCreate.
 */
package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class DummyViewActivity extends Activity {

    /**
     * Ignores args and prints one "Hello" line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The checked exception is kept as the cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and any other Activity work; skipping it makes
        // Android throw at launch.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource in the com.lhzzbl.yyx R class.
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_vsxqxl11);
    }

    void raiseWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // This is the start reading; each comparison below takes its own later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spinLoop() {
        // Runs ten iterations with an empty body and returns without side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
