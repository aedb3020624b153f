package com.torsano.album.ui.otejrh7;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. Its static and instance helpers share no state.
 */
public class EmptyScreenActivity extends Activity{


    // Below method will print `Hello`
    public static void printHelloSeven(String[] args) {
        // args is ignored, so null or an empty array behave the same.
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


    /**
     * Always throws. getCause() on the thrown RuntimeException returns the "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    /**
     * Up to three clock reads take place. Only the first is stored, in before.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // Reachable only when wall-clock time is set back during the call.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // True when less than a millisecond has passed since before was read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestamp() {
        // Each call returns a fresh, mutable Date, so changing it does not affect later calls.
        return new Date();
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampTwo() {
        return new Date();
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampThree() {
        return new Date();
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


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampFour() {
        return new Date();
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is specific to this activity.
        setContentView(R.layout.junk_com_torsano_album_ui_otejrh7_activity_gebgal11);
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampFive() {
        return new Date();
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampSix() {
        return new Date();
    }


    /** Runs an empty loop ten times. */
    void spinLoop () {
        // i counts 0 to 9 and the body is empty, so nothing outside the loop changes.
        for(int i=0; i<10; i++){
        }
    }

}
