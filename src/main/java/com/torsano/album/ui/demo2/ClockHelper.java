/*
 * Collects stand-alone methods that share no fields and never call one another. Several throw an
 * unchecked exception wrapping a checked one, several read the clock up to three times and print
 * one of three messages, a few print a greeting, and four return a fresh Date for the current
 * instant. Because nothing is shared, repeated or interleaved calls give the same kinds of
 * outcome.
 */
package com.torsano.album.ui.demo2;

import java.util.Date;

public class ClockHelper {

    /**
     * Throws on every call. The try body raises a checked Exception that the catch immediately
     * converts, so the method can omit a throws clause.
     */
    void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Keeping ex as the cause lets getCause() return the original Exception, and stack
            // traces print both exceptions.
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
     * Takes one saved reading, then up to two more. The second decides the backward case, and the
     * third decides between equal and forward.
     */
    void compareClockFirst()
    {
        long nowMillis = System.currentTimeMillis();
        // True only when the wall clock moved back between the two reads, for example after a
        // system time change.
        if(System.currentTimeMillis() < nowMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == nowMillis)
        {
            // Needs the third read to match nowMillis exactly. Two reads inside the same
            // millisecond, such as 7000 and 7000, print this.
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
     * Despite the main-like parameter it is not the entry point; it ignores args and prints one
     * line.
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
     * Returns a new Date per call. Two results compare equal only if built within the same
     * millisecond.
     */
    Date getDateValue()
    {
        return new Date();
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

    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Same construction as the other getters here: a fresh object set to the moment of the call.
     */
    Date getTimestamp()
    {
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

}
