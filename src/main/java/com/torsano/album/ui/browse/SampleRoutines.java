/*
 * A plain class with no fields and no Android dependency, so it can be created and called from
 * ordinary Java. Static methods print a greeting, and instance methods build a Date, wrap a
 * checked exception, compare clock readings or run an empty loop. Each method works alone, so no
 * call order is needed.
 */
package com.torsano.album.ui.browse;

import java.util.Date;

public class SampleRoutines {
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call means callers may change the result safely apart from each other.
   */
  Date currentDateFirst() {
    return new Date();
  }

  /**
   * Three separate clock reads decide the branch. Readings 2000 then 2001 print the forward
   * message at once, while 2000, 2000, 2000 print that time stood still.
   */
  void reportClockFirst() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends by throwing a RuntimeException; code after a call to it in the same block
   * never runs.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSecond() {
    return new Date();
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void reportClockSecond() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockThird() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints "Hello" followed by the line separator on standard output.
   */
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockFourth() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations over a local i; nothing is returned or stored.
   */
  void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
