/*
 * An Android activity that sets a layout resource as its content in onCreate. Its other methods
 * share no state and call nothing else in the class. They print greetings, build new Dates,
 * compare clock readings, throw wrapped exceptions or spin an empty loop.
 */
package com.torsano.album.ui.browse;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, set to the current millisecond, so callers never share one object.
   */
  Date currentDateFirst() {
    return new Date();
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The equality test takes its own clock reading, so it compares a different pair of values than
   * the less-than test before it.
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

  Date currentDateSecond() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }

  Date currentDateFifth() {
    return new Date();
  }

  /**
   * Always exits by throwing a RuntimeException whose cause is the "Failed" Exception.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The base class handles saved state before the layout is inflated; skipping the super call
   * makes Android throw.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_torsano_album_ui_cloyhm12_activity_nnbsvi8);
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

  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSixth() {
    return new Date();
  }

  Date currentDateSeventh() {
    return new Date();
  }

  void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten increments of a local counter, with no effect outside the method.
   */
  void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
