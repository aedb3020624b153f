/*
 * Inflates a fixed layout when the activity is created and otherwise carries independent helpers:
 * print methods, empty loops, clock comparisons, Date builders and always-throwing methods. The
 * class has no fields, so these helpers share no state with onCreate or with each other.
 */
package com.torsano.album.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Finishes after ten empty iterations and produces no result or side effect; the other spin
     * methods match it.
     */
    void spinShort() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinBrief() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date makeEntryDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the wrapping RuntimeException reaches the caller and carries the
     * "Failed" exception as its cause.
     */
    void rethrowMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void rethrowSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, which is null on a first launch, to the base class before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_eylblg6_activity_yqowak10);
    }

    void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * The equality branch runs only when the second fresh read equals stamp and the first fresh
     * read was not below it.
     */
    void logClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeItemDate() {
        final Date date = new Date();
        return date;
    }

    Date makeNoteDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Like printGreeting, ignores args and prints "Hello".
     */
    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, as makeEntryDate and the other make methods here do.
     */
    Date makeStampDate() {
        final Date date = new Date();
        return date;
    }

    Date makeMarkDate() {
        final Date date = new Date();
        return date;
    }

    Date makeTagDate() {
        final Date date = new Date();
        return date;
    }
}
