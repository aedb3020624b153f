/*
 * Holds standalone helpers that print to standard output, throw a wrapped failure, compare
 * wall-clock readings, build Date objects and run empty ten-step loops. The class has no fields,
 * so the methods share no state, need no call order and do not call one another.
 */
package com.torsano.album.ui.gallery;

import java.util.Date;

public class ClockChecker {

    /**
     * The output does not depend on args, so null or an empty array makes no difference and only
     * the fixed text is written.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and the method never returns normally. The original exception, with message
     * Failed, becomes the cause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockA() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so start is compared with two different readings.
        // With start 1000 and later reads of 1000 and 1001, both early branches are skipped and
        // the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readDate() { return new Date(); }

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

    Date readDateAgain() { return new Date(); }

    void raiseFailureLater() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureLast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    void raiseFailureExtra() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureFinal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateThird() { return new Date(); }

    void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 10 and returns with no visible
     * effect.
     */
    void spinTenTimes() { for (int i=0;i<10;i++) {} }

    void idleTenTimes() { for (int i=0;i<10;i++) {} }

    void countToTen() { for (int i=0;i<10;i++) {} }
}
