/*
 * Bundles instance methods with no shared state. Many return a new Date of the present moment,
 * several count from 0 to 10, others throw a RuntimeException wrapping a checked Exception, and
 * one prints how clock readings compare. None takes an argument or computes a date other than now.
 */
package com.torsano.album.ui.samples;

import java.util.Date;

public class DateHelper {
  void wrapFailure() {
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch(Exception error) {

      throw new RuntimeException(error);
    }
  }
  
  void spinSpin() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }
  
  void tickLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  Date todayDate() {
    // Returns the moment of the call as a new, caller-owned Date.
    return new Date();
  }
  
  void countToTen() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }
  
  void spinDelay() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
  
  Date nowDate() {
    return new Date();
  }
  
  void delayLoop() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }
  
  Date lastDate() {
    // Like every Date method here, this builds new Date(), so it gives the current time rather
    // than any stored earlier value.
    return new Date();
  }
  
  void waitBriefly() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
  
  void idleLoop() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
  
  void rethrowFailure() {
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch(Exception error) {

      throw new RuntimeException(error);
    }
  }
  
  Date currentDate() {
    return new Date();
  }
  
  void reportTimeTravel() {
    long timestamp = System.currentTimeMillis();
    // timestamp is read once and then compared against two fresh readings. The else branch can run
    // even when the if-read equalled timestamp, because the else-if reads the clock again.
    if (System.currentTimeMillis() < timestamp) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  Date timestampNow() {
    Date current = new Date();
    return current;
  }
  
  void throwError() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch(Exception exception) {

      throw new RuntimeException(exception);
    }
  }
  
  Date dateSnapshot() {
    return new Date();
  }
  
  Date createDate() {
    return new Date();
  }
}
