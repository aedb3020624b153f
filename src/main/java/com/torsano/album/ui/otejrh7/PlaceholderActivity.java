package com.torsano.album.ui.otejrh7;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/**
 * Activity whose only screen work is in onCreate. The other members read and write no fields, so
 * they run the same on any instance.
 */
public class PlaceholderActivity extends Activity{


    // Below method will print `Hello`
    public static void printHelloOne(String[] args) {
        // The args array is never read, so null or an empty array is accepted.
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


    // Below method will print `Hello`
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestamp() {
        // Each call allocates a new Date, so a caller can mutate its copy without affecting other
        // callers.
        return new Date();
    }


    /**
     * Never returns normally. The checked exception is wrapped so it can leave a method that has
     * no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read up to three times, so each branch compares a fresh reading against before.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between reads.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampTwo() {
        return new Date();
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampThree() {
        return new Date();
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampFour() {
        return new Date();
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_otejrh7_activity_aetbgb1);
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampFive() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    void spinLoop () {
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

}
