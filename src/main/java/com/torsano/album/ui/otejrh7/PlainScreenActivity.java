package com.torsano.album.ui.otejrh7;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/** PlainScreenActivity shows a static layout and holds filler methods. */
public class PlainScreenActivity extends Activity {

  /**
   * Print a Hello message to stdout
   */
  public static void printHello1(String[] args) {

    // The args parameter is never read; each call prints one line to System.out.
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
   * Raises a simulated error
   */
  void raiseError1() {
    try {
      // The try exists only so the checked exception can be caught and wrapped; the method always
      // throws.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop1() {

    // The loop body is empty and the counter is never used, so the loop has no effect outside the
    // method.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockDrift() {

    // Wall-clock milliseconds; the two calls in the conditions below are separate reads, not
    // reuses of this value.
    long zzz = System.currentTimeMillis();
    if (System.currentTimeMillis() < zzz) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == zzz) {
      // Requires the third reading to equal the first; if the clock ticks between the checks, the
      // forward message prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop2() {

    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockSkew() {

    long splime = System.currentTimeMillis();
    if (System.currentTimeMillis() < splime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == splime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop3() {

    for (int i = 0; i < 10; i++) {}
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android throws SuperNotCalledException if super.onCreate is
    // skipped.
    super.onCreate(savedInstanceState);
    // Called on every creation, including after a configuration change, since the layout is not
    // kept across instances.
    setContentView(R.layout.junk_com_torsano_album_ui_otejrh7_activity_zshicp15);
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockRewind() {

    // A backwards result is only possible when the system clock is set back between reads, because
    // currentTimeMillis follows wall-clock time.
    long rewind = System.currentTimeMillis();
    if (System.currentTimeMillis() < rewind) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == rewind) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current date
   * @return Current date
   */
  Date getCurrentDate() {
    // A fresh mutable Date per call; changing it affects no other caller.
    Date logs = new Date();
    return logs;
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
  void raiseError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop4() {

    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockStall() {

    long slim = System.currentTimeMillis();
    if (System.currentTimeMillis() < slim) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == slim) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockJitter() {

    long time3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop5() {

    for (int i = 0; i < 10; i++) {}
  }
}
