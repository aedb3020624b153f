/*
 * Bundles self-contained methods without fields or calls between them. Five static greeters print
 * Hello, and two getters return a new Date. Two probes compare a saved millisecond reading with
 * fresh ones and print the result. Five failure methods wrap a checked exception and throw it
 * unchecked, and four loops run ten empty iterations.
 */
package com.torsano.album.ui.browse;

import java.util.Date;

public class PlaceholderHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call builds a separate Date at the current millisecond, so changing one does not
     * affect the next.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    Date getNowDate() {
        Date date = new Date();
        return date;
    }
    void checkTimeDirection() {
        long lasta = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew; a reading below lasta can only follow a
        // backward system clock change.
        if (System.currentTimeMillis() < lasta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lasta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The cause chain keeps the Failed exception; every path throws, so a caller continues only by
     * catching RuntimeException.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void probeClockOrder() {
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
    void busyWait() {
        for (int j = 0; j < 10; j++);
    }
    void spinDelay() {
        for (int k = 0; k < 10; k++);
    }
    /**
     * The semicolon after the for header is the whole body, so m just reaches 10 and the method
     * returns.
     */
    void pauseLoop() {
        for (int m = 0; m < 10; m++);
    }
}
