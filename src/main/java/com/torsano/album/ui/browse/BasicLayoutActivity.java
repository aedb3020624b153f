/*
 * An Android activity that, when created, restores the base state and shows one layout resource;
 * that is its only lifecycle work. The other methods read no fields and call nothing else in the
 * class, so they can run in any order. The static ones print a greeting. The instance ones compare
 * clock readings, build a new Date, wrap a checked exception, or count through an empty loop.
 */
package com.torsano.album.ui.browse;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause and find the "Failed" exception as getCause().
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
   * Reads the wall clock three times, so the equality test does not reuse the value from the
   * less-than test. For example, readings 1000, 1000 and 1001 skip both earlier branches and print
   * the forward message.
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

  void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFirst() {
    return new Date();
  }

  /**
   * The base onCreate must run before setContentView; Android throws if an activity's onCreate
   * skips the super call.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_torsano_album_ui_cloyhm12_activity_kjssob1);
  }

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args, so any array, empty or null, prints the same line.
   */
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
}
