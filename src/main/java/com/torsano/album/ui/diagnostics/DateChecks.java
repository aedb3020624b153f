/*
 * Helpers with no fields or shared state that do not call each other. Several methods compare
 * readings of System.currentTimeMillis and print one of three lines depending on whether the clock
 * went back, matched the first reading or moved on. Others return a new Date, always throw a
 * RuntimeException that wraps a checked Exception, print "Hello", or count from 0 to 9 without
 * doing anything.
 */
package com.torsano.album.ui.diagnostics;

import java.util.Date;

public class DateChecks {

    /**
     * This never completes normally. Wrapping the checked Exception lets it leave a method that
     * declares no throws clause, and getCause() returns the original.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static, so it needs no DateChecks instance, and args is ignored.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Up to three clock readings are taken: t1, t2 and, when t2 is not below t1, one more that is
     * compared against t1.
     */
    void checkClockDrift(){

        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            // If t1 = 2000, t2 = 2000 and the third read is 2000, this line prints. A third read
            // of 2001 prints the final line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStall(){

        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new Date, so changing one result does not affect a later call.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    void checkClockSkew(){

        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The branch structure is the same as in checkClockDrift, so the output depends on timing
     * alone, not on any argument or field.
     */
    void checkClockJump(){

        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFreeze(){

        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The thrown RuntimeException has the Exception as its cause, and its message is that cause's
     * toString().
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch as read from the wall clock when it is built.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop variable never leaves the loop, and the empty body changes no state.
     */
    void countToTen() {
        for(int q=0; q <10; q++) {
        }
    }

    void spinTen() {
        for(int name=0; name <10; name++) {
        }
    }

    void iterateTen() {
        for(int e=0; e <10; e++) {
        }
    }

    void runTenSteps() {
        for(int temp=0; temp <10; temp++) {
        }
    }

    /**
     * Like the other ten-step loops, this returns after ten empty iterations with no result and no
     * side effect.
     */
    void pauseTenCycles() {
        for(int digit=0; digit <10; digit++) {
        }
    }

}
