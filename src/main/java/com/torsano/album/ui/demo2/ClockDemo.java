/*
 * Holds independent helper methods with no fields and no calls between them, so they can run in
 * any order. Some throw a wrapped exception, some run an empty ten-step loop, some compare clock
 * readings and print the outcome, some print a greeting, and one returns the current time.
 */
package com.torsano.album.ui.demo2;

import java.util.Date;

public class ClockDemo {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose message then reads "java.lang.Exception: Failed".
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
     * Counts i from 0 to 9 with an empty body, so it ends after ten steps with no visible effect.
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
    void spinLoopSixth()
    {
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopSeventh()
    {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Compares a saved reading with fresh ones. A smaller fresh value can appear only if the
     * system clock is set back, since currentTimeMillis follows wall time.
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
            // Printed only when the third read equals nowMillis. Each test reads the clock anew,
            // so with nowMillis 5000 and later reads of 5000 then 5001, this branch is skipped and
            // the forward message prints.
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
     * Static, ignores args and only writes Hello to standard output.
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
     * Each call builds a new Date holding the current time in milliseconds, so callers can change
     * it without touching another caller's copy.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

}
