/*
 * Bundles stateless package-private helpers and two static print methods in a class with no
 * fields. The helpers do not depend on each other or share any data. Five return a fresh Date,
 * five run empty ten-step loops, two compare successive clock readings, and four always end by
 * throwing a RuntimeException wrapping a checked Exception.
 */
package com.torsano.album.ui.sbwvgo14;

import java.util.Date;

public class FillerUtils {
    /**
     * args is never read; every call prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so callers may change it without affecting later calls.
     */
    Date getCurrentDate() {
        return(new Date());
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 and does nothing else.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Takes begin, then reads the clock again in each test. Example: begin 5000, second read 5000
     * passes not less-than, third read 5001 is not equal, so the forward message prints even
     * though the first comparison saw no change.
     */
    void  checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return(new Date());
    }

    /**
     * Always exits by throwing; the wrapped cause keeps the "Failed" message for callers that
     * inspect getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void  checkTimeDirectionAgain() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThird() {
        return(new Date());
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() {
        return(new Date());
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Identical throwing behaviour to throwWrappedException.
     */
    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent new Date per call.
     */
    Date getCurrentDateFifth() {
        return(new Date());
    }

}
