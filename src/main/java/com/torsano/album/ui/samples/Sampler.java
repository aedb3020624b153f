/*
 * Offers independent static and instance methods with no fields or shared state. The static
 * methods print "Hello". The instance methods print a clock-comparison line, return the current
 * time as a new Date, count from 0 to 10, or throw a RuntimeException that wraps a checked
 * Exception. None calls another, so they can be used in any order.
 */
package com.torsano.album.ui.samples;

import java.util.Date;

public class Sampler {
  public static void printHelloWorld(String[] args) {
    // Writes "Hello" and a line separator to standard output, without reading args.
    System.out.println("Hello");
  }
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  Date currentDate() {
    return new Date();
  }
  
  void reportTimeTravel() {
    // Three separate readings: the baseline, the one for the if, and the one for the else-if. With
    // a baseline of 2000, an if-read of 2000 and an else-if read of 2001, the else branch prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  Date nowDate() {
    return new Date();
  }
  
  void logClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  void rethrowFailure() {
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch(Exception error) {

      throw new RuntimeException(error);
    }
  }
  
  void checkClockSkew() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == started)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  void countToTen() {
    // The loop stops when p reaches 10 after ten increments, and the count is discarded on return.
    int p = 0;
    while (p < 10) {
      p++;
    }
  }
  
  void spinSpin() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }
  
  Date createDate() {
    Date today = new Date();
    return today;
  }
  
  void throwFailure() {
    try {
      // The catch re-wraps what the try threw, so the method always ends with a RuntimeException
      // whose cause holds the "Failed" message.
      Exception e = new Exception("Failed");
      throw e;
    } catch(Exception e) {

      throw new RuntimeException(e);
    }
  }
  
  void wrapFailure() {
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch(Exception error) {

      throw new RuntimeException(error);
    }
  }
  
  void failWithException() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch(Exception ex) {

      throw new RuntimeException(ex);
    }
  }
  
  void raiseFailure() {
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch(Exception error) {

      throw new RuntimeException(error);
    }
  }
  
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  
  void waitBriefly() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }
  
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
}
