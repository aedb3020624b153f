package com.torsano.album.ui.otejrh7;

import java.util.Date;

/**
 * Plain class with no fields. Every instance method gives the same result on any instance.
 */
public class ThumbnailHelper {


    // Below method will print `Hello`
    public static void printHelloOne(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestamp() {
        // Two calls within the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampTwo() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampThree() {
        return new Date();
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampFour() {
        return new Date();
    }


    /** Return the current timestamp - hope I don't wake up in 1969 */
    Date getTimestampFive() {
        return new Date();
    }


    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // True only if the clock is set backwards between the read into before and this read.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // This compares a second, later reading, not the one tested in the previous condition.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /** Runs an empty loop ten times. */
    void spinLoop () {
        // Ten iterations, with i running from 0 to 9. The loop has no observable result.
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
