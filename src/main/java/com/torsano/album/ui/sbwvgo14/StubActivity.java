/*
 * Shows an Android screen whose only lifecycle work is to inflate one layout in onCreate. The
 * other methods keep no state and never call each other. Five static methods print "Hello", four
 * always throw a RuntimeException around a checked Exception, two return a new Date, three compare
 * fresh clock readings, and four run empty loops. Nothing in onCreate calls any of them.
 */
package com.torsano.album.ui.sbwvgo14;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * super.onCreate runs before the layout is set, as Activity setup requires; the saved-state
     * Bundle, null on first launch, is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_sbwvgo14_activity_evzubg6);
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch always wraps and rethrows, so the method never
     * returns normally. Callers can read the "Failed" cause through getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date holding the current time to the millisecond on each call.
     */
    Date getCurrentDate() {
        return(new Date());
    }

    /**
     * Reads the clock into begin and again inside each test, so the two tests compare begin with
     * two different later readings. The first message needs the system clock to be set back
     * between reads, and the second needs the third read to match begin.
     */
    void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return(new Date());
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeDirectionOnce() {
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
     * Same fixed output as the other print methods; args is not used.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with no body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Like each idle loop here, it performs exactly ten empty iterations and returns.
     */
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

}
