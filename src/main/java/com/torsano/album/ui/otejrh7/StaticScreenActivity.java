/*
 * Defines an Activity whose only lifecycle work is inflating a single layout resource when it is
 * created; it keeps no fields. Alongside it sit static printing methods and instance helpers that
 * read the clock, compare clock readings, rethrow a wrapped checked exception or spin an empty
 * loop. None of these is called from onCreate or from one another.
 */
package com.torsano.album.ui.otejrh7;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class StaticScreenActivity extends Activity{


    // Below method will print `Hello`
    public static void printHelloEight(String[] args) {
        // The argument array is never read, so any array, empty or null, gives the same single
        // line on standard output.
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDirection() {
        // The comparisons each read the clock again, so the branch chosen depends on up to three
        // readings; because the wall clock can be set back, the first branch is possible.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestamp() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause; the call always ends in that RuntimeException, with the original as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirectionTwo() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores framework state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy; the resource
        // must exist in the generated R class or the build fails.
        setContentView(R.layout.junk_com_torsano_album_ui_otejrh7_activity_giasya0);
    }


    void checkClockDirectionThree() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirectionFour() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    void spinLoop () {
        // The counter goes 0 to 9 with an empty body, leaving no trace once the method returns.
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopTwo () {
        for(int i=0; i<10; i++){
        }
    }

}
