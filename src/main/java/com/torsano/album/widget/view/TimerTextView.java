/*
 * Counts elapsed time on the main thread: startTimer records an elapsedRealtime start and runs
 * tick at once, and tick rewrites the text and posts itself again a second later. The view keeps
 * this loop going by itself until stopTimer or detaching from the window removes the pending tick.
 */
package com.torsano.album.widget.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Shows the time since startTimer as mm:ss, updated every second until stopTimer.
 */
public class TimerTextView extends AppCompatTextView {

    private long startTime;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Integer division drops the partial second, so 125400 ms elapsed gives 125 s, shown
            // as 02:05; minutes are not wrapped, so 100 minutes shows as 100:00.
            long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
            setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            postDelayed(this, 1000);
        }
    };

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimer() {
        // Removing any pending tick first keeps a second startTimer call from leaving two loops
        // posted, which would update the text twice a second.
        removeCallbacks(tick);
        startTime = SystemClock.elapsedRealtime();
        tick.run();
    }

    public void stopTimer() {
        removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTimer();
        super.onDetachedFromWindow();
    }
}
