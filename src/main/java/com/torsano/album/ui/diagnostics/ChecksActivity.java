/*
 * An Android Activity that inflates one layout when it is created. Its other methods are
 * standalone helpers with no shared state, and none of them is called from inside the class. Some
 * return the current time as a Date, some compare successive wall-clock readings and print what
 * they saw, some always throw a wrapped exception, some print "Hello", and some run a ten-step
 * loop that does nothing.
 */
package com.torsano.album.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class ChecksActivity extends Activity {

    /**
     * Each call builds a new Date that holds the current wall-clock time to the millisecond, so
     * every caller gets its own mutable object.
     */
    Date currentDate_1() {
        Date date = new Date();
        return date;
    }

    /**
     * The args parameter is ignored, and the only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date currentTimestamp_1() {
        Date date = new Date();
        return date;
    }

    /**
     * currentTimeMillis reads the wall clock, which can be set back, so t2 can come out smaller
     * than t1 even though t2 is read second.
     */
    void checkClockPause(){

        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            // This line is reached when a fresh third reading equals t1 and t2 is not below t1.
            // For example, t1 = 1000, t2 = 1000 and a third read of 1000 print this line, while a
            // third read of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can get the original back
     * through getCause().
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the loop leaves no visible result.
     */
    void stepTen() {
        for(int temp=0; temp <10; temp++) {
        }
    }

    void spinTen() {
        for(int e=0; e <10; e++) {
        }
    }

    void checkClockStall(){

        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void iterateTen() {
        for(int variable=0; variable <10; variable++) {
        }
    }

    void runTenSteps() {
        for(int current=0; current <10; current++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported com.lhzzbl.yyx package, not from
        // this class's own package.
        setContentView(R.layout.junk_com_torsano_album_ui_cizrqb1_activity_znqpyi8);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        for(int temp=0; temp <10; temp++) {
        }
    }

    void countToTen() {
        for(int item=0; item <10; item++) {
        }
    }

    void pauseTenCycles() {
        for(int q=0; q <10; q++) {
        }
    }

    void checkClockSkew(){

        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
