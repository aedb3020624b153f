/*
 * An Android activity that shows a fixed layout in onCreate, plus standalone helpers that print to
 * standard output, build Date objects, throw, or spin an empty loop. It has no fields, so no
 * helper sees another's result. The helpers can be called in any order, before or after onCreate,
 * without changing what the screen shows.
 */
package com.torsano.album.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * Does not read args, so null or an empty array behaves the same; it prints Hello and a line
     * break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        // now1 is only the first of three clock reads, because each test below calls
        // currentTimeMillis again. With now1 = 1000 and later reads of 1000 then 1001, the first
        // test fails, the equality test sees 1001 and fails, and the last branch prints.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        // Ends every call in a RuntimeException whose cause is the checked Exception "Failed", so
        // the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share one mutable instance.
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
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop() {
        // Runs ten times, for i from 0 to 9, with no body, then returns with nothing changed.
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void idleLoopTwo() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoopThree() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoopFour() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    void idleLoopFive() {
        for(int i=0;i < 10; i++) {
            // Empty
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the entire content
        // view of this activity.
        setContentView(R.layout.junk_com_torsano_album_ui_qrhidl11_activity_dvqyib1);
    }
}
