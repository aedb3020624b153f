/*
 * An Android screen that inflates one layout on creation. The class keeps no fields, so its helper
 * methods are independent and can run in any order or not at all. They print Hello, compare clock
 * readings taken moments apart, build Date objects, and in the throwWrapped methods always end
 * with a RuntimeException.
 */
package com.torsano.album.ui.sbwvgo14;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class SeventhActivity extends Activity {

    /**
     * Static. The args parameter is ignored, so any value, including null, prints one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1(){
        try {
            // Created and caught in the same method. The only thing leaving it is the
            // RuntimeException below, whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4(){
        try {
            // Same unconditional throw as the earlier throwWrapped methods. Callers must catch
            // RuntimeException or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection1(){
        // The reference value. Both tests below call currentTimeMillis again, so they may see
        // different readings.
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            // Only possible if the system wall clock was adjusted backwards after the reference
            // was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            // Needs the second later read to match mTime exactly. With mTime 3000, reads of 3000
            // then 3000 print this, while 3000 then 3001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            // The normal case once a millisecond or more has elapsed.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate1() {
        // Returns a freshly allocated Date set to the moment of the call.
        return new Date();
    }



    public static void sayHello5(String[] args) {
        // Static Hello printer, identical in effect to the others here.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework throws if the superclass callback is
        // skipped.
        super.onCreate(savedInstanceState);
        // Shows the layout resource as this screen's content, without reading saved state.
        setContentView(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_rvzftb1);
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


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps and rethrows, so control never returns normally from this method.
            throw new RuntimeException(e);
        }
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

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwWrapped method in this class, ends by throwing.
            throw new RuntimeException(e);
        }
    }




}
