/*
 * An Android screen whose onCreate installs one layout as its content. With no fields, the
 * remaining methods keep no state between calls and can run in any order. They print a greeting,
 * print a comparison of clock reads, return new Date objects, throw wrapped exceptions, or run
 * empty loops.
 */
package com.torsano.album.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class PhotoViewActivity extends Activity {

	public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a separate Date, so callers do not share one instance.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * The inner exception is created and caught in the same method, so the RuntimeException that
   * escapes is the only failure a caller has to handle.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle savedInstanceState first; if this call is skipped, Android
        // raises an exception when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_gntlgi8_activity_kjmfcg6);
    }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As an example, a before value of 7000 and a next read of 6990 print the time-travelling
   * message, which is possible because the wall clock can move backward.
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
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

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * The loop variable counts from 0 to 9 and is discarded, so the only effect is the time spent.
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
