/*
 * An Android screen whose only lifecycle work is inflating its layout on creation. The class
 * declares no fields, so the other methods cannot share state and each runs independently of the
 * others and of the activity lifecycle. They print to standard output, compare clock readings
 * taken moments apart, create Date objects, and throw a RuntimeException wrapping a checked one.
 */
package com.torsano.album.ui.sbwvgo14;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class FourthActivity extends Activity {

    /**
     * A class-level method with an unused String array argument. Any input, including null, prints
     * just Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a fresh Date holding the moment of the call, never a stored or shared instance.
        return new Date();
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection1(){
        // The reference time is taken once, and later reads happen inside the conditions.
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            // Reached only if the system clock was set back after mTime was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            // Requires the second later read to equal mTime. Example: mTime 2000 and a read of
            // 2000 lands here, while a read of 2001 goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed by the second later read.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection2(){
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }


    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception so its message Failed stays reachable through getCause().
            // The method therefore throws on every call.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first, because the framework rejects a subclass that skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from the layout resource, ignoring any saved state.
        setContentView(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_nsqhla0);
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection3(){
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDate4() {
        // Returns a new object on each call, so callers may change it freely.
        return new Date();
    }


    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection4(){
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same unconditional wrapped throw as throwWrapped1.
            throw new RuntimeException(e);
        }
    }


    void emptyLoop1(){
        // The counter runs from 0 to 9 with an empty body, so nothing changes.
        for(int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop2(){
        // Also counts to ten without side effects.
        for(int i = 0; i < 10; i++) {
        }
    }




}
