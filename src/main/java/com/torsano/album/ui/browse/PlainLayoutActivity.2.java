package com.torsano.album.ui.browse;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/**
 * Activity that only sets one layout. The helper methods beside onCreate read no activity state.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * args is ignored, so null or an empty array behaves the same. One line goes to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        // Each call builds a new mutable Date at millisecond precision, so callers can change it
        // without affecting other results.
        Date date = new Date();
        return date;
    }
    void checkTimeDirection() {
        // currentTimeMillis follows the settable wall clock, so a later reading can be smaller
        // than lasta after a clock change.
        long lasta = System.currentTimeMillis();
        // Each condition reads the clock again. A tick between the two comparisons sends an equal
        // first reading to the last branch.
        if (System.currentTimeMillis() < lasta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lasta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked. No throws clause is
            // needed, the method never returns normally, and the original stays as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    @Override
		protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. The base Activity restores saved state here, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, whose package differs from this one. The
        // constant is generated from the layout file's name.
        setContentView(R.layout.junk_com_torsano_album_ui_cloyhm12_activity_pthkso14);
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
    Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    Date getNowDate() {
        Date date = new Date();
        return date;
    }
    void idleLoop() {
        // The trailing semicolon leaves the loop body empty: ten iterations with no effect and no
        // dependable delay.
        for (int i = 0; i < 10; i++);
    }
    void busyWait() {
        for (int j = 0; j < 10; j++);
    }
    void spinDelay() {
        for (int k = 0; k < 10; k++);
    }
    void pauseLoop() {
        for (int m = 0; m < 10; m++);
    }
}
