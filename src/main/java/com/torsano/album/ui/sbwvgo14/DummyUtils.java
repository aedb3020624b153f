/*
 * Collects package-private and static helpers with no fields and no calls between them. Eight of
 * its eighteen methods are empty ten-step loops. The rest return a new Date, print "Hello", throw
 * a RuntimeException wrapping a checked Exception, or compare fresh clock readings against a
 * starting one. Each method's effect is limited to its own return value, thrown exception or
 * console output.
 */
package com.torsano.album.ui.sbwvgo14;

import java.util.Date;

public class DummyUtils {
    /**
     * Ten empty iterations, i from 0 to 9; the method has no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * The clock is read once for begin and again in each test. If the clock is adjusted backward
     * between reads, the first message prints. If the first comparison read is later than begin,
     * the equality test still takes its own read and only matches begin within the same
     * millisecond.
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

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date getCurrentDate() {
        return(new Date());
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

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    Date getCurrentDateAgain() {
        return(new Date());
    }

    /**
     * The Exception thrown here is always caught by the next clause, so the method always exits
     * with a RuntimeException whose getCause() is that Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Ignores args entirely; the output is the same for null, empty or populated arrays.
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
     * Like the other idle loops, it runs exactly ten iterations and does nothing in them.
     */
    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
