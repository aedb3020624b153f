/*
 * Collects stateless helpers of the same kinds as PlaceholderHelper: static Hello printers,
 * factories for the current Date, methods that wrap a checked Failed exception in a
 * RuntimeException, wall-clock comparison reporters and empty ten-step loops. None of them shares
 * fields or calls another.
 */
package com.torsano.album.ui.jwhjae4;

import java.util.Date;

public class PlaceholderUtils {
    /**
     * Writes Hello with a line break to standard output whatever args holds, including null.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds.
     */
    Date createToday() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws and at once catches the checked Exception, so the only thing to escape is the
     * unchecked wrapper carrying it as cause.
     */
    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else-if reads the clock again rather than reusing the first reading. With before at 500,
     * a first read of 500 and a second read of 501 print the moving-forward message. The backward
     * branch needs the system clock to be set back.
     */
    void reportClockDelay() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createInstant() {
        Date date = new Date();
        return date;
    }

    void reportClockLag() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9; the method has no result or side
     * effect.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
