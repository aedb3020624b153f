/*
 * An Android screen that shows one layout when the system creates it. No fields exist, so the
 * remaining methods neither share nor keep data, and their outcome does not depend on when the
 * screen was created. They print fixed text, compare clock readings, return new Date objects, or
 * throw a RuntimeException around a checked exception.
 */
package com.torsano.album.ui.sbwvgo14;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Static and input-free in practice: args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection1(){
        // Sampled once, then compared with up to two fresh clock reads below.
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            // Taken only if wall-clock time was moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            // Example: mTime 7000 and a second later read of 7000 prints this. A reading of 7001
            // prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate1() {
        // Builds a new Date at call time, so repeated calls return distinct objects.
        return new Date();
    }



    Date currentDate2() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup runs first. Skipping it makes the activity fail at creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content. The saved bundle is not used for anything
        // else here.
        setContentView(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_mtpwxm12);
    }

    Date currentDate3() {
        return new Date();
    }


    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, keeping the original exception with message Failed as the
            // cause. Every call throws.
            throw new RuntimeException(e);
        }
    }


    Date currentDate4() {
        return new Date();
    }


    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop1(){
        // Ten iterations with an empty body and no result.
        for(int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello3(String[] args) {
        // Prints Hello to standard output and ignores its argument.
        System.out.println("Hello");
    }


    void emptyLoop3(){
        for(int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop4(){
        for(int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello4(String[] args) {
        // Behaves the same as sayHello1 to sayHello3.
        System.out.println("Hello");
    }




}
