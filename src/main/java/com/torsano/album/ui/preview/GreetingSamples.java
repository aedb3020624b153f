/*
 * Holds stateless helpers: static methods that print Hello, methods that return a Date for the
 * current moment, methods that always fail with a wrapped checked exception, clock-order checks
 * that print one of three messages, and loops that count a local to ten. The class has no fields,
 * so no call depends on an earlier one.
 */
package com.torsano.album.ui.preview;

import java.util.Date;

public class GreetingSamples {
    /**
     * Prints the fixed text Hello; args is neither read nor checked, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one clock reading, then calls currentTimeMillis again for each test. The backward
     * branch needs the wall clock to be set back between reads. The equal branch needs the third
     * read to still match then. Any later tick, say then 4000 and third read 4001, gives the
     * forward message.
     */
    void checkTimeMoves() {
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
     * Returns a new Date captured at the call, with millisecond precision.
     */
    Date dateNow() {
        return new Date();
    }
    void checkTimeStill() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timeMarker() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException that wraps a new Exception with message Failed, so callers
     * never get a normal return.
     */
    void failLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        return new Date();
    }
    void compareClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * Starts i at 0 and stops once the test i < 10 fails, that is, after ten increments with i at
     * 10; no value leaves the method.
     */
    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void iterateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void tenIterations() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
