/*
 * An Android screen whose creation callback shows a single layout. The class holds no state, so
 * none of its methods depends on another or on call order. The helpers print to standard output,
 * compare successive clock readings, build Date objects, or always end by throwing an unchecked
 * exception.
 */
package com.torsano.album.ui.sbwvgo14;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Ignores args entirely and writes one Hello line to standard output each time it is called.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    void throwWrapped1(){
        try {
            // The checked exception never leaves the method. The catch rethrows it as the cause of
            // a RuntimeException, so callers need no try block or throws clause but still receive
            // an exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection1(){
        // This first reading is the reference. Each of the two tests below makes a fresh
        // currentTimeMillis call rather than reusing one value.
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            // Prints only when the wall clock moved backwards between the two reads, for example
            // after a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            // Prints only when the second fresh read equals the reference. With mTime 5000, reads
            // of 5000 then 5001 skip both tests and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Behaves exactly like throwWrapped1, so any caller must expect an unchecked exception
            // whose cause carries the message Failed.
            throw new RuntimeException(e);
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


    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore its own state first. Omitting this call makes the framework throw
        // when the screen is created.
        super.onCreate(savedInstanceState);
        // Replaces the screen content with the inflated layout. The bundle is not read here.
        setContentView(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_mqmusq16);
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each call allocates a separate Date at the current millisecond, so two calls within the
        // same millisecond give equal but distinct objects.
        return new Date();
    }



    Date currentDate2() {
        return new Date();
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


    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop1(){
        // The loop counter stays local and the body is empty, so ten iterations leave no trace.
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


    void emptyLoop5(){
        for(int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop6(){
        // Same empty ten-step count as the other emptyLoop methods.
        for(int i = 0; i < 10; i++) {
        }
    }

}
