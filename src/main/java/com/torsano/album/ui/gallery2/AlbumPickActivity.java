/*
 * An Android screen that sets a single layout as its content when created. The class has no
 * fields, and its methods do not call one another, so they can run in any order. The instance
 * methods print how successive clock reads compare, return a new Date, throw a wrapped exception,
 * or run an empty loop, and the static methods print a greeting.
 */
package com.torsano.album.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class AlbumPickActivity extends Activity {

	/**
	 * The args parameter is never read, so null is accepted; the method prints "Hello" followed by
	 * a line separator to standard output.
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
   * Each comparison makes its own currentTimeMillis call, so the two branches test different
   * reads. With before at 1000, a read of 1000 fails the first test, a later read of 1001 fails
   * the second, and the forward message prints.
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

  /**
   * The checked exception is thrown unconditionally and caught at once, so every call ends in a
   * RuntimeException whose cause holds the message "Failed", and callers need no throws clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework raises
        // an exception when this method returns.
        super.onCreate(savedInstanceState);
        // This inflates the named layout and makes it the activity's whole content view.
        setContentView(R.layout.junk_com_torsano_album_ui_gntlgi8_activity_impcvj9);
    }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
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
