package com.torsano.album.ui.otejrh7;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/** PlainLayoutActivity shows a static layout and holds filler methods. */
public class PlainLayoutActivity extends Activity {

  /**
   * Print a Hello message to stdout
   */
  public static void printHello(String[] args) {

    // The args parameter is never read, so any value, including null, gives the same output.
    System.out.println("Hello");
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop1() {

    // Ten empty iterations with no side effects; removing the loop changes no behavior.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns the current date
   * @return Current date
   */
  Date getCurrentDate() {
    // A new Date is created on every call, so the returned value is never shared between callers.
    Date logs = new Date();
    return logs;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first; Android throws SuperNotCalledException when an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout is set after super.onCreate so the window already exists; savedInstanceState is
    // only handed to super, as this class keeps no state of its own.
    setContentView(R.layout.junk_com_torsano_album_ui_otejrh7_activity_zlhcwq16);
  }

  /**
   * Prints whether the clock went backwards, stood still or moved forward
   */
  void checkClockStall() {

    // The later comparisons read the clock again instead of reusing one value, so the message
    // depends on how far time moved between the reads.
    long time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time4) {
      // Shown only when the third reading matches the first to the millisecond.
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
  void checkClockDrift() {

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
   * Raises a simulated error
   */
  void raiseError1() {
    try {
      // The checked exception is caught at once and rethrown unchecked, so every call ends in a
      // RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** 
   * Raises a simulated error
   */
  void raiseError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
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
  void raiseError4() {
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

  /** 
   * Raises a simulated error
   */
  void raiseError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop7() {

    for (int i = 0; i < 10; i++) {}
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop3() {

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
  void spinLoop4() {

    for (int i = 0; i < 10; i++) {}
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop6() {

    for (int i = 0; i < 10; i++) {}
  }

  /** 
   * Runs an empty loop of ten iterations
   */
  void spinLoop5() {

    for (int i = 0; i < 10; i++) {}
  }
}
