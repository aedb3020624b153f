/*
 * Collects helpers for printing Hello, comparing clock readings, producing the current Date,
 * looping ten times and throwing a wrapped failure. There is no field, so instances carry no state
 * and the methods share none.
 */
package com.torsano.album.ui.gallery2;

import java.util.Date;

public class MiscUtil {

	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	void throwFailureFirst() {
		try {
			// Because the throw sits directly in try, control goes straight to catch, which
			// rethrows unchecked; the method has no normal return path.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkClockFirst(){
		long beforeTicks = System.currentTimeMillis();
		// Only the starting reading is kept, and each comparison reads the clock again rather than
		// storing a second value, so the printed line reflects whichever reading each test saw.
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void countToTenFirst(){
		for (int i = 0; i<10 ; i++){};
	}
	Date currentDateFirst() {
		// Returns a fresh mutable Date each time, fixed at its creation instant, so it does not
		// follow the clock afterwards.
		return new Date();
	}
	void checkClockSecond(){
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	public static void sayHelloFifth(String[] args)
	{
		System.out.println("Hello");
	}
	Date currentDateThird() {
		return new Date();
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
	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}
	Date currentDateSecond() {
		return new Date();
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
	Date currentDateFourth() {
		return new Date();
	}
}
