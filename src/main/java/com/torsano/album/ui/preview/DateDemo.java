/*
 * A plain class with no fields and no Android types, holding helpers that never call one another
 * and share no state. Static greeting methods print a fixed line whatever their argument. Instance
 * methods either throw a RuntimeException around a checked Exception, return a new Date for the
 * current moment, read the wall clock twice and print how the readings compare, or count through
 * empty ten-step loops. No method depends on another having run first.
 */
package com.torsano.album.ui.preview;

import java.util.Date;

public class DateDemo {

  /**
   * The argument is never read; each call writes the same "Hello" line to standard output.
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

  public static void greetUser(String[] args) {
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
          // The one-argument RuntimeException constructor takes its message from the cause's
          // toString. Here that message is "java.lang.Exception: Failed", and the stack trace
          // shows both exceptions.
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
   * Returns a fresh Date on every call, never a shared instance.
   */
  Date currentDate()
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

  /**
   * Gives the same result as currentDate. Two calls in a row give distinct objects whose getTime
   * values are equal or differ by the milliseconds that passed.
   */
  Date nowDate()
  {
      return new Date();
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

  void checkTimeDirection()
  {
      long currentTimeMillis = System.currentTimeMillis();
      // Worked case with a saved reading of 5000: a later reading of 4990 prints the first
      // message, 5000 prints the second, and 5001 prints the third. The equality test takes a
      // third reading, so it may not match the one used in the first test.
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
   * Repeats the three-way check. System.currentTimeMillis follows wall time, not a monotonic
   * counter, so only an adjustment of the system clock can pick the first message.
   */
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

  Date todayDate()
  {
      return new Date();
  }

  void spinLoop()
  {
      // The loop runs exactly ten times with an empty body and leaves no result behind.
      for(int i = 0; i < 10; i++)
          ;
  }

  void idleLoop()
  {
      for(int i = 0; i < 10; i++)
          ;
  }
}
