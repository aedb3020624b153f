/*
 * Android Activity whose only lifecycle code is onCreate, which shows a layout resource. The other
 * members are standalone helpers that print to standard output, create Date objects, spin, or
 * throw. They share no fields and are not called from onCreate, so none of them runs unless it is
 * called from elsewhere.
 */
package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class Vuynxb1Activity extends Activity {

    void checkTimeFlow() {
        // Reads the clock once for the baseline, and the later comparisons make their own reads,
        // so s is the only value held. For example, with s=200 and next reads of 201 and 201,
        // neither test matches and "Ok, time still moving forward" prints.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] n) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Wrapping converts the checked Exception into an unchecked one, so the method
            // compiles without a throws clause, and the stack trace shows both exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] msg) {
        // Prints "Hello" whatever msg holds, including null or an empty array.
        System.out.println("Hello");
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Creates a new Date on each call rather than caching one.
        return new Date();
    }

    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop counter runs 0 through 9 and the body is empty, so the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
            // spin for 10 iterations
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other Activity setup, because the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class in the com.lhzzbl.yyx package and makes it this
        // Activity's content. An id missing from R fails at compile time.
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_vuynxb1);
    }
}
