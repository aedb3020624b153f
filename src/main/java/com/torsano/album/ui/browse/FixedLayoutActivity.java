/*
 * An Android activity that only shows a layout resource when it is created. The rest are
 * stand-alone helpers with no shared state: greeting printers, fresh Date builders, exception
 * wrappers, clock comparisons and one empty loop. None of them calls another, so no call order is
 * needed.
 */
package com.torsano.album.ui.browse;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call makes a new Date for the current millisecond, so a caller may change the returned
   * object without affecting what another call returns.
   */
  Date currentDateFirst() {
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The saved reading is a local final, so each call compares fresh values. Only the first branch
   * needs the system clock to move back between reads, which can happen when the device time is
   * changed.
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

  /**
   * savedInstanceState is null on a first launch and is passed to the base class unchanged before
   * the layout becomes the whole content view.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_torsano_album_ui_cloyhm12_activity_nqbqqf5);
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

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFifth() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
   */
  void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
