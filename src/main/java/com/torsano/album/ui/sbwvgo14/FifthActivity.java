/*
 * An Android screen that inflates one layout when the system creates it. The class has no fields,
 * so every other method works only on its locals and the system clock, and the methods can be
 * called in any order. They print fixed lines, return fresh Date objects, throw an unchecked
 * wrapper around a checked exception, or count to ten with no effect.
 */
package com.torsano.album.ui.sbwvgo14;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class FifthActivity extends Activity {

    /**
     * Static and needs no instance. The args array is never read, so null or empty input prints
     * the same single Hello line.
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

    void checkTimeDirection1(){
        // The clock is sampled once here and then read again inside each condition, so the two
        // tests below compare against two separate later readings.
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            // This branch runs only if the wall clock was set back between reads, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            // Example: with mTime 1000 and both later reads 1000, this prints. If the first read
            // is 1000 but the second is 1001, control falls through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped1(){
        try {
            // The checked exception is created and caught inside this method, so a caller sees
            // only the RuntimeException below. Its getCause() is this Exception with the message
            // Failed, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Returns a new Date for each call, set to the current time in milliseconds, so a caller
        // that mutates it cannot affect other callers.
        return new Date();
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


    /**
     * Uses the same three-way clock comparison as checkTimeDirection1, with its own first sample.
     */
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass callback must run before setContentView, and Activity throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. savedInstanceState is
        // not consulted, so a recreated screen shows the same fresh layout.
        setContentView(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_pontuc2);
    }

    Date currentDate3() {
        return new Date();
    }


    Date currentDate4() {
        return new Date();
    }


    void emptyLoop1(){
        // Makes ten empty passes with i from 0 to 9. Nothing is stored or returned, so the call
        // has no observable effect.
        for(int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop3(){
        for(int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop4(){
        for(int i = 0; i < 10; i++) {
        }
    }


}
