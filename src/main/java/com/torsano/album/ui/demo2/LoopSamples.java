/*
 * Holds stateless sample methods: static printers of a fixed Hello, methods that return a new
 * Date, methods that throw a checked Exception and rethrow it as a RuntimeException, clock checks
 * that print one of three messages, and ten-step counting loops. There are no fields, so calls do
 * not affect each other, and order does not matter.
 */
package com.torsano.album.ui.demo2;

import java.util.Date;

public class LoopSamples {
    /**
     * Takes args only to match the usual main signature; it ignores the array and prints Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * The three currentTimeMillis calls are made one after another, so the branch depends on clock
     * ticks between them. For example, then 3000, second read 3000, third read 3001 prints the
     * forward message; all three at 3000 prints the standing-still message.
     */
    void checkTimeTrend() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date latestDate() {
        return new Date();
    }
    /**
     * Never completes normally: it always throws an unchecked RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeRecent() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date at the current millisecond on each call.
     */
    Date dateValue() {
        return new Date();
    }
    Date recentDate() {
        return new Date();
    }
    /**
     * Leaves the loop when i reaches 10, after ten increments; a body with nothing but i++ has no
     * effect outside the method.
     */
    void loopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void loopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void loopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void loopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void loopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
