/*
 * Defines an Android Activity whose only lifecycle work is showing a fixed layout when it is
 * created. The remaining members are plain helpers that print "Hello", return the current Date,
 * compare wall-clock readings, throw a wrapped failure or run empty ten-step loops. None of them
 * is called from onCreate or from each other, and no fields are shared.
 */
package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class DummyPageActivity extends Activity {

    /**
     * The method is static, so it needs no Activity instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping the checked Exception lets the unchecked RuntimeException leave a method
            // without a throws clause. Its cause carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    Date todayStamp() {
        return new Date();
    }

    void checkClockDirection() {
        // This single reference reading is what the following comparisons test fresh clock reads
        // against.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity subclass
        // skips super.onCreate. It also passes savedInstanceState on so the framework can restore
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the R class of the com.lhzzbl.yyx
        // package and makes it this screen's content view. Renaming that resource breaks this
        // reference at build time.
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_uuyflk10);
    }

    Date systemDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs ten iterations, with i from 0 to 9 and nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
