/*
 * Offers independent methods that print a fixed line, return fresh Date objects, throw a wrapped
 * failure, compare clock readings or loop ten times doing nothing. No fields are declared, so
 * every method stands alone and call order has no effect.
 */
package com.torsano.album.ui.gallery;

import java.util.Date;

public class StartupHelper {

    /**
     * The output does not depend on args; any array, even null, gives the same single Hello line.
     */
    public static void printTipOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printTipFour(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() { return new Date(); }

    void verifyClockA() {
        // Later comparisons read the clock anew, so the outcome depends on readings taken after
        // this one, not on a single sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts the checked Exception to an unchecked RuntimeException on the spot. The method
     * never completes normally, so callers must catch RuntimeException to continue.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateAgain() { return new Date(); }

    void raiseFailureOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureLater() {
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

    void spinTenTimes() { for (int i=0;i<10;i++) {} }

    void idleTenTimes() { for (int i=0;i<10;i++) {} }

    void countToTen() { for (int i=0;i<10;i++) {} }

    void pauseTenCycles() { for (int i=0;i<10;i++) {} }

    void repeatTenTimes() { for (int i=0;i<10;i++) {} }

    void spinLast() { for (int i=0;i<10;i++) {} }
}
