/*
 * Holds stateless helpers that print Hello, return the current time as a new Date, throw a checked
 * Exception and rethrow it inside a RuntimeException, or compare System.currentTimeMillis readings
 * and print which way time appears to move. The class has no fields, so every method can run
 * alone, in any order.
 */
package com.torsano.album.ui.preview;

import java.util.Date;

public class MixedSamples {
    /**
     * Ignores the args array and writes Hello with a line break to System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares then with two separate later readings, so the result depends on when the clock
     * ticks. For example, then 6000, a first re-read of 6000 and a second of 6001 skip both the
     * backward and the equal branch and print the forward message.
     */
    void checkTimeAdvance() {
        long then = System.currentTimeMillis();
        // Possible only when the system wall clock is moved back between the two calls, since
        // currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date for the current instant; callers may change it without
     * affecting later calls.
     */
    Date timeOfDay() {
        return new Date();
    }
    Date currentStamp() {
        return new Date();
    }
    void checkTimeEquality() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the catch turns the checked Exception with message Failed into the cause of a
     * RuntimeException, so getMessage on the wrapper gives the cause's text, not Failed alone.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date presentTime() {
        return new Date();
    }
    void checkTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createdDate() {
        return new Date();
    }
    /**
     * Like the other wrapping methods, it never returns normally, and the thrown RuntimeException
     * carries the original Exception as its cause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeLoop() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three messages on each call; the equal branch shows only if the
     * clock has not ticked since then when the third read is taken.
     */
    void checkTimeStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date presentDate() {
        return new Date();
    }
}
