/*
 * Gathers nine static methods that each print the same fixed line, plus instance methods that
 * create Date objects, throw a wrapped failure, compare clock readings and run empty loops.
 * Nothing is stored in fields, so the methods are independent of each other and of call order.
 */
package com.torsano.album.ui.gallery;

import java.util.Date;

public class GreetingHelper {

    /**
     * The argument array is never dereferenced, so passing null does not fail here.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, so two calls give separate objects whose times can
     * differ by the milliseconds between them.
     */
    Date readDateOne() { return new Date(); }

    Date readDateTwo() { return new Date(); }

    Date readDateThree() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockA() {
        // Each condition reads the clock again. The still message therefore needs the third
        // reading to equal start as well, not just the second one.
        long start = System.currentTimeMillis();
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

    void spinOnce() { for (int i=0;i<10;i++) {} }

    void spinTwice() { for (int i=0;i<10;i++) {} }

    void spinThrice() { for (int i=0;i<10;i++) {} }
}
