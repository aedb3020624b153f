/*
 * Holds no timer, fields or scheduling. Its methods are independent: static ones print "Hello",
 * and instance ones print a clock comparison, return a new Date, count to ten, or throw a wrapped
 * exception. Several methods share the same body under different names, so changing one leaves the
 * others as they were.
 */
package com.torsano.album.ui.demos;

import java.util.Date;

public class TimerDemo {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  void checkClockSkew() {
    // startTime is the baseline. Each later condition takes a fresh reading, so the else-if
    // compares a later reading than the if did. Equality usually holds on fast hardware because
    // the reads fall in the same millisecond.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  Date currentDate() {
    // new Date() captures the current time to the millisecond, and the local only names it before
    // it is returned.
    Date today = new Date();
    return today;
  }
  
  void clockDriftCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  Date createDate() {
    Date now = new Date();
    return now;
  }
  
  void rethrowFailure() {
    try {
      Exception error = new Exception("Failed");
      // The catch turns the checked Exception into a RuntimeException with it as the cause, so
      // this method always ends by throwing.
      throw error;
    } catch(Exception error) {

      throw new RuntimeException(error);
    }
  }
  
  Date nowDate() {
    Date today = new Date();
    return today;
  }
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  
  void idleLoop() {
    // Pure counting with no sleep or yield, so it takes no meaningful time. All six counting
    // methods here run the same ten iterations from 0.
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }
  
  void countTo10() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }
  
  void waitBriefly() {
    int q = 0;
    while (q < 10) {
      q++;
    }
  }
  
  void pauseLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
  
  void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  void tightLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
  
  void logClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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
}
