/*
 * An Android Activity that inflates one layout resource in onCreate and holds no fields. Each
 * remaining method works alone, without calling any other. Two static methods print a greeting and
 * ignore their argument. Other methods wrap a thrown checked Exception in a RuntimeException,
 * return a new Date, read the clock twice and print which way it moved, or loop ten times with no
 * body.
 */
package com.torsano.album.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

  /**
   * The argument is unused; "Hello" is printed to standard output on each call.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped()
  {
      try
      {
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          // Wrapping lets an unchecked exception escape from a method that declares none. The
          // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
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

  /**
   * A fresh Date per call, so repeated calls never alias one object.
   */
  Date currentDate()
  {
      return new Date();
  }

  void checkTimeDirection()
  {
      // Saved reading first, then fresh reads in each test. Millisecond granularity makes equal
      // readings likely, while a backward clock adjustment is what it takes to reach the first
      // message.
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

  void inspectClock()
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content to the layout behind this generated resource id, after the required
        // superclass onCreate.
        setContentView(R.layout.junk_com_torsano_album_ui_ihqzcd3_activity_jtdrkq16);
    }

  /**
   * Returns the same kind of value as currentDate: a new Date for the current instant.
   */
  Date nowDate()
  {
      return new Date();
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

  void probeClock()
  {
      // With a saved 3000, a later 2999 prints the first message, 3000 the second, and anything
      // larger the third.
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
          // The method always exits by throwing; the RuntimeException carries the original
          // Exception as its cause.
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

  void spinLoop()
  {
      // The body is empty, so the loop only advances its own counter from 0 to 9.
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
      // Loops ten times, i going 0 to 9, and returns without side effects.
      for(int i = 0; i < 10; i++)
          ;
  }
}
