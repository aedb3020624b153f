/*
 * Collects static and package-private helpers that keep no fields and never call one another, so
 * any of them may run in any order. The static printing methods ignore their argument array and
 * write a fixed line to standard output. Each instance method does one of four things: it reads
 * the wall clock into a Date, compares successive clock readings and prints which way time moved,
 * wraps a checked exception in an unchecked one and throws it, or spins an empty counted loop.
 */
package com.torsano.album.ui.otejrh7;

import java.util.Date;

public class MediaScanner {


    // Below method will print `Hello`
    public static void printHelloFive(String[] args) {
        // args is never read, so a null or empty array is accepted, and being static the method
        // needs no instance.
        System.out.println("Hello");
    }

    // Below method will print `Hello`
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Below method will print `Hello`
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    // Below method will print `Hello`
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDirection() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current timestamp - hope I don't wake up in 1969
     */
    Date getTimestamp() {
        // Date() records System.currentTimeMillis at construction; each call yields a new
        // instance, so a caller may mutate it without affecting later results.
        return new Date();
    }


    void checkClockDirectionTwo() {
        // With before = 5000, a second reading of 4999 selects the first branch, while 5000 moves
        // on to a third reading for the equality test. Anything larger goes straight to the final
        // message, and the third reading can differ from the second.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked
            // RuntimeException carrying it as the cause, so no throws clause is needed and every
            // call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current timestamp - hope I don't wake up in 1969
     */
    Date getTimestampTwo() {
        return new Date();
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void throwWrappedFailureThree() {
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


    void throwWrappedFailureFour() {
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


    void checkClockDirectionSix() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        // The loop body is empty, so the method changes no state and returns once the counter
        // reaches 10.
        for(int i=0; i<10; i++){
        }
    }
}
