/*
 * A plain class with no fields whose methods neither share state nor call each other, so any can
 * be called alone. Two static methods print "Hello" and ignore their argument. Several methods
 * store one reading of System.currentTimeMillis and print whether later readings are lower, equal
 * or higher. Others throw a RuntimeException around a checked Exception, return a new Date, or run
 * empty ten-step loops.
 */
package com.torsano.album.ui.preview;

import java.util.Date;

public class TimeDemo {

  /**
   * Because args is never read, any array or null gives the same single printed line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection()
  {
      // The clock is read once into a local, then read again for each comparison. A later reading
      // below the saved one only happens if the wall clock was set back.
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
   * Converts the checked Exception into an unchecked RuntimeException, so every call throws, and
   * getCause on the result returns the Exception with message "Failed".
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
   * Returns a new Date built from the current time, distinct from any earlier result.
   */
  Date currentDate()
  {
      return new Date();
  }

  void inspectClock()
  {
      // Example with a saved 2000: a later 1998 prints the first message, 2000 the second, 2004
      // the third. The equality test reads the clock once more, so its value may differ from the
      // first test's.
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis)
          System.out.println("Time travelling, woo hoo!");
      else
      if(System.currentTimeMillis() == currentTimeMillis)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  void probeClock()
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

  void examineClock()
  {
      // Same three-way check; only the readings themselves decide the message, since nothing else
      // is consulted.
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis)
          System.out.println("Time travelling, woo hoo!");
      else
      if(System.currentTimeMillis() == currentTimeMillis)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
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

  Date nowDate()
  {
      return new Date();
  }

  /**
   * Like nowDate and currentDate, this builds a separate Date per call; values match only when
   * calls fall in the same millisecond.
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

  void spinLoop()
  {
      // Ten passes over an empty body, leaving nothing changed once it returns.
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
      // Runs i from 0 to 9 with nothing in the body and returns nothing.
      for(int i = 0; i < 10; i++)
          ;
  }
}
