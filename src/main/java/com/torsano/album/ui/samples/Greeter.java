/*
 * Gathers independent static and instance methods with no fields. The static method prints
 * "Hello". Instance methods print a line chosen by comparing wall-clock readings, return the
 * current time as a new Date, run a ten-step counting loop, or throw a RuntimeException wrapping a
 * checked Exception. No method depends on another or on call order.
 */
package com.torsano.album.ui.samples;

import java.util.Date;

public class Greeter {
  /**
   * args is not read, and the output is always the single line "Hello".
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  
  void clockDriftCheck() {
    // Example: start = 500. If the if-read gives 500, the else-if reads again; a second read of
    // 500 prints "stood still" and 501 prints "moving forward". A read below 500 needs the system
    // clock set back.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  void wrapFailure() {
    try {
      // The exception is thrown into its own catch, which rethrows it as the cause of an unchecked
      // RuntimeException. Every call therefore ends in that throw, and callers can inspect
      // getCause() for the "Failed" message.
      Exception ex = new Exception("Failed");
      throw ex;
    } catch(Exception ex) {

      throw new RuntimeException(ex);
    }
  }
  
  void reportTimeTravel() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  void abortWithError() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch(Exception ex) {

      throw new RuntimeException(ex);
    }
  }
  
  void raiseFailure() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch(Exception ex) {

      throw new RuntimeException(ex);
    }
  }
  
  void raiseError() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch(Exception ex) {

      throw new RuntimeException(ex);
    }
  }
  
  Date currentDate() {
    Date today = new Date();
    return today;
  }
  
  void rethrowFailure() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch(Exception ex) {

      throw new RuntimeException(ex);
    }
  }
  
  void countToTen() {
    // index runs from 0 to 10 in ten steps. Nothing is returned, so callers get only the time
    // spent.
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
  
  Date createDate() {
    Date now = new Date();
    return now;
  }
  
  Date nowDate() {
    return new Date();
  }
  
  void logClockState() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == started)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  void failWithException() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch(Exception ex) {

      throw new RuntimeException(ex);
    }
  }
  
  Date timestampNow() {
    return new Date();
  }
  
  void idleLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  void waitBriefly() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }
  
  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
