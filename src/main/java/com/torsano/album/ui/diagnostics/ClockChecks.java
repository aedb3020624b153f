/*
 * Standalone helpers with no fields, so no state is shared and the methods can be called in any
 * order. Some return the current time as a new Date, and some take up to three
 * System.currentTimeMillis readings and print whether the clock went back, held still or moved on.
 * Some always throw a RuntimeException that wraps a checked Exception, some loop ten times with
 * empty bodies, and the static ones print "Hello" whatever arguments they get.
 */
package com.torsano.album.ui.diagnostics;

import java.util.Date;

public class ClockChecks {

    /**
     * Each call returns a separate Date captured at the moment of the call, so two calls a
     * millisecond apart give different values.
     */
    Date currentDate(){
        final Date now = new Date();
        return now;
    }

    /**
     * This always ends by throwing, and the wrapper's cause is the original Exception with the
     * message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for(int temp=0; temp <10; temp++) {
        }
    }

    /**
     * t1 is read before t2, so the first branch is taken only when the wall clock reading
     * decreases between the two calls.
     */
    void checkClockDrift(){

        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();

        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            // This line needs a third reading equal to t1. For example, t1 = 500 and t2 = 501 pass
            // the first test, and a third read of 501 differs from t1, so the "moving forward"
            // line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    Date currentTime() {
        Date date = new Date();
        return date;
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    void spinTen() {
        for(int name=0; name <10; name++) {
        }
    }

    void iterateTen() {
        for(int item=0; item <10; item++) {
        }
    }

    Date currentMoment(){
        // final only stops the local from being reassigned, and the Date that is returned can
        // still be changed by the caller.
        final Date now = new Date();
        return now;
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

    Date currentStamp(){
        final Date now = new Date();
        return now;
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on how the clock ticks during the call, so repeated calls can
     * print different lines.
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

}
