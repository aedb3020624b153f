/*
 * Defines an Android screen whose onCreate only sets a layout. Its remaining methods are not
 * called from onCreate or from each other: wrapped-exception throwers, empty ten-step loops, clock
 * comparisons that print a message, a greeting printer, and seven getters each returning a new
 * Date.
 */
package com.torsano.album.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class DateListActivity extends Activity {

    /**
     * Runs when the system creates the Activity. savedInstanceState is passed to the base class
     * unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call and throws SuperNotCalledException without it.
        // It runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this Activity's
        // content view.
        setContentView(R.layout.junk_com_torsano_album_ui_jppkba0_activity_uekope4);
    }

    /**
     * Never completes normally. The caught checked Exception becomes the cause of the
     * RuntimeException thrown out of the method.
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

    /**
     * Iterates with i = 0..9 and no body, finishing with no side effect.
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

    /**
     * Prints Hello and ignores args. Its name keeps it from being a Java entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Saves one reading, then tests fresh reads. The backward message needs the wall clock set
     * back, and the equal message needs a read in the same millisecond.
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
            // Requires the third read to equal nowMillis. If nowMillis is 3000 and the reads are
            // 3000 then 3001, the first two tests fail and the forward message prints.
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

    void compareClockFourth()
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

    void compareClockFifth()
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
     * Builds a new Date stamped with the current time on every call. Nothing is cached, so results
     * from consecutive calls differ once a millisecond passes.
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

    Date getSystemDate()
    {
        return new Date();
    }

    Date getLocalDate()
    {
        return new Date();
    }

    /**
     * Despite the name, it returns the current time, not the epoch, exactly like the other Date
     * getters in this class.
     */
    Date getEpochDate()
    {
        return new Date();
    }

}
