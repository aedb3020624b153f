/*
 * Holds only stateless helpers: static methods that print "Hello", empty counting loops, methods
 * returning a new Date for the current time, clock-read comparisons and methods that always throw
 * a wrapped exception. With no fields and no calls between methods, each can be used alone and in
 * any order.
 */
package com.torsano.album.ui.gallery;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body and changes nothing outside the loop; idleCount is
     * identical.
     */
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleCount() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only if they were made in the
     * same millisecond. The other make methods here work the same way.
     */
    Date makeDate() {
        final Date date = new Date();
        return date;
    }

    Date makeTimestamp() {
        final Date date = new Date();
        return date;
    }

    /**
     * Stamp is read before the comparisons and each comparison reads the clock again, so the
     * printed line reflects two or three separate reads, not one.
     */
    void logClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        final Date date = new Date();
        return date;
    }

    Date makeNowDate() {
        final Date date = new Date();
        return date;
    }

    void logClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentTime() {
        final Date date = new Date();
        return date;
    }

    Date makeDateValue() {
        final Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing RuntimeException with the "Failed" exception as its cause; code
     * after a call runs only if the caller catches it.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    void logClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        final Date date = new Date();
        return date;
    }

    void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }
}
