/*
 * Offers only independent helpers: static print methods, Date builders, clock comparisons and
 * several empty ten-step loops. There are no fields and no calls between methods, so nothing here
 * depends on call order.
 */
package com.torsano.album.ui.gallery;

import java.util.Date;

public class SampleHelper {

    /**
     * Args is never read; printAlpha, printBeta and printGamma each print the same "Hello" line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the current time, so changing one result leaves the others
     * unchanged.
     */
    Date makeSampleDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Worked case: with stamp 5000, a first fresh read of 5000 fails the less-than test, and a
     * second read of 5000 passes the equality test and prints the standing-still line. A second
     * read of 5001 would print the last line instead.
     */
    void logClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSampleTime() {
        final Date date = new Date();
        return date;
    }

    void logClockSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSampleMoment() {
        final Date date = new Date();
        return date;
    }

    Date makeSampleInstant() {
        final Date date = new Date();
        return date;
    }

    /**
     * Returns after idx runs from 0 to 9; no value leaves the loop, so the call has no observable
     * effect.
     */
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void emptyLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Runs the same ten empty iterations as the loops above; changing the bound only changes how
     * long the call takes.
     */
    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
