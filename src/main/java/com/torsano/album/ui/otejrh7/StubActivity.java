package com.torsano.album.ui.otejrh7;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The helper methods keep no state between
 * calls.
 */
public class StubActivity extends Activity{


    // Below method will print `Hello`
    public static void printHelloOne(String[] args) {
        // Static, so it can run without an instance. args is ignored, including null.
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never completes normally. The wrapper lets the checked exception escape without a throws
     * clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // For example, with before=1000, a read of 999 after a clock change prints the travelling
        // message. A read of 1000 falls through to the next test.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Reached when the clock has not moved a full millisecond past before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirectionTwo() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestamp() {
        // The Date holds milliseconds since 1970-01-01 UTC, taken at the moment of the call.
        return new Date();
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampTwo() {
        return new Date();
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first; omitting it makes Android throw on start.
        super.onCreate(savedInstanceState);
        // The layout must exist in R at build time, so removing it fails the build, not the run.
        setContentView(R.layout.junk_com_torsano_album_ui_otejrh7_activity_eznndk10);
    }


    void checkClockDirectionThree() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampThree() {
        return new Date();
    }


    void checkClockDirectionFour() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampFour() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    void spinLoop () {
        // i runs 0 to 9 and exits at 10. Nothing outside the loop changes.
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopTwo () {
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopThree () {
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopFour () {
        for(int i=0; i<10; i++){
        }
    }

}
