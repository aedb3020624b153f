/*
 * Helpers with no fields or shared state that do not call each other. The static methods print
 * "Hello" to standard output and ignore their arguments. The Date methods return a new timestamp
 * on each call, the rethrow methods always end in a RuntimeException that wraps a checked
 * Exception, and the loop methods run ten empty iterations.
 */
package com.torsano.album.ui.diagnostics;

import java.util.Date;

public class PrintChecks {

    /**
     * The same "Hello" line is printed whatever args holds, including null.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    /**
     * The returned Date is new on each call and reflects the wall clock at that moment.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Callers always receive an unchecked exception whose getCause() is the Exception with the
     * message "Failed".
     */
    void rethrowFailure() {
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

    Date currentTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * This behaves the same as rethrowFailure: the exception is thrown and caught in the same
     * block, then wrapped.
     */
    void rethrowFailure_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure_2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 to 9, and the loop ends when i reaches 10, with nothing checked or
     * stored.
     */
    void validateTen() {
        for(int i=0; i <10; i++) {
        }
    }

    void rethrowFailure_3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure_4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateTen_1() {
        for(int i=0; i <10; i++) {
        }
    }

    void rethrowFailure_5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for(int item=0; item <10; item++) {
        }
    }

    void spinTen() {
        for(int q=0; q <10; q++) {
        }
    }

    void countToTen() {
        for(int temp=0; temp <10; temp++) {
        }
    }

    /**
     * This is the last of the ten-step loops, and it also leaves no effect once it returns.
     */
    void countToTen_1() {
        for(int e=0; e <10; e++) {
        }
    }

}
