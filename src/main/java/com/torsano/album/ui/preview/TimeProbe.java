/*
 * Holds stateless probes of the system clock: methods that return a new Date, methods that compare
 * successive System.currentTimeMillis readings and print a message, methods that throw a wrapped
 * checked exception, static Hello printers, and ten-step counting loops. No fields exist, so
 * results depend only on the clock at the time of each call.
 */
package com.torsano.album.ui.preview;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and ignores args; a name other than main means the Java launcher will not start
     * a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current wall-clock time, so two back-to-back calls may differ by
     * a millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    /**
     * Reads the clock into then, then reads it again for each comparison rather than once. With
     * then 7000, if the second read is also 7000 but the third is 7001, the forward message
     * prints. The backward message needs the system clock to be set back between calls.
     */
    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date lastStamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; catch
     * RuntimeException and call getCause() to get the original.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMove() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTick() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateValue() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 10 in ten passes and returns; i is local, so the loop changes nothing
     * outside the method.
     */
    void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
