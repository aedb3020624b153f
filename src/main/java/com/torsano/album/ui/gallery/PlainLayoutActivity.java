/*
 * An Android Activity whose only platform work is showing one layout when it is created. The
 * remaining methods print, throw, build dates or loop without touching the activity. No fields are
 * declared, so these helpers affect neither the screen nor each other.
 */
package com.torsano.album.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the signature
     * needs no throws clause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() { return new Date(); }

    void raiseFailureAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torsano_album_ui_eylblg6_activity_jqdlsb1);
    }

    Date readDateAgain() { return new Date(); }

    void raiseFailureLater() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureLast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations with no side effect.
     */
    void spinTenTimes() { for (int i=0;i<10;i++) {} }

    void idleTenTimes() { for (int i=0;i<10;i++) {} }

    void countToTen() { for (int i=0;i<10;i++) {} }

    void pauseTenCycles() { for (int i=0;i<10;i++) {} }

    void repeatTenTimes() { for (int i=0;i<10;i++) {} }

    void waitTenTimes() { for (int i=0;i<10;i++) {} }

    void spinAgain() { for (int i=0;i<10;i++) {} }
}
