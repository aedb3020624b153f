package com.torsano.album.ui.otejrh7;

import java.util.Date;

/** TimingHelper holds filler methods that print to stdout, loop, return dates or throw. */
public class TimingHelper {

  /**
   * Print a Hello message to stdout
   */
  public static void printHello1(String[] args) {

    // On Android, System.out output goes to logcat, not to the screen; args is ignored.
    System.out.println("Hello");
  }

  /**
   * Print a Hello message to stdout
   */
  public static void printHello2(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Print a Hello message to stdout
   */
  public static void printHello3(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Print a Hello message to stdout
   */
  public static void printHello4(String[] args) {

    System.out.println("Hello");
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop1() {

    // The loop has no body and changes no state, so it has no visible effect, and the runtime may
    // remove it.
    for (int i = 0; i < 10; i++) {}
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop2() {

    for (int i = 0; i < 10; i++) {}
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop3() {

    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a timestamp
   * @return Current timestamp
   */
  Date getTimestamp() {
    Date timestamp = new Date();
    return timestamp;
  }

  /**
   * Returns the current date
   * @return Current date
   */
  Date getCurrentDate() {
    // The Date holds the time of this call in milliseconds since the epoch; the local name does
    // not change that.
    Date logs = new Date();
    return logs;
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockDrift() {

    // Up to three separate clock readings are taken here, each with millisecond resolution, so two
    // of them often fall in the same millisecond.
    long zzz = System.currentTimeMillis();
    // Wall-clock time can move backwards after a system time change; that is the only way this
    // branch runs.
    if (System.currentTimeMillis() < zzz) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == zzz) {
      // Reached only when the third reading equals the first; the second reading alone never
      // selects this message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockRewind() {

    // Same three-reading test as checkClockDrift, so on any run either of the last two messages
    // may print.
    long zzz = System.currentTimeMillis();
    if (System.currentTimeMillis() < zzz) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == zzz) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockSkew() {

    long splimec = System.currentTimeMillis();
    if (System.currentTimeMillis() < splimec) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == splimec) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockStall() {

    long time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockJitter() {

    long time5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockAdvance() {

    long cedar = System.currentTimeMillis();
    if (System.currentTimeMillis() < cedar) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cedar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** 
   * Raises a simulated error
   */
  void raiseError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The catch always rethrows, so this method never returns normally; the RuntimeException's
      // cause holds the message "Failed".
      throw new RuntimeException(ex);
    }
  }

  /** 
   * Raises a simulated error
   */
  void raiseError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** 
   * Raises a simulated error
   */
  void raiseError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
