package com.torsano.album.ui.otejrh7;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. Its other methods touch no state.
 */
public class BlankActivity extends Activity{


    // Below method will print `Hello`
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. Callers that catch RuntimeException reach the original "Failed" exception
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestamp() {
        // A clock reading of 0 ms displays as 31 December 1969 in time zones west of UTC.
        return new Date();
    }


    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // For example, with before=1000, this read returns 1000 and the next returns 1001. The
        // method then prints the forward message, even though this comparison saw no change.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // super.onCreate must come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Each activity in this package uses its own layout resource, so changing one screen does
        // not affect the others.
        setContentView(R.layout.junk_com_torsano_album_ui_otejrh7_activity_dlglvg6);
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampTwo() {
        return new Date();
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


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampThree() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    void spinLoop () {
        // The loop counts i from 0 to 9 and has no effect outside itself, so it provides no delay
        // to rely on.
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopTwo () {
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopThree () {
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopFour () {
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopFive () {
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopSix () {
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopSeven () {
        for(int i=0; i<10; i++){
        }
    }

}
