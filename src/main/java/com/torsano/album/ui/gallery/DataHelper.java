/*
 * Collects static methods that write a fixed greeting to standard output, plus instance methods
 * that read the clock, throw wrapped failures or count through empty loops. No fields exist, so
 * calls share no state and may come in any order. The four static printers behave identically.
 */
package com.torsano.album.ui.gallery;

import java.util.Date;

public class DataHelper {

    /**
     * Nothing reads the args parameter, so any array, including null, yields the same single line.
     */
    public static void printItemOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printItemTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printItemThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printItemFour(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() { return new Date(); }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw it without
     * declaring it. Every call ends with that exception, whose cause carries the message Failed.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockA() {
        // Only this first reading is kept; each comparison below takes a fresh reading rather than
        // sharing one sample.
        long start = System.currentTimeMillis();
        // This branch can only be reached if the wall clock steps backward, such as after a manual
        // time change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateAgain() { return new Date(); }

    void raiseFailureOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureLater() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readDateThird() { return new Date(); }

    Date readDateFourth() { return new Date(); }

    void spinOnce() { for (int i=0;i<10;i++) {} }

    void idleTenTimes() { for (int i=0;i<10;i++) {} }
}
