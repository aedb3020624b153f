/*
 * Defines an Android Activity that inflates one layout in onCreate, plus independent helpers that
 * neither touch the view nor share state. The helpers print "Hello", loop ten times, print how
 * repeated wall-clock readings compare, return new Date objects, or throw a RuntimeException built
 * around a checked Exception. Apart from the required super call in onCreate, there is no ordering
 * between members.
 */
package com.torsano.album.ui.demos;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class LayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the base Activity handle savedInstanceState and meets the
        // framework check that throws SuperNotCalledException when the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant from com.lhzzbl.yyx.R, so the layout must stay in
        // that resource set or this line stops compiling.
        setContentView(R.layout.junk_com_torsano_album_ui_exzpyq16_activity_fzhvcq16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void logClockDrift() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading can be
        // smaller when the system clock is adjusted. That is the only way the first branch runs.
        // The three conditions use three different readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void idleLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    
    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void failWithException() {
        try {
            // E names both the thrown exception and the catch parameter. The catch parameter is a
            // new variable in its own scope, so the two do not clash. The resulting message is
            // "java.lang.Exception: Failed".
            Exception E = new Exception("Failed");
            throw E;
        } catch(Exception E) {

            throw new RuntimeException(E);
        }
    }
    
    Date currentDate() {
        // Each call builds a new Date of the current millisecond, so returned objects are never
        // shared between calls.
        return new Date();
    }
    
    void raiseFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {

            throw new RuntimeException(exception);
        }
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void countToTen() {
        // Fixed bound of 10: p goes 0, 1, …, 10 and the loop exits after ten increments,
        // independent of any input.
        int p = 0;
        while (p < 10) {
            p++;
        }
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
    
    void reportTimeTravel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date createDate() {
        return new Date();
    }
    
    void clockDriftCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void rethrowFailure() {
        try {
            Exception E = new Exception("Failed");
            throw E;
        } catch(Exception E) {

            throw new RuntimeException(E);
        }
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    Date nowDate() {
        return new Date();
    }
}
