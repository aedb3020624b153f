/*
 * An Android screen that shows one layout when created. No fields are declared, so no state passes
 * between methods and no call order matters. The helpers print Hello, return new Date objects,
 * compare clock readings, throw a RuntimeException with a checked cause, or run an empty loop.
 */
package com.torsano.album.ui.sbwvgo14;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class SixthActivity extends Activity {

    /**
     * Takes an argument array that is never read, and prints Hello once.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so
            // getCause().getMessage() gives Failed. The method cannot complete normally.
            throw new RuntimeException(e);
        }
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Allocates a new Date for the current millisecond on every call.
        return new Date();
    }



    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection1(){
        // One reference read here, then separate fresh reads inside each condition below.
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            // Reachable only after a backward jump in system time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            // Example: mTime 9000 and a matching second read print this line. A second read of
            // 9001 selects the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run first, or creation fails.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource. The saved bundle plays no part.
        setContentView(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_pyqtue4);
    }

    Date currentDate3() {
        return new Date();
    }


    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop1(){
        // Counts i from 0 to 9 with nothing in the body.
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
        // Also loops ten times with no effect.
        for(int i = 0; i < 10; i++) {
        }
    }




}
