/*
 * A field-less plain Java class whose methods each run on their own. They print "Hello", return
 * new Date objects, wrap a checked exception in a RuntimeException, print the direction of
 * successive clock readings, or loop ten times doing nothing. No method calls another.
 */
package com.torsano.album.ui.browse;

import java.util.Date;

public class SampleUtils {
  /**
   * The wrapped exception is reachable through getCause(), so its "Failed" message survives the
   * rethrow.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The less-than and equality tests each take their own reading, so one call can observe three
   * different times.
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

  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Leaves no trace outside its frame, since i is local and the body is empty.
   */
  void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateFirst() {
    return new Date();
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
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

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void spinThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  /**
   * Creates the Date at call time, so two calls a millisecond apart return different values.
   */
  Date currentDateFifth() {
    return new Date();
  }
}
