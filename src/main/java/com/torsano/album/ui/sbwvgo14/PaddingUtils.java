/*
 * Holds stateless helpers in a class with no fields, and no method calls another. Three static
 * methods print "Hello". The package-private instance methods return a new Date, run empty loops,
 * compare clock readings taken one after another, or throw. The six throwing methods never return
 * normally, and the four clock methods may print different messages on different runs because each
 * test takes its own reading.
 */
package com.torsano.album.ui.sbwvgo14;

import java.util.Date;

public class PaddingUtils {
    /**
     * The argument is ignored; a null array does not cause an error here because it is never
     * dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment, to millisecond precision.
     */
    Date getCurrentDate() {
        return(new Date());
    }

    /**
     * The catch always runs because the try block always throws. The checked Exception becomes the
     * cause of a RuntimeException, so the method compiles without a throws clause and always
     * fails.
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

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return(new Date());
    }

    /**
     * Ten empty iterations, from i equal 0 up to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Three clock reads: begin, then one for each test. A backward adjustment of the system clock
     * between the first and second read selects the first message. An equal third read selects the
     * second message, and anything later selects the third.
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

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing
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

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirection; the outcome depends only on how the clock moves between
     * its three reads.
     */
    void  checkTimeDirectionOnce() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-read comparison, with no shared state between copies.
     */
    void  checkTimeDirectionThird() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a separate Date on every call.
     */
    Date getCurrentDateThird() {
        return(new Date());
    }

    void throwWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the six throwing helpers; like the others it always propagates a RuntimeException.
     */
    void throwWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 9 and the body is empty, so the method returns with nothing changed.
     */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

}
