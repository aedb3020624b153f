/*
 * A plain helper class with no fields and no Android types. Its static methods print fixed text,
 * and its instance methods return fresh Date objects, compare clock readings, run empty loops or
 * throw a wrapped exception. No method calls another, so the order of calls does not matter.
 */
package com.torsano.album.ui.jwhjae4;

import java.util.Date;

public class DemoUtils {
    /**
     * Ignores args entirely, so it may be null, and prints Hello followed by a line separator.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message Failed, reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockSecond() {
        // The readings are wall-clock time, so if the system clock is set back between reads, the
        // first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This line prints only when the re-read taken for the equality test lands in the same
            // millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDateAgain() {
        // new Date() captures System.currentTimeMillis() at construction, so the result is already
        // older by the time the caller uses it.
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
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

    void doNothingOnce() {
        // The counter is local to the loop, so nothing remains after the ten empty passes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate() {
        return new Date();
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

    void doNothingAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwFailure() {
        // The Failed exception never leaves this method unwrapped, because the catch converts it
        // on every call.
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

    Date currentDateOnce() {
        return new Date();
    }
}
