/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one fixed layout
 * resource. The class has no fields, and none of its other methods calls another or is called by
 * onCreate, so they can run in any order. Static greeting methods print a fixed line and ignore
 * their argument. Other instance methods throw a RuntimeException that wraps a checked Exception,
 * return a new Date, compare two wall-clock readings and print which way time moved, or run empty
 * ten-step loops.
 */
package com.torsano.album.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

  /**
   * Ignores args, so a null or empty array still prints "Hello" and a line separator to standard
   * output.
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

  /**
   * Never returns normally: the checked Exception is caught at once and thrown again inside an
   * unchecked RuntimeException, so no throws clause is needed and callers find the original
   * through getCause().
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

  void signalWrapped()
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
   * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
   * can change its copy without touching anyone else's.
   */
  Date currentDate()
  {
      return new Date();
  }

  void checkTimeDirection()
  {
      long currentTimeMillis = System.currentTimeMillis();
      // The comparisons read the clock again after the saved reading. The first message appears
      // only if the wall clock was set back in between. With millisecond resolution, equal
      // readings are common: a saved 1000 and a later 1000 print the second message.
      if(System.currentTimeMillis() < currentTimeMillis)
          System.out.println("Time travelling, woo hoo!");
      else
      if(System.currentTimeMillis() == currentTimeMillis)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the whole window
        // content; the R class comes from a package other than this Activity's.
        setContentView(R.layout.junk_com_torsano_album_ui_ihqzcd3_activity_jgqfzg6);
    }

  void bubbleWrapped()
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

  void spinLoop()
  {
      // The body is empty and the counter is local, so the only work is stepping i from 0 to 9,
      // and nothing outside the method sees it.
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

  void pauseLoop()
  {
      for(int i = 0; i < 10; i++)
          ;
  }

  void countToTen()
  {
      for(int i = 0; i < 10; i++)
          ;
  }
}
