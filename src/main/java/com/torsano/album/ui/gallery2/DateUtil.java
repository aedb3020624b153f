/*
 * Offers package-private helpers that print a verdict about clock readings, build a Date for the
 * current time, run an empty ten-step loop or throw an unchecked wrapper, along with static
 * methods that print Hello. There are no fields, so no call depends on an earlier one and the
 * methods can run in any order.
 */
package com.torsano.album.ui.gallery2;

import java.util.Date;

public class DateUtil {

	void checkClockFourth() {
		// System.currentTimeMillis reads the wall clock, which can be set back. The first branch
		// can therefore run when the clock is adjusted between the stored reading and the next
		// one. Otherwise equal milliseconds print the still message and anything later prints the
		// forward one.
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	void throwFailureFirst() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method ends by throwing and does not return normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	Date currentDateThird() {
		// Each call builds a new Date set to the millisecond it was created, so callers get
		// separate objects and changing one with setTime leaves the others alone.
		return new Date();
	}
	void checkClockFirst(){
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	void countToTenSecond(){
		for (int i = 0; i<10 ; i++){};
	}
	void countToTenFirst(){
		for (int i = 0; i<10 ; i++){};
	}
	Date currentDateSecond() {
		return new Date();
	}
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}
	void checkClockFifth() {
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	/**
	 * Though shaped like an entry point taking a String array, the method is not named main, so
	 * the launcher will not start it. The args are ignored, and only Hello and a line break reach
	 * standard output.
	 */
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	Date currentDateFirst() {
		return new Date();
	}
	void checkClockSixth() {
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void countToTenThird(){
		for (int i = 0; i<10 ; i++){};
	}
	void checkClockThird() {
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	void checkClockSeventh() {
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	void checkClockSecond() {
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
}
