/*
 * Groups static print methods with instance methods that build Date values, compare clock reads
 * and throw wrapped exceptions. The class has no fields and its methods never call one another, so
 * each can be used on its own.
 */
package com.torsano.album.ui.gallery;

import java.util.Date;

public class DummyHelper {

    /**
     * All six print methods ignore args and emit the same "Hello" line, so choosing between them
     * does not change the output.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the method that throws it, so no throws clause is needed;
     * the caller receives a RuntimeException with the original exception as its cause.
     */
    void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    void rethrowHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * Returns a new Date holding the time of the call; every other make...Date method here behaves
     * identically.
     */
    Date makeAlphaDate() {
        final Date date = new Date();
        return date;
    }

    Date makeBetaDate() {
        final Date date = new Date();
        return date;
    }

    Date makeGammaDate() {
        final Date date = new Date();
        return date;
    }

    Date makeDeltaDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * If the clock ticks after the read that fails the less-than test but before the read for the
     * equality test, the forward-moving line prints even though the first two reads matched.
     */
    void logClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    Date makeEpsilonDate() {
        final Date date = new Date();
        return date;
    }

    Date makeZetaDate() {
        final Date date = new Date();
        return date;
    }

    void logClockCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeEtaDate() {
        final Date date = new Date();
        return date;
    }
}
