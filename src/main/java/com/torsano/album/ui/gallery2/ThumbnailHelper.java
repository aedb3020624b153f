/*
 * Helpers with no fields and no Android dependency, whose methods are independent of one another.
 * Static methods print "Hello". Instance methods print which way the clock moved across several
 * reads, return a Date for the current instant, convert a checked exception into an unchecked one,
 * or count to ten in an empty loop.
 */
package com.torsano.album.ui.gallery2;

import java.util.Date;

public class ThumbnailHelper {

	/**
	 * Prints "Hello" without reading args, so any array value, including null, works.
	 */
	public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control always reaches the catch, so this method ends with a RuntimeException carrying
   * "Failed" as its cause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * before is read once, but each branch test takes a new time reading. With before at 3000, a
   * second read of 3000 and a third of 3002 skip the first two branches and print the forward
   * message.
   */
  void checkClock1() {
    long before = System.currentTimeMillis();
    // This branch only runs when the second read is earlier than the first, which happens when the
    // wall clock is adjusted backward.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date built at call time, independent of any Date returned earlier.
   */
  Date currentDate1() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns, with no state changed outside the method.
   */
  void countLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
}
