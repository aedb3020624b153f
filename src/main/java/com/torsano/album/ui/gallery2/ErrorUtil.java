/*
 * Combines several copies of an always-throwing helper with clock comparisons, Date factories, an
 * empty ten-step loop and static Hello printers. Nothing is stored between calls, and no method
 * depends on another.
 */
package com.torsano.album.ui.gallery2;

import java.util.Date;

public class ErrorUtil {

	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	void checkClockThird() {
		long beforeTicks = System.currentTimeMillis();
		// beforeTicks holds the first of three clock reads; the later two are taken separately
		// inside the if and else-if conditions, so a tick between them changes which message
		// appears.
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	void countToTenThird(){
		// The loop bound is fixed at 10 and its body is empty, so the method finishes with no
		// state changed.
		for (int i = 0; i<10 ; i++){};
	}
	Date currentDateSecond() {
		return new Date();
	}
	void throwFailureSixth() {
		try {
			// Throwing and catching inside the same method turns a checked Exception into an
			// unchecked RuntimeException, and callers see Failed as the message of getCause().
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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
	void countToTenFirst(){
		for (int i = 0; i<10 ; i++){};
	}
	void countToTenSecond(){
		for (int i = 0; i<10 ; i++){};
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
	Date currentDateFirst() {
		return new Date();
	}
	void checkClockFirst() {
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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
	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}
	/**
	 * args may be null or empty without effect, since the parameter is never read.
	 */
	public static void sayHelloFourth(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFirst(String[] args)
	{
		System.out.println("Hello");
	}
}
