/*
 * Provides independent helpers with no fields: eight static methods print Hello, four throw a
 * RuntimeException wrapping a checked one, three return a new Date for the current time, and three
 * run an empty ten-step loop.
 */
package com.torsano.album.ui.browse;

import java.util.Date;

public class FillerHelper {
    /**
     * Output is the same for every args value, including null, because the parameter is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always leaves by the throw in the catch block; the cause keeps the Failed message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() {
        Date date = new Date();
        return date;
    }
    Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    void busyWait() {
        for (int j = 0; j < 10; j++);
    }
    /**
     * k runs from 0 to 9 over an empty body; the method ends after ten checks with nothing
     * changed.
     */
    void spinDelay() {
        for (int k = 0; k < 10; k++);
    }
}
