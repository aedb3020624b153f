/*
 * An Android Activity whose onCreate shows one fixed layout resource and which stores no fields.
 * The rest of its methods run only when called directly, and none calls another. The static
 * greeting methods print "Hello" and ignore their argument. Several instance methods read
 * System.currentTimeMillis once, compare later readings with it and print one of three messages.
 * Others throw a RuntimeException that wraps a checked Exception, return a new Date, or run empty
 * loops of ten steps.
 */
package com.torsano.album.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

  /**
   * Prints "Hello" on its own line no matter what array is passed, including null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorldAgain(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection()
  {
      // The first reading is stored so later readings have something to compare against. The
      // less-than branch needs the wall clock to have been set back after that first read.
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis)
          System.out.println("Time travelling, woo hoo!");
      else
      if(System.currentTimeMillis() == currentTimeMillis)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  void verifyTimeFlow()
  {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis)
          System.out.println("Time travelling, woo hoo!");
      else
      if(System.currentTimeMillis() == currentTimeMillis)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Ends every call with a RuntimeException; the caught Exception is kept as its cause rather than
   * discarded.
   */
  void throwWrapped()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  /**
   * New Date per call, set from the current time in milliseconds.
   */
  Date currentDate()
  {
      return new Date();
  }

  void rethrowWrapped()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform, which throws if the call is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated id from the imported R class and installs it
        // as the Activity's content view.
        setContentView(R.layout.junk_com_torsano_album_ui_ihqzcd3_activity_noorwo14);
    }

  void raiseWrapped()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  void inspectClock()
  {
      // Example with a saved 12000: later readings of 11999, 12000 and 12001 print the first,
      // second and third messages in turn. Two fresh reads happen in the else path, so the
      // equality test may see a different value than the first test did.
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis)
          System.out.println("Time travelling, woo hoo!");
      else
      if(System.currentTimeMillis() == currentTimeMillis)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  void failWrapped()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  void probeClock()
  {
      long currentTimeMillis = System.currentTimeMillis();
      // Same comparison again. Repeated calls within one millisecond usually print the second
      // message, and later ones the third.
      if(System.currentTimeMillis() < currentTimeMillis)
          System.out.println("Time travelling, woo hoo!");
      else
      if(System.currentTimeMillis() == currentTimeMillis)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  void examineClock()
  {
      long currentTimeMillis = System.currentTimeMillis();
      // Reads the clock up to three times; the outcome depends only on those readings, not on any
      // field.
      if(System.currentTimeMillis() < currentTimeMillis)
          System.out.println("Time travelling, woo hoo!");
      else
      if(System.currentTimeMillis() == currentTimeMillis)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date like currentDate; the two are separate objects even when their times match.
   */
  Date nowDate()
  {
      return new Date();
  }

  void spinLoop()
  {
      // Ten iterations over an empty body with a local counter, so nothing changes outside the
      // method.
      for(int i = 0; i < 10; i++)
          ;
  }

  void idleLoop()
  {
      for(int i = 0; i < 10; i++)
          ;
  }

  void busyWait()
  {
      for(int i = 0; i < 10; i++)
          ;
  }
}
