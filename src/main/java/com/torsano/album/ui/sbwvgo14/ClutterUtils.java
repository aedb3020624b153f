/*
 * Groups stateless helper methods in a class with no fields, and none of the methods calls
 * another. The static methods print a fixed line and need no instance. The package-private
 * instance methods return a new Date, run an empty loop, compare successive clock readings, or
 * throw a wrapped exception. Six of the methods exist only to throw, so any caller of them must
 * expect a RuntimeException on every call.
 */
package com.torsano.album.ui.sbwvgo14;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves identically.
 */
public class ClutterUtils {
    /**
     * The argument array is never read; a null array prints "Hello" just the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, to millisecond precision.
     */
    Date getCurrentDate() {
        return(new Date());
    }

    /**
     * The try block always throws, so the catch always runs. It rethrows the checked Exception
     * wrapped as an unchecked RuntimeException, keeping it as the cause, and the method never
     * returns normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateAgain() {
        return(new Date());
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateThird() {
        return(new Date());
    }

    /**
     * Counts i from 0 to 9 with no body and no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() {
        return(new Date());
    }

    /**
     * begin is the first of three clock reads; each condition below reads the clock again rather
     * than reusing one value.
     */
    void  checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeDirectionAgain() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

}
