/*
 * Static and instance helpers with no fields and no Android types, so each call stands on its own.
 * The methods print a greeting, print how the clock moved between reads, return a Date for the
 * current moment, throw a RuntimeException wrapping a checked exception, or loop ten times doing
 * nothing.
 */
package com.torsano.album.ui.gallery2;

import java.util.Date;

public class ImageCache {

	/**
	 * Prints "Hello" whatever is passed, since args is never read.
	 */
	public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created on each call, so two calls give distinct objects whose times may differ
   * by the time elapsed between them.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * The checked "Failed" exception is wrapped as the cause of a RuntimeException, letting it leave
   * a method that declares no throws.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Results depend on three independent reads: a backward step in the wall clock prints the first
   * message, an unchanged millisecond the second, and any later read the third.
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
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

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void countLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

	void countLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
}
