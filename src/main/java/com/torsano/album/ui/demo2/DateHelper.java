/*
 * Provides unrelated no-state routines that do not call each other. Some throw a RuntimeException
 * wrapping a checked Exception, two loop ten times doing nothing, some print Hello, two compare
 * successive clock reads and print the result, and six return the current time as a new Date.
 */
package com.torsano.album.ui.demo2;

import java.util.Date;

public class DateHelper {

    /**
     * Always ends by throwing. Callers see an unchecked RuntimeException with the "Failed"
     * Exception as its cause.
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

    /**
     * The loop variable goes 0 through 9 and the body is empty, so control simply returns.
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

    /**
     * Static and stateless; args is never read.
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
     * The first test uses a second clock read and the equality test a third. With nowMillis 1200
     * and reads 1200 then 1200, it prints that time stood still.
     */
    void compareClockFirst()
    {
        long nowMillis = System.currentTimeMillis();
        // Can hold only if the system clock was adjusted backward after nowMillis was taken.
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

    /**
     * Each call allocates a distinct mutable Date, so a caller that changes it with setTime
     * affects only its own copy.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    Date getDateValue()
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

}
