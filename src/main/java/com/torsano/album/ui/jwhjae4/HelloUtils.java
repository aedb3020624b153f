/*
 * A helper class with no fields. Static methods print Hello, and instance methods return new Date
 * objects, compare successive clock readings, loop ten times with empty bodies, or throw a
 * RuntimeException around a checked Exception. None depends on another, so they can run in any
 * order.
 */
package com.torsano.album.ui.jwhjae4;

import java.util.Date;

public class HelloUtils {

    Date currentDate() {
        // Each call returns a distinct Date set to the current time.
        return new Date();
    }

    void checkClockFirst() {
        // This method takes between two and three readings. A re-read below start stops after two,
        // and otherwise a third reading decides between the equal and moving-forward messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printing here needs the third reading to match start exactly; a millisecond tick
            // between the reads skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] args) {
        // Static and independent of instances; args is never read, so passing null is harmless.
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow is unchecked, so this method's signature declares no exceptions even
            // though it always fails.
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's message is taken from its cause, so it reads as the cause's
            // class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads is the only way this less-than
        // test can hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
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

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void doNothing() {
        // The loop variable starts at 0 and stops at 10, giving ten iterations with an empty
        // statement as the body.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void doNothingAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void doNothingOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloFinal(String[] args) {
        // Prints a single Hello line; the array parameter is ignored.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
