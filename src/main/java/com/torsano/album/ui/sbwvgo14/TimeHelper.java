/*
 * A plain helper class with no fields and no Android dependency, whose methods each act alone.
 * They print Hello, compare clock readings, return new Date objects, throw a wrapped exception, or
 * run empty loops, and any of them can be called in any order.
 */
package com.torsano.album.ui.sbwvgo14;

import java.util.Date;

public class TimeHelper {

    /**
     * Static. Ignores args and prints one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection1(){
        // Taken once, then compared with later reads made inside each condition.
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            // Only when system time was set back after the first read.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            // With mTime 4000, a second later read of 4000 prints this, while 4001 prints the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a new Date at the current time. Repeated calls give separate objects.
        return new Date();
    }


    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws this unchecked wrapper, whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }


    Date currentDate4() {
        return new Date();
    }


    void emptyLoop1(){
        // Ten empty iterations, so nothing observable happens.
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection2(){
        long mTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDate5() {
        return new Date();
    }


    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }


    Date currentDate6() {
        // Same as currentDate1: a fresh Date for each call.
        return new Date();
    }


    void emptyLoop3(){
        // Loops ten times with an empty body, like the other emptyLoop methods.
        for(int i = 0; i < 10; i++) {
        }
    }




}
