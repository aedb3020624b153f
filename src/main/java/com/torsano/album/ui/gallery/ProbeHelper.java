/*
 * Provides separate utilities that print a fixed line, create Date objects for the current moment,
 * throw wrapped failures, and report how two later clock readings compare with an earlier one. The
 * class declares no fields, so each method works alone and call order does not matter. The six
 * compareClock methods share identical bodies.
 */
package com.torsano.album.ui.gallery;

import java.util.Date;

public class ProbeHelper {

    /**
     * Nothing reads args, so every call prints exactly one Hello line whatever is passed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date readDateOne() { return new Date(); }

    Date readDateTwo() { return new Date(); }

    Date readDateThree() { return new Date(); }

    Date readDateFour() { return new Date(); }

    /**
     * Throws on every call: the inner checked Exception, with message Failed, becomes the cause of
     * the RuntimeException that escapes.
     */
    void failOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockA() {
        // start is wall-clock time in milliseconds since the epoch. That clock is not monotonic,
        // so later reads can be smaller.
        long start = System.currentTimeMillis();
        // Three outcomes hinge on two fresh reads, shown here with start 500. A first read of 499
        // prints the travel message. Reads of 500 then 500 print the still message. Reads of 500
        // then 501 print the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readDateFive() { return new Date(); }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is computed or kept.
     */
    void spinOnce() { for (int i=0;i<10;i++) {} }
}
