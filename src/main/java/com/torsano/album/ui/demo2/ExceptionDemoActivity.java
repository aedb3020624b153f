/*
 * Declares an Android Activity whose onCreate only attaches a layout. Its other methods run only
 * if invoked directly and do not call each other. Seven of them throw a RuntimeException that
 * wraps a checked Exception, one loops ten times with no body, two compare clock readings and
 * print a message, four print Hello, and four return a new Date.
 */
package com.torsano.album.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class ExceptionDemoActivity extends Activity {

    /**
     * Invoked by the framework when the Activity is created. The saved state bundle is only
     * forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the window content.
        setContentView(R.layout.junk_com_torsano_album_ui_jppkba0_activity_yzzifl11);
    }

    /**
     * Has no normal exit. The checked Exception created in the try is caught and rethrown wrapped,
     * so its "Failed" message survives as the cause.
     */
    void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping in RuntimeException makes the failure unchecked, so the method signature
            // needs no throws clause.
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

    void throwWrappedFailureSix()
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

    void throwWrappedFailureSeven()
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
     * Ten empty iterations, i from 0 to 9, then return.
     */
    void spinLoopOne()
    {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Reads the clock once into nowMillis and up to twice more. The message depends on those later
     * reads, not on any work done in between.
     */
    void compareClockFirst()
    {
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMillis)
        {
            // Chosen only when the third read exactly equals nowMillis. Reads that straddle a
            // millisecond, such as 4500 then 4501, fall through to the forward message.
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

    /**
     * Prints one line, Hello, and ignores args.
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


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date for the current instant. Callers get separate objects, so
     * changes to one do not show in another.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

    Date getDateValue()
    {
        return new Date();
    }

}
