/*
 * Provides an Android Activity that sets one layout as its content when created, alongside helpers
 * that do not involve the view. Static helpers print "Hello". Instance helpers print clock
 * comparisons, count to ten, return new Date objects, or throw a wrapped exception. The helpers
 * share no state, and onCreate calls none of them.
 */
package com.torsano.album.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework checks that an Activity's onCreate calls super and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from com.lhzzbl.yyx.R at compile time, so the layout has to
        // exist in that resource set.
        setContentView(R.layout.junk_com_torsano_album_ui_egstmr17_activity_xnevkm12);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void reportTimeTravel() {
        // start is read once, and each comparison reads the clock again. "Time travelling" appears
        // only if the wall clock is moved back between reads, and "stood still" only when a
        // re-read lands in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    
    Date snapshotDate() {
        return new Date();
    }
    
    Date timestampNow() {
        Date today = new Date();
        return today;
    }
    
    void raiseFailure() {
        try {
            // Throwing inside the try sends the exception straight to the catch. Wrapping it makes
            // the method always throw an unchecked exception with message "java.lang.Exception:
            // Failed".
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    
    void throwFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    
    void failWithException() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    
    Date nowDate() {
        return new Date();
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void rethrowFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    
    Date freshDate() {
        return new Date();
    }
}
