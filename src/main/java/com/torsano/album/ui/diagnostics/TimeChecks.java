/*
 * Helpers with no fields or shared state, so they can be called in any order. Most of them are
 * clock checks that read System.currentTimeMillis two or three times and print one of three lines
 * depending on whether time went back, held at the first reading or advanced. The rest are static
 * methods that print "Hello", a method that returns a new Date, methods that always throw a
 * RuntimeException that wraps a checked Exception, and ten-step loops with empty bodies.
 */
package com.torsano.album.ui.diagnostics;

import java.util.Date;

public class TimeChecks {

    /**
     * The catch variable here is named node, but the wrapping is the same as in the other rethrow
     * methods.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception node) {
            // The wrapper keeps the original as its cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed" Exception.
            throw new RuntimeException(node);
        }
    }

    /**
     * args is never read, and the output is the word "Hello", not "Hi".
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * The readings come from the wall clock, so a clock set back between the t1 and t2 calls sends
     * control to the first branch.
     */
    void checkClockDrift(){

        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        // The test is strict, so equal readings such as t1 = t2 = 3000 skip this branch and go on
        // to the third-reading check.
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            // This line prints only when the extra reading taken for the check still equals t1. If
            // t1 = 3000 and that read returns 3001, the last branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This prints the same "Hello" line as the other static print methods, despite its name.
     */
    public static void printHola(String[] args){
        System.out.println("Hello");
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

    public static void printYo(String[] args){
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

    public static void printCiao(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so no two callers share an instance.
     */
    Date currentDate(){
        // final fixes only the local reference, and the returned object stays mutable.
        final Date currentDate = new Date();
        return currentDate;
    }

    void rethrowFailure_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logic is the same as in checkClockDrift. Which line prints depends only on how the clock
     * moves during the call.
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

    /**
     * The first branch, not this method's name, decides whether a backward step is reported: t2
     * must be below t1.
     */
    void checkClockRewind(){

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
     * On a coarse clock, many calls land in the same millisecond and print "Time stood still!".
     */
    void checkClockTick(){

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
     * The same three-way comparison applies here, and no value is returned or stored.
     */
    void checkClockShift(){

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
     * The counter named node goes from 0 to 9, and the empty body does no work.
     */
    void countToTen() {
        for(int node=0; node <10; node++) {
        }
    }

    /**
     * This returns after ten empty passes, with nothing kept afterwards.
     */
    void spinTen() {
        for(int variable=0; variable <10; variable++) {
        }
    }

}
