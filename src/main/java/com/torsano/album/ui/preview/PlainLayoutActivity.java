/*
 * An Android Activity that sets one layout resource as its content in onCreate and keeps no
 * fields. Its other methods are independent of the lifecycle and of each other. They print a fixed
 * greeting, throw a wrapped exception, return a new Date, compare clock readings, or run empty
 * ten-step loops.
 */
package com.torsano.album.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

  /**
   * The args array is not read; the output is always the single line "Hello".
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

  void throwWrapped()
  {
      try
      {
          // The checked Exception never leaves the method as itself. It is rethrown inside a
          // RuntimeException, so callers see an unchecked exception with the original as its
          // cause.
          throw new Exception("Failed");
      }
      catch(Exception e)
      {
          throw new RuntimeException(e);
      }
  }

  /**
   * Returns a newly built Date for the moment of the call.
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

  /**
   * Another source of a fresh current Date; it shares no instance with currentDate.
   */
  Date nowDate()
  {
      return new Date();
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; this must follow super.onCreate,
        // which the platform requires to be called.
        setContentView(R.layout.junk_com_torsano_album_ui_ihqzcd3_activity_jvbtlb1);
    }

  void checkTimeDirection()
  {
      long currentTimeMillis = System.currentTimeMillis();
      // Three outcomes, from a saved value such as 7000 against later readings: below 7000 prints
      // the first message, exactly 7000 prints the second, and above prints the third.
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

  /**
   * Each call yields its own Date holding the current time.
   */
  Date timestampDate()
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

  Date todayDate()
  {
      return new Date();
  }

  void spinLoop()
  {
      // The counter is local and the body empty, so the loop only counts from 0 up to 10 and
      // returns.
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
}
