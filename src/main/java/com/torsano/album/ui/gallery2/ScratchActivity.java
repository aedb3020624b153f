/*
 * Defines an Android activity whose onCreate restores base state and shows a layout, together with
 * helper methods that print Hello, compare clock readings, loop ten times or throw a wrapped
 * error. The helpers hold no state and onCreate calls none of them, so its only work is restoring
 * base state and setting the layout.
 */
package com.torsano.album.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

public class ScratchActivity extends Activity {

	void countToTenFirst(){
		// The empty loop body leaves nothing changed once i reaches 10.
		for (int i = 0; i<10 ; i++){};
	}
	void countToTenSecond() {
		for (int i = 0; i<10 ; i++){};
	}
	public static void sayHelloFifth(String[] args){
		// Static, so it cannot touch the activity instance. It writes Hello to standard output,
		// which on Android goes to the system log rather than the screen.
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	void throwFailureFourth() {
		try {
			// Any caller gets a RuntimeException whose cause is a checked Exception with message
			// Failed; nothing here catches it again.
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
	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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
	void checkClockThird() {
		long beforeTicks = System.currentTimeMillis();
		// The result depends on whether the clock ticks between the stored reading and each of the
		// two later reads taken by the conditions.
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
	void checkClockFirst() {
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
	void checkClockFourth() {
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

		// The superclass call must come first, because Android throws SuperNotCalledException when
		// an activity's onCreate skips it. savedInstanceState is null on a fresh start and is
		// handed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from com.lhzzbl.yyx, not from this
		// package, so the resource must be declared under that namespace.
		setContentView(R.layout.junk_com_torsano_album_ui_gntlgi8_activity_blesdf5);
		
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

}
