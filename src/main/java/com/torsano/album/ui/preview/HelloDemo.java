/*
 * A plain class without fields whose helpers stand alone and never call each other. The static
 * methods print "Hello" and ignore their array argument. The instance methods fall into four
 * kinds. Some throw a RuntimeException wrapping a checked Exception, some return a new Date, some
 * compare two clock readings and print one of three messages, and some loop ten times over an
 * empty body. Call order does not matter because no state is kept between calls.
 */
package com.torsano.album.ui.preview;

import java.util.Date;

public class HelloDemo {

  /**
   * A null or empty args behaves the same as any other value, since the parameter is never used.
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

  void checkTimeDirection()
  {
      // The saved reading comes first. Each later comparison calls the clock again, so a tick
      // between them can shift which branch is taken.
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
   * Each call creates a new Date, so holding on to one does not freeze the value later calls
   * return.
   */
  Date currentDate()
  {
      return new Date();
  }

  void throwWrapped()
  {
      try
      {
          // Throwing and catching in the same method turns a checked Exception into an unchecked
          // one. Every call therefore ends in a RuntimeException whose cause carries the message
          // "Failed".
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

  /**
   * Same behaviour as currentDate; the two methods return equal-valued Dates only when called
   * within the same millisecond.
   */
  Date nowDate()
  {
      return new Date();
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
      // Ten passes, i running 0 through 9, with nothing done in the body.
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
