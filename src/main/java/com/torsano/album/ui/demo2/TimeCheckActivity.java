/*
 * Defines an Android Activity whose creation step only sets a layout. Its other methods run only
 * if called directly and do not call each other: three throw wrapped exceptions, five loop ten
 * times with no body, three compare clock reads and print a message, three print Hello, and four
 * return a new Date.
 */
package com.torsano.album.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Framework entry point on creation. savedInstanceState is forwarded and otherwise unused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.junk_com_torsano_album_ui_jppkba0_activity_thwmdj9);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception created just
     * above the catch.
     */
    void throwWrappedFailureOne()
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

    /**
     * Ten empty passes, i = 0 through 9, with no effect beyond returning.
     */
    void spinLoopFirst()
    {
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopSecond()
    {
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopThird()
    {
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopFourth()
    {
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopFifth()
    {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Holds one reading in nowMillis, then reads again for each test. With nowMillis 2000 and
     * later reads of 2000 and 2002, neither earlier test matches and the forward message prints.
     */
    void compareClockFirst()
    {
        long nowMillis = System.currentTimeMillis();
        // A smaller second read means the wall clock was set back, since currentTimeMillis tracks
        // system time.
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
     * Prints Hello; args is accepted and ignored.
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
     * Returns a new Date each time, so equal results occur only when calls share the same
     * millisecond.
     */
    Date getDateValue()
    {
        return new Date();
    }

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

}
