/*
 * Shows an Android screen that inflates one layout when the framework creates it. The class also
 * holds helper methods with no state that onCreate does not call. Four compare successive clock
 * readings and print one of three messages, five run empty ten-step loops, four always throw a
 * RuntimeException wrapping a checked Exception, two return a new Date, and three static methods
 * print "Hello". No method depends on another, so each can be changed on its own.
 */
package com.torsano.album.ui.sbwvgo14;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The superclass must be created first; setContentView then inflates the layout for this
     * screen. savedInstanceState is null on first launch and is only passed along.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_bombal11);
    }

    /**
     * begin is read first, then the clock is read again inside each condition. Example: begin
     * 2000, second read 2000 is not earlier, third read 2000 equals begin, so "Time stood still!"
     * prints. If the third read were 2001, the last message would print instead.
     */
    void  checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date getCurrentDate() {
        return(new Date());
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * The Exception is thrown and caught in the same method, then rethrown as the cause of a
     * RuntimeException, so every call ends in an unchecked exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeDirectionAgain() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; the printed line is the same on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateAgain() {
        return(new Date());
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection.
     */
    void checkTimeDirectionThird() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Another copy of the clock comparison; each call takes its own three readings.
     */
    void  checkTimeDirectionFourth() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Empty ten-step loop with no effect outside itself.
     */
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

}
