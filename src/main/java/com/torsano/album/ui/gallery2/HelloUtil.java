/*
 * Holds static Hello printers alongside instance helpers that test whether the wall clock moved
 * between reads, return a Date for now, count through an empty loop or throw a wrapped error.
 * There are no fields and no calls between methods, so each one stands alone and the order of use
 * does not matter.
 */
package com.torsano.album.ui.gallery2;

import java.util.Date;

public class HelloUtil {

	void countToTenFirst(){
		// i stays local to the loop, so after ten empty passes nothing remains to return or
		// inspect.
		for (int i = 0; i<10 ; i++){};
	}
	void checkClockThird() {
		long beforeTicks = System.currentTimeMillis();
		// Example: with the clock at 500 for all three reads, 500 < 500 fails, 500 == 500 holds
		// and Time stood still! is printed.
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	Date currentDateFirst() {
		return new Date();
	}
	void throwFailureThird() {
		try {
			// The catch is the only way out of the try block, so the method ends with a
			// RuntimeException carrying the original Exception as its cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void countToTenSecond() {
		for (int i = 0; i<10 ; i++){};
	}
	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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
	public static void sayHelloFifth(String[] args){
		// Being static, this runs without an instance; the args array is not read.
		System.out.println("Hello");
	}
	void checkClockFourth() {
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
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
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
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
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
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
	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	Date currentDateSecond() {
		return new Date();
	}
}
