/*
 * An Android activity that sets its content from a fixed layout in onCreate and otherwise holds
 * standalone helpers. Those helpers print greetings, compare successive wall-clock reads, build
 * Date objects, throw a wrapped exception and run empty loops. There are no fields, so the helpers
 * share no state with each other or with the activity's view. Only onCreate is tied to the
 * lifecycle, where the framework calls it once per created instance.
 */
package com.torsano.album.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Static and independent of any activity instance; it ignores args and prints Hello with a
     * newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        // Captures the first of three wall-clock readings; the two tests below each make a new
        // call. With readings 400, 400 and 400 the equality branch prints, while readings 400, 400
        // and 401 send control to the final branch.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly constructed Date, so callers may modify it without affecting others.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockDriftThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftFour() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockDriftFive() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as the framework requires; skipping it makes
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout from the imported R class and replaces the window content
        // with it. This happens during each onCreate, including recreation after a configuration
        // change.
        setContentView(R.layout.junk_com_torsano_album_ui_qrhidl11_activity_glggso14);
    }
    void checkClockDriftSix() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void throwWrapped() {
        // The checked Exception "Failed" is thrown and immediately caught. It is rethrown as the
        // cause of a RuntimeException, so this method always ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDriftSeven() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // Ten passes, i = 0 through 9, with no body, so the call returns having changed nothing.
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void idleLoopTwo() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void idleLoopThree() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void idleLoopFour() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
}
