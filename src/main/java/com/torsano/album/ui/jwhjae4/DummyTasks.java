/*
 * Supplies a static greeting printer and instance helpers that each do one fixed thing. They
 * compare wall-clock readings and print which way time appeared to move, end by throwing a
 * RuntimeException that wraps a checked "Failed" exception, return a new current Date, or loop ten
 * times doing nothing. There are no fields, so the methods share no state and can be called in any
 * order.
 */
package com.torsano.album.ui.jwhjae4;

import java.util.Date;

public class DummyTasks {

    /**
     * Prints "Hello" to standard output whatever args holds, including null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The later branches each re-read the clock, so which of the three outcomes prints depends
        // on when each read happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Always throws, and the wrapped cause keeps the original "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void raiseCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date per call, with millisecond precision from the system clock.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // For example, with start 500, a first read of 500 fails the less-than test. If a second
        // read returns 501, the equality test is skipped and "moving forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        // Runs ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
