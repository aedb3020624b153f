/*
 * Bundles no-state utility methods that do not call each other: seven empty ten-step loops, five
 * methods that throw a RuntimeException wrapping a checked Exception, five that print Hello, and
 * one that returns the current time. With no fields, any call order behaves the same.
 */
package com.torsano.album.ui.demo2;

import java.util.Date;

public class FailureDemo {

    /**
     * Runs i from 0 to 9 and does nothing each pass, so the only effect is returning.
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
    void spinLoopSeven()
    {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Cannot return normally. The try always throws, and the catch rethrows that Exception wrapped
     * as an unchecked cause.
     */
    void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Because RuntimeException is unchecked, callers need not catch or declare this
            // failure.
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
     * Ignores args and prints Hello on its own line to standard output.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives each caller a new Date fixed at the call's moment; later clock changes do not alter
     * it.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

}
