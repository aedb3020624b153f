/*
 * Groups small standalone routines that print fixed console lines, build Date objects for the
 * current time, run empty loops, compare clock readings, and throw wrapped exceptions. No fields
 * are declared, so the methods share no state and can be called in any order and any number of
 * times. Each one depends only on the system clock and standard output, and each ignores its
 * argument if it takes one.
 */
package com.torsano.album.ui.jwhjae4;

import java.util.Date;

public class GreetingHelper {

    void checkTimeDrift() {
        // The clock is read up to three times: once here, once for the < test and again for the ==
        // test, so the two tests can see different values. For example, with t=1000, a second read
        // of 1000 fails <, and a third read of 1001 fails ==, so the else branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore needs no throws clause and never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] msg) {
        // The argument is never read, so null is accepted and the output is always "Hello".
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    public static void printBye(String[] farewell) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHi(String[] msg) {
        System.out.println("Hello");
    }

    void checkTimeJitter() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] n) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin for 10 iterations
        }
    }

    public static void printSalute(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }
}
