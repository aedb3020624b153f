/*
 * Holds stateless sample methods: static greeting printers, methods that throw a checked exception
 * and rethrow it wrapped as a RuntimeException, methods that return a fresh Date, clock checks
 * that compare System.currentTimeMillis readings, and fixed ten-step counting loops. There are no
 * fields, so each call depends only on the system clock and standard output.
 */
package com.torsano.album.ui.demo2;

import java.util.Date;

public class ErrorSamples {
    /**
     * Ignores args and writes Hello followed by a line separator to System.out.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw is caught by its own catch block, so control always ends in the RuntimeException;
     * the message Failed is on the cause, not on the wrapper.
     */
    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call; the caller owns the mutable object.
     */
    Date recordTime() {
        return new Date();
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading and then compares it with up to two later readings, each a separate
     * call. For example, if then is 1000, the first comparison reads 1000 (not less), and the
     * second reads 1001 (not equal), the method prints the forward message even though time had
     * not moved at the first check.
     */
    void checkTimeSpin() {
        long then = System.currentTimeMillis();
        // This branch is taken only if the system wall clock is set back between reads, because
        // currentTimeMillis follows the adjustable system clock and is not monotonic.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recordDate() {
        return new Date();
    }
    void checkTimeState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date lookupDate() {
        return new Date();
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate() {
        return new Date();
    }
    /**
     * The loop does no work but count: i goes from 0 up to 10 in ten steps, and the value is
     * dropped on return.
     */
    void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
