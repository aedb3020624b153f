package com.torsano.album.ui.otejrh7;

import java.util.Date;

/** DiagnosticHelper holds filler methods that print to stdout, loop, return dates or throw. */
public class DiagnosticHelper {

  /**
   * Print a Hello message to stdout
   */
  public static void printHello1(String[] args) {

    // The args parameter is never read, so null or an empty array changes nothing; the output goes
    // to System.out.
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
   * Print a Hello message to stdout
   */
  public static void printHello5(String[] args) {

    System.out.println("Hello");
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop1() {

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
    // Each call builds a new mutable Date, so a caller that changes it affects no other caller.
    Date timestamp = new Date();
    return timestamp;
  }

  /**
   * Returns the current date
   * @return Current date
   */
  Date getSnapshotDate() {
    Date snapshot = new Date();
    return snapshot;
  }

  /**
   * Returns the current date
   * @return Current date
   */
  Date getCurrentDate() {
    Date logs = new Date();
    return logs;
  }

  /**
   * Returns the current date
   * @return Current date
   */
  Date getDateNow() {
    Date now = new Date();
    return now;
  }

  /**
   * Returns the current date
   * @return Current date
   */
  Date getCreationDate() {
    Date createdAt = new Date();
    return createdAt;
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockDrift() {

    // Each comparison below calls the clock again, so the result compares later readings against
    // this first one.
    long moosh = System.currentTimeMillis();
    // System.currentTimeMillis follows wall-clock time, which can step backwards when the system
    // time is adjusted; only then does this branch run.
    if (System.currentTimeMillis() < moosh) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moosh) {
      // Printed only when the third reading equals the first; a tick after the second check sends
      // control to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockJitter() {

    long jitter = System.currentTimeMillis();
    if (System.currentTimeMillis() < jitter) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == jitter) {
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
      // Wrapping the checked exception means no throws clause is needed; callers always get a
      // RuntimeException whose cause has the message "Failed".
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
