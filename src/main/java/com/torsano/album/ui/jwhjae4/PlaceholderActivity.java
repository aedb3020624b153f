/*
 * An Android activity that shows one layout once onCreate runs. Its many stand-alone methods fall
 * into five groups: clock-comparison reports, Date factories, empty loops, static Hello printers,
 * and methods that throw a RuntimeException around a checked Exception. No method reads or writes
 * a field, and none calls another, so there is no shared state and no required call order beyond
 * the lifecycle's call to onCreate. The later methods repeat the same behaviour under different
 * local names, so a change to one group's behaviour has to be made in each copy.
 */
package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the three outcomes compare start with
        // two separate later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always passes through the catch, so every call throws a RuntimeException
            // whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        // Static and never reads args, so it prints Hello whatever array is passed.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        // With start 2000, re-reads of 2001 and 2001 skip both earlier branches and print the
        // moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        // A new Date is created per call, so repeated calls never share an instance.
        return new Date();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
        // Ten iterations with an empty statement, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFinal() {
        // The checked Exception never escapes as-is; the catch always replaces it with an
        // unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must complete its creation step before the content view is set,
        // or the framework throws.
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout and replaces any view hierarchy the activity had.
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_jzqqip15);

    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        // A clock adjusted backward between the first and second reads is what makes this
        // less-than test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void doNothingOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The time is captured when the Date is constructed, not when the caller reads it.
        return new Date();
    }


    void reportClockOrder() {
        // timeMillisBefore is the only stored reading; the two tests below each fetch a fresh one.
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            // Needs the second fresh reading to equal the stored one, so a millisecond tick after
            // the first test skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // The local variable only names the new Date before returning it; the result matches a
        // direct return of new Date().
        Date date = new Date();
        return date;
    }

    void reportClockTrend() {
        // Same three-way comparison as reportClockOrder, including the separate reads for each
        // test.
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        Date date = new Date();
        return date;
    }


    void throwWrappedNoise() {
        try {
            // The thrown Exception is caught at once by the enclosing try, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping as the cause keeps the original message and stack trace available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockFlow() {
        // If the first re-read is below timeMillisBefore, only two readings are taken; otherwise a
        // third decides between equal and later.
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion() {
        // With a stored value of 7000, re-reads of 7000 and then 7000 print the standing-still
        // message.
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            // Every call ends in a RuntimeException, so any caller must expect the exception or
            // let it propagate.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createNow() {
        // Returns a fresh object per call, so changing the result does not affect later calls.
        Date date = new Date();
        return date;
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycle() {
        // The body is empty, so the loop only counts i from 0 to 10 and leaves no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        // Like the other cycle methods, it does ten empty passes and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
