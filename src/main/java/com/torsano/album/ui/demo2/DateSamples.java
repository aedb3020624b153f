/*
 * Groups small stateless helpers: static methods that print a fixed greeting, methods that return
 * the current time as a Date, methods that wrap a checked exception in an unchecked one, and
 * methods that count a local to ten. No field is declared, so the methods share no state and can
 * be called in any order.
 */
package com.torsano.album.ui.demo2;

import java.util.Date;

public class DateSamples {
    /**
     * Prints Hello and never reads args, so a null or empty array is accepted; because the name is
     * not main, the Java launcher will not use it as an entry point.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHolaAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls may return different values.
     */
    Date dateAlpha() {
        return new Date();
    }
    Date dateBeta() {
        return new Date();
    }
    Date dateGamma() {
        return new Date();
    }
    Date dateDelta() {
        return new Date();
    }
    Date dateEpsilon() {
        return new Date();
    }
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateZeta() {
        return new Date();
    }
    Date dateEta() {
        return new Date();
    }
    /**
     * Runs the body ten times, for i = 0 through 9, and exits with i equal to 10; i is local, so
     * nothing outside the method changes.
     */
    void loopAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void loopBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void loopGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void loopDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void loopEpsilon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void loopZeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
