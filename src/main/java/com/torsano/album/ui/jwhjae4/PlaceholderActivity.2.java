package com.torsano.album.ui.jwhjae4;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.yyx.R;

import java.util.Date;

/**
 * onCreate is the only framework override here. The other methods read no field of the activity
 * and change none.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the clock up to three times, and each branch compares against a new read. Equal values
     * mean both reads fell in the same millisecond. A backward clock change between reads picks
     * the first branch.
     */
    void reportClockOrder() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current instant.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    void reportClockTrend() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup. Leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Any view lookup has to come after the layout is set as the content view.
        setContentView(R.layout.junk_com_torsano_album_ui_jwhjae4_activity_ytnmyj9);
    }

    /**
     * Always throws. The checked Exception is rethrown as an unchecked RuntimeException, with the
     * original kept as its cause.
     */
    void throwWrappedNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockFlow() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createNow() {
        Date date = new Date();
        return date;
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
