/*
 * Gathers stand-alone methods that keep no state and never call each other. Three static greeters
 * print Hello, and four methods wrap a checked exception and throw it unchecked. Five clock probes
 * print whether a fresh reading is below, equal to or past a stored one. Four loops run ten empty
 * iterations, and two getters return the current Date.
 */
package com.torsano.album.ui.browse;

import java.util.Date;

public class LoopHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch turns the checked Exception into the cause of an unchecked one, letting the method
     * declare no throws; it can never return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * lasta is read once; the two tests each take a new reading, so they compare lasta against
     * different moments.
     */
    void checkTimeDirection() {
        long lasta = System.currentTimeMillis();
        if (System.currentTimeMillis() < lasta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lasta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinDelay() {
        for (int j = 0; j < 10; j++);
    }
    /**
     * new Date() stamps the current millisecond into a fresh object on each call.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() {
        Date date = new Date();
        return date;
    }
    void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait() {
        for (int k = 0; k < 10; k++);
    }
    /**
     * m counts 0 to 9 against an empty body, leaving no trace once the method returns.
     */
    void pauseLoop() {
        for (int m = 0; m < 10; m++);
    }
}
