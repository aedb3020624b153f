/*
 * Defines an Android activity that, when created, restores base state and displays one layout, and
 * also carries package-private helpers for clock comparisons, Date creation, ten-step loops and a
 * wrapped failure. onCreate uses none of the helpers and there are no fields, so the helpers
 * affect nothing until something calls them.
 */
package com.torsano.album.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class TimeTestActivity extends Activity {

	void checkClockFirst(){
		// Three reads of System.currentTimeMillis happen per call: the stored one and one inside
		// each condition. A tick after the second read can therefore still reach the else branch.
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	void countToTenFirst(){
		// Ten passes with an empty body; there is no return value or side effect to rely on.
		for (int i = 0; i<10 ; i++){};
	}
	void countToTenSecond(){
		for (int i = 0; i<10 ; i++){};
	}
	void countToTenFourth() {
		for (int i = 0; i<10 ; i++){};
	}
	void throwFailureFirst() {
		try {
			// The catch receives the Exception just thrown and wraps it, so the method completes
			// only by throwing RuntimeException.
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
	Date currentDateFirst() {
		// Date's no-argument constructor records the current time in milliseconds at the moment of
		// the call, so the value is fixed once returned.
		return new Date();
	}
	void countToTenFifth() {
		for (int i = 0; i<10 ; i++){};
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
	void checkClockSixth() {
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
	void checkClockThird(){
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	void checkClockEighth() {
		long beforeTicks = System.currentTimeMillis();
		// If the wall clock is moved backwards between reads, the first branch runs; equal
		// readings print the still message and later ones the forward message.
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	Date currentDateSecond() {
		return new Date();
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
	Date currentDateFourth() {
		return new Date();
	}
	void checkClockSeventh(){
		long beforeTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTicks)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTicks)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		// This must precede setContentView and anything else, since the platform checks that the
		// superclass onCreate ran and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of com.lhzzbl.yyx and makes it the whole content
		// view of this activity.
		setContentView(R.layout.junk_com_torsano_album_ui_gntlgi8_activity_blbbwd3);
		
	}

}
