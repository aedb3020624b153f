/*
 * An Android Activity that shows one layout when created. It also carries helpers that print a
 * fixed line, return Date objects, throw wrapped failures, compare clock readings or loop without
 * effect. No fields are declared, so the helpers neither depend on nor change the activity's state
 * or each other.
 */
package com.torsano.album.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * This method is static and independent of the activity; it writes one line to standard output
     * whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() { return new Date(); }

    /**
     * Every call throws a RuntimeException. Wrapping the checked Exception spares a throws clause,
     * and getCause returns the exception with message Failed.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        // This read and the two in the conditions all come from the wall clock. A system time
        // change between them can send control to the travel branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() { return new Date(); }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_eylblg6_activity_gfghnd3);
    }

    Date dateSnapshot() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureLater() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenTimes() { for (int i=0;i<10;i++) {} }

    void idleTenTimes() { for (int i=0;i<10;i++) {} }

    void countToTen() { for (int i=0;i<10;i++) {} }

    void pauseTenCycles() { for (int i=0;i<10;i++) {} }

    void repeatTenTimes() { for (int i=0;i<10;i++) {} }
}
