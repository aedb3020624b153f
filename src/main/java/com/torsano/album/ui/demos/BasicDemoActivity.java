/*
 * Sets up an Android Activity that shows one layout resource when created. The class also holds
 * standalone helpers that share no state with it or with each other. They print "Hello", count
 * from 0 to 10, compare wall-clock readings and print the outcome, return a new Date, or throw a
 * checked exception that is caught and rethrown wrapped. onCreate calls none of them, and they may
 * be called in any order.
 */
package com.torsano.album.ui.demos;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class BasicDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate to call through to super and throws
        // SuperNotCalledException if it does not, so this must stay before any other setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.lhzzbl.yyx, not from this class's package,
        // so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.junk_com_torsano_album_ui_exzpyq16_activity_cagszi8);
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    
    void spinDelay() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    
    void logClockState() {
        long t0 = System.currentTimeMillis();
        // t0 is read once, but each condition calls currentTimeMillis again. The first branch runs
        // only if the system clock is set back between reads. The second runs when the re-read
        // lands in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < t0) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void raiseFailure() {
        try {
            // The thrown exception is caught at once by the catch below. The method therefore
            // always exits with a RuntimeException whose getCause() is this exception, and callers
            // need no throws clause.
            Exception failure = new Exception("Failed");
            throw failure;
        } catch(Exception failure) {

            throw new RuntimeException(failure);
        }
    }
    
    void failWithException() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch(Exception failure) {

            throw new RuntimeException(failure);
        }
    }
    
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void reportTimeTravel() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date nowDate() {
        return new Date();
    }
    
    void countToTen() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch(Exception error) {

            throw new RuntimeException(error);
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void waitBriefly() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    
    Date currentDate() {
        Date today = new Date();
        return today;
    }
    
    void idleLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        } 
    }
    
    void rethrowFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch(Exception error) {

            throw new RuntimeException(error);
        }
    }
    
    void wrapFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch(Exception error) {

            throw new RuntimeException(error);
        }
    }
    
    Date createDate() {
        Date now = new Date();
        return now;
    }
}
