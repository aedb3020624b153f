/*
 * Helpers with no fields and no Android dependency, whose methods share no state and can be called
 * in any order. Static methods print a greeting. Instance methods report how the clock moved
 * between reads, return the current time as a Date, rethrow a checked exception as unchecked, or
 * loop ten times with no effect.
 */
package com.torsano.album.ui.gallery2;

import java.util.Date;

public class MediaScanner {

	public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The middle branch compares against a new read, not the one tested first, so the outcome
   * depends on timing. For instance, reads of 2000, 2000 and 2001 reach the forward message even
   * though the second read matched before.
   */
  void checkClock1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws a RuntimeException, with the "Failed" exception kept as its cause for stack
   * traces.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date reflects the time when this call ran, not a cached value.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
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

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * The loop exits once i reaches 10, after ten empty passes, and leaves no state behind.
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
}
