/*
 * A helper class with no fields whose methods do not call one another. Its static methods print
 * Hello to standard output, and its instance methods need an object but read no instance state.
 * Those methods read the clock, return a new Date, run a ten-pass empty loop, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.torsano.album.ui.jwhjae4;

import java.util.Date;

public class GreetingUtils {

    /**
     * The String[] parameter is accepted but never read, so any value, including null, gives the
     * same output.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            // The throw and catch sit in one method, so control always reaches the catch block and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        // start is a single snapshot in milliseconds; each later test calls currentTimeMillis
        // again instead of reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch needs a reading earlier than start, which is possible only if the wall
            // clock moves backward between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the re-read for this test equals start, for example start 5000 and a
            // re-read of 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch also covers the case where the first re-read equalled start but
            // the second one had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // The Date reflects the instant of this call, in milliseconds since the epoch.
        return new Date();
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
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

    void doNothingAgain() {
        // The bound 10 is fixed, so each call does the same ten increments whatever the object's
        // state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed.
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

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHello(String[] args) {
        // Identical output to the other print methods here: one Hello line per call.
        System.out.println("Hello");
    }
}
