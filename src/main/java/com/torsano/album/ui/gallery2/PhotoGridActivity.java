/*
 * An Android screen that sets a layout as its content in onCreate. The other methods touch no
 * fields and do not depend on one another, so their call order does not matter. They print a
 * greeting, print how repeated clock reads compare, return a new Date, throw an unchecked
 * exception wrapping a checked one, or run an empty counting loop.
 */
package com.torsano.album.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class PhotoGridActivity extends Activity {

	/**
	 * Because args is not used, this can be called with null and still prints "Hello".
	 */
	public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch block receives the exception thrown just above and rethrows it wrapped, so a caller
   * only ever sees the unchecked RuntimeException.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads take place; a wall-clock change between them, such as a time sync
   * setting the clock back, is what selects the first branch.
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

  /**
   * This makes a new Date stamped at the moment of the call.
   */
  Date currentDate1() {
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

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState; it must run, or
        // the activity fails with an exception.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the content here, so views from it can only be looked
        // up after this line.
        setContentView(R.layout.junk_com_torsano_album_ui_gntlgi8_activity_hgyhtk10);
    }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClock5() {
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
	 * Ten iterations, from i equal to 0 up to 9, with nothing in the body.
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
}
