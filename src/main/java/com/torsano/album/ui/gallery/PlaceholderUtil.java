/*
 * Provides stateless helpers only: a print method, methods returning the current Date, empty
 * loops, clock comparisons and methods that always throw. Nothing is shared between them, so any
 * one may be called alone and in any order.
 */
package com.torsano.album.ui.gallery;

import java.util.Date;

public class PlaceholderUtil {

    /**
     * Ignores args; the output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeThetaDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so this method and
     * every rethrow method below end by throwing to the caller.
     */
    void rethrowJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * The three branches rest on separate clock reads. The first branch runs only if the wall
     * clock is moved back between the stamp read and the next read.
     */
    void logClockBias() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockRate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * Allocates a new Date holding the current millisecond on each call.
     */
    Date makeIotaDate() {
        final Date date = new Date();
        return date;
    }

    Date makeKappaDate() {
        final Date date = new Date();
        return date;
    }

    Date makeMuDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Loops ten times doing nothing, then returns; the other wait methods are the same.
     */
    void waitShort() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitBrief() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    void waitIdle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date makeLambdaDate() {
        final Date date = new Date();
        return date;
    }

    void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void rethrowBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    void rethrowSnarl() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }
}
