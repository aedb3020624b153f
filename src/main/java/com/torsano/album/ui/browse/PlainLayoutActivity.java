/*
 * An Android activity whose lifecycle work is a single onCreate that sets its content view from a
 * layout resource. Every other method stands alone, reading no fields and calling nothing else
 * here. Static methods print "Hello" and ignore their argument. Instance methods return new Date
 * objects, compare successive System.currentTimeMillis readings and print which way the clock
 * moved, throw a RuntimeException wrapping a checked one, or run a ten-step loop with no body.
 * Because no state is shared, these helpers may be called in any order, or not at all, without
 * changing the activity.
 */
package com.torsano.album.ui.browse;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
  /**
   * Static, so it runs without an activity instance; args is never read, so null is accepted.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the time of the call, never a shared object.
   */
  Date currentDateFirst() {
    return new Date();
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first reading is held in time, and each comparison takes a new reading. With readings 500,
   * 500 and 500 the message is "Time stood still!". With 500 then 499, a clock set back, the first
   * branch prints. Because each branch reads separately, the three outcomes depend on timing
   * between calls.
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
   * Calls the base implementation first so saved state is restored, then inflates the layout as
   * the activity's content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_torsano_album_ui_cloyhm12_activity_livtmk10);
  }

  /**
   * Throws on every call: the inner Exception exists only to be caught and wrapped, so the caller
   * sees a RuntimeException whose cause carries the message "Failed".
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSecond() {
    return new Date();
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

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThird() {
    return new Date();
  }

  /**
   * The loop body is empty, so the only work is ten increments of a local counter.
   */
  void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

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
     * Holding the Date in a local before returning gives the same result as the one-line
     * currentDate methods.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    /**
     * lasta holds the first reading, and both comparisons read the clock again, so each branch
     * tests a different pair of values.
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
     * The catch block turns the checked exception into an unchecked one, so the method needs no
     * throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    Date getTimestamp() {
        Date date = new Date();
        return date;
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
    Date getNowDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The for statement ends in a semicolon, so its body is empty and only i changes before the
     * method returns after ten steps.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    void busyWait() {
        for (int j = 0; j < 10; j++);
    }
    void spinDelay() {
        for (int k = 0; k < 10; k++);
    }
    void pauseLoop() {
        for (int m = 0; m < 10; m++);
    }
}
