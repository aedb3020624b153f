/*
 * Provides small instance helpers that compare successive wall-clock readings, spin a ten-step
 * counter, create Date objects for the present moment and raise a wrapped failure, plus a static
 * method that prints a greeting. The class has no fields and no method calls another, so nothing
 * is shared and calls may come in any order.
 */
package com.torsano.album.ui.gallery2;

import java.util.Date;

public class ClockUtil {

	void checkClockSecond() {
		// Each test below takes its own fresh reading instead of reusing one, so beforeTicks is
		// compared with two separate samples. With readings 1000, 1000, 1001, the first branch is
		// skipped, the equality check against 1001 fails, and the forward message prints.
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	void countToTenFirst(){
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i<10 ; i++){};
	}
	void countToTenFourth() {
		for (int i = 0; i<10 ; i++){};
	}
	void countToTenFifth() {
		for (int i = 0; i<10 ; i++){};
	}
	Date currentDateSecond() {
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
	Date currentDateThird() {
		return new Date();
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
	void throwFailureSecond() {
		try {
			// Wrapping the checked Exception lets the method throw without a throws clause, and
			// the cause keeps the message Failed.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void countToTenThird() {
		for (int i = 0; i<10 ; i++){};
	}
	void countToTenSecond(){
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
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	Date currentDateFirst() {
		return new Date();
	}
	void countToTenSixth() {
		for (int i = 0; i<10 ; i++){};
	}
	void countToTenSeventh() {
		for (int i = 0; i<10 ; i++){};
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
	Date currentDateFourth() {
		return new Date();
	}
}
