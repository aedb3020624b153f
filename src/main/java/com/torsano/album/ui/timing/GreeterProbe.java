/*
 * Three static greeting printers and a set of instance helpers that sample the wall clock, create
 * Date objects, raise a wrapped exception or loop without effect. No fields exist, so instances
 * carry no state and every method's result depends only on the clock or on nothing at all. Methods
 * can be called in any order and any number of times.
 */
package com.torsano.album.ui.timing;

import java.util.Date;

public class GreeterProbe {
    /**
     * Prints Hello followed by a line separator; args is not consulted, so null and empty arrays
     * give the same output.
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
    void throwWrapped() {
        // Guaranteed to throw, so control never returns to the caller. The caller gets a
        // RuntimeException, and getCause gives the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDrift() {
        // currentTimeMillis is wall-clock time and can move backwards if the system time is
        // changed, which is the only way the first branch below can run.
        long now1 = System.currentTimeMillis();
        // Compares a second fresh reading against now1. For example, now1 = 9000 and a reading of
        // 8000 after a clock reset would print the travelling message.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void checkClockDriftFour() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftFive() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftSix() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop() {
        // Iterates i from 0 to 9 with an empty body, so nothing changes.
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
}
