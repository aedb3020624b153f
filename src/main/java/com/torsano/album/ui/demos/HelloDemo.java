/*
 * Groups instance and static methods with no fields, each working alone. The static methods print
 * "Hello" to standard output. The instance methods print a message chosen by comparing clock
 * readings, return a fresh Date, throw a RuntimeException wrapping a checked one, or count to ten.
 * No method calls another, so order of use does not matter.
 */
package com.torsano.album.ui.demos;

import java.util.Date;

public class HelloDemo {
  /**
   * Prints "Hello" and a line separator through System.out. args is never read, so an empty array
   * or null gives the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }
  
  void clockDriftCheck() {
    // Example: if the if-read is 1000 and equals t0, the else-if reads again. A second read of
    // 1000 prints "stood still", but if the clock has moved to 1001 the else branch prints
    // instead.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  Date createDate() {
    return new Date();
  }
  
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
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
  
  void throwFailure() {
    try {
      // Wrapping turns the checked exception into an unchecked one. RuntimeException(cause) takes
      // its message from cause.toString(), so callers see "java.lang.Exception: Failed" and must
      // call getCause() to reach the original.
      Exception failure = new Exception("Failed");
      throw failure;
    } catch(Exception failure) {

      throw new RuntimeException(failure);
    }
  }
  
  Date nowDate() {
    return new Date();
  }
  
  void raiseError() {
    try {
      Exception failure = new Exception("Failed");
      throw failure;
    } catch(Exception failure) {

      throw new RuntimeException(failure);
    }
  }
  
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  
  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }
  
  void reportTimeTravel() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  void wrapError() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch(Exception ex) {

      throw new RuntimeException(ex);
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
  
  void idleLoop() {
    // The body runs ten times, for i = 0 through 9, and i ends at 10. Nothing is returned or
    // stored, so the count is lost when the method returns.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  Date currentDate() {
    return new Date();
  }
}
