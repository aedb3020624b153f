/*
 * An Android activity that inflates one layout resource in onCreate and otherwise holds
 * stand-alone helpers with no fields. Static methods print "Hello" regardless of their argument.
 * Instance methods return new Date objects, print a message chosen by comparing clock readings,
 * throw a RuntimeException around a checked exception, or loop ten times with no body. None calls
 * another or depends on the activity being created, so they can run in any order once an instance
 * exists.
 */
package com.torsano.album.ui.browse;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
  /**
   * The parameter is never read, so the call prints the same text for null, empty or filled
   * arrays.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first reading is stored in time, and each test takes a new one, so the two tests do not
   * compare the same pair. Example: readings 3000, 3000 and 3001 pass neither test and print the
   * forward message. A system clock moved back between the first two reads reaches the first
   * branch.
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
   * Catches the exception it just threw and rethrows it wrapped, so the method can never complete
   * normally.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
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

  /**
   * The base onCreate runs first, as Android requires, and then the layout resource is inflated
   * and set as the whole content view.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_torsano_album_ui_cloyhm12_activity_mjbzyr17);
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

  void reportClockFifth() {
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
   * Builds a fresh Date each time, so the returned object belongs to the caller alone.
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

  void reportClockSixth() {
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

  /**
   * The counter is local and the body is empty, so the call changes nothing.
   */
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

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Static and argument-free in effect: it prints "Hello" and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The local variable adds no step; the caller gets a new Date for the current time.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    Date getNowDate() {
        Date date = new Date();
        return date;
    }
    /**
     * lasta is the baseline, and each comparison reads the clock again.
     */
    void checkTimeDirection() {
        long lasta = System.currentTimeMillis();
        if (System.currentTimeMillis() < lasta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lasta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked exception so the caller receives an unchecked one with the original as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way test: a backward clock prints the first message, an equal third read prints
     * the second, and anything else prints the last.
     */
    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon after the for header makes the body empty; only m changes, ten times.
     */
    void busyWait() {
        for (int m = 0; m < 10; m++);
    }
    void idleLoop() {
        for (int n = 0; n < 10; n++);
    }
    /**
     * Each call yields a separate Date set to the moment of the call.
     */
    Date getCurrentTimestamp() {
        Date date = new Date();
        return date;
    }
}
