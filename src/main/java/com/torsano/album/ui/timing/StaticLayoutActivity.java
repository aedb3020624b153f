/*
 * An Android activity whose onCreate installs a fixed layout, alongside helpers that print Hello,
 * read the wall clock, create Date objects, throw a wrapped exception and loop without effect. The
 * class has no fields, so each helper runs on its own and none relies on onCreate having run. Five
 * static printers can be called without an instance.
 */
package com.torsano.album.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * All five static printers ignore args, null included, and write Hello with a line break to
     * standard output.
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
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Builds and returns a new Date at the current time on every call.
        return new Date();
    }
    void checkClockDrift() {
        // Each of the following comparisons re-reads the clock instead of reusing a value. With
        // now1 = 3000 and later reads 3002 and 3004, the first test fails, the second fails, and
        // the forward message is printed.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before returning; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from the imported R class as the activity's whole view
        // hierarchy.
        setContentView(R.layout.junk_com_torsano_album_ui_qrhidl11_activity_dxtkpq16);
    }
    void throwWrapped() {
        // Control always passes from the throw into catch, which rethrows it as a RuntimeException
        // with the "Failed" exception as cause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateThree() {
        return new Date();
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
    Date currentDateFour() {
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
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop() {
        // Counts i from 0 to 9 with an empty body and has no effect.
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void idleLoopTwo() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
}
