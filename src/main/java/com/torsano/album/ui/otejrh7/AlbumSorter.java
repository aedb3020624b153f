/*
 * Holds package-private helpers that keep no fields and never call one another, so any of them may
 * run in any order and any number of times. They repeat three shapes under numbered names. One
 * shape reads the wall clock into a Date or compares successive clock readings and prints a
 * verdict. Another raises a checked exception only to rethrow it wrapped in an unchecked one, and
 * the last runs an empty counted loop. Only the clock comparisons produce output, all of it to
 * standard output.
 */
package com.torsano.album.ui.otejrh7;

import java.util.Date;

public class AlbumSorter {


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestamp() {
        // The no-argument Date constructor records System.currentTimeMillis at the moment of the
        // call, so each call returns a fresh, independent instance with millisecond precision.
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            // The checked Exception is wrapped in a RuntimeException so this method needs no
            // throws clause; callers always receive a RuntimeException whose getCause() is this
            // Exception with message Failed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection() {
        // Each condition below takes its own clock reading rather than reusing one: with before =
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then skips
        // the equality branch, printing the forward message.
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is reachable only if the
        // system time is set back between the two reads.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampTwo() {
        return new Date();
    }


    void checkClockDirectionTwo() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirectionThree() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirectionFour() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampThree() {
        return new Date();
    }


    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirectionFive() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    void spinLoop () {
        // The counter runs 0 through 9 and the body is empty, so the loop has no effect beyond its
        // iterations.
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopTwo () {
        for(int i=0; i<10; i++){
        }
    }


    /** Runs an empty loop ten times. */
    void spinLoopThree () {
        for(int i=0; i<10; i++){
        }
    }

}
