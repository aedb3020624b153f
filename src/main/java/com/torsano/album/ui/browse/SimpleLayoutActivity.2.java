package com.torsano.album.ui.browse;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting one layout. The helper methods read no activity
 * state.
 */
public class SimpleLayoutActivity extends Activity {
    public static void sayHello(String[] args) {
        // args is ignored, and each call prints one line to standard output.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    Date getNowDate() {
        Date date = new Date();
        return date;
    }
    void checkTimeDirection() {
        // Wall time may jump backwards, so the first branch is reachable. Each comparison takes
        // its own reading, so equal-then-later readings land in the last branch.
        long lasta = System.currentTimeMillis();
        if (System.currentTimeMillis() < lasta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lasta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        // This always throws. Wrapping the checked exception in RuntimeException avoids a throws
        // clause and keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
		protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. The base Activity restores saved state here, and Android fails
        // with SuperNotCalledException if it is not called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class in a different package from this class.
        // The constant is generated from the layout file name, so renaming that file breaks this
        // line.
        setContentView(R.layout.junk_com_torsano_album_ui_cloyhm12_activity_rpubxh7);
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait() {
        // Empty loop body: it runs ten times with no effect.
        for (int m = 0; m < 10; m++);
    }
    void idleLoop() {
        for (int n = 0; n < 10; n++);
    }
    Date getCurrentTimestamp() {
        // A fresh Date each call. getTime() gives milliseconds since the epoch.
        Date date = new Date();
        return date;
    }
}
