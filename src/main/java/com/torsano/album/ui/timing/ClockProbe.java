/*
 * Plain helpers with no fields and no Android dependency: static printers, wall-clock comparisons,
 * fresh Date objects, wrapped exceptions and empty loops. Each method stands alone, so call order
 * never matters.
 */
package com.torsano.album.ui.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * All four static printers behave alike; args is never read, and each call writes Hello with a
     * newline to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        // Three separate reads of the wall clock feed the branches. The first branch runs only if
        // the clock was set back after now1 was taken, for example now1 = 5000 and the next read
        // 4990.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        // The checked Exception is caught at once and rethrown wrapped, so a caller receives a
        // RuntimeException whose getCause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        // A new Date is created per call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDriftTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void checkClockDriftThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void idleLoop() {
        // Counts i from 0 to 9 and does nothing in the body, so the call has no visible effect.
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void idleLoopTwo() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void idleLoopThree() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void idleLoopFour() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void idleLoopFive() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
}
