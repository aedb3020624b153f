/*
 * Implements an Android screen whose onCreate only installs a layout. Its other methods are
 * neither called by onCreate nor by one another. They throw wrapped exceptions, run empty ten-step
 * loops, compare up to three clock reads to print a message, print Hello, or return the current
 * time as a new Date. The class has no fields, so no state carries between calls.
 */
package com.torsano.album.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class FailureCheckActivity extends Activity {

    /**
     * Framework callback run at creation. The incoming bundle goes straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Attaches the imported layout resource as this screen's content.
        setContentView(R.layout.junk_com_torsano_album_ui_jppkba0_activity_xedwik10);
    }

    /**
     * Throws every time it is called. The checked Exception never escapes directly because the
     * catch turns it into the cause of a RuntimeException.
     */
    void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The resulting exception's getCause() returns the original Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i upward from 0 while i < 10, ten passes of an empty body.
     */
    void spinLoopOne()
    {
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopTwo()
    {
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopThree()
    {
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopFour()
    {
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopFive()
    {
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopSix()
    {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Decides the printed message from separate clock reads. A backward result needs the system
     * time to be adjusted between reads.
     */
    void compareClockFirst()
    {
        long nowMillis = System.currentTimeMillis();
        // Compares the second read against nowMillis; for example, nowMillis 8000 and a read of
        // 7990 print the time-travel message.
        if(System.currentTimeMillis() < nowMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMillis)
        {
            // Reached when the third read equals nowMillis, as when all reads fall within one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSecond()
    {
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThird()
    {
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; it prints Hello and never touches args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates a new Date per call, set to the current time in milliseconds.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

}
