/*
 * A custom seek bar for a whole value from 1 to 100. The thumb position maps linearly to the value
 * between two track ends inset by the thumb radius, and the value is drawn as text above the
 * thumb. Down and move events set the value from the finger's x and notify the listener only when
 * it changes; up and cancel are consumed without a change.
 */
package com.torsano.album.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A seek bar from 1 to 100 that shows its number above the thumb. A drag reports each new value;
 * setProgress moves the thumb without reporting.
 */
public class NumTipSeekBar extends View {
    private static final int MIN = 1;
    private static final int MAX = 100;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;

    /**
     * Starts at 20 until setProgress or a drag changes it.
     */
    private int progress = 20;
    private OnProgressChangeListener onProgressChangeListener;

    public NumTipSeekBar(Context context) {
        this(context, null);
    }

    public NumTipSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 8 * density;
        trackPaint.setColor(0xFF666666);
        trackPaint.setStrokeWidth(3 * density);
        progressPaint.setColor(0xFF2F6FDF);
        progressPaint.setStrokeWidth(3 * density);
        thumbPaint.setColor(0xFFFFFFFF);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(11 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.onProgressChangeListener = listener;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(MIN, Math.min(MAX, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * The track is inset by the thumb radius at each end, so a thumb at 1 or 100 stays inside the
     * padding.
     */
    private float trackStart() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            // Up and cancel are consumed so the gesture ends here; other actions go to View's own
            // handling.
            return action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || super.onTouchEvent(event);
        }
        getParent().requestDisallowInterceptTouchEvent(true);
        // At least 1px, so a view too narrow for a track does not divide by zero.
        float width = Math.max(1f, trackEnd() - trackStart());
        float fraction = Math.max(0f, Math.min(1f, (event.getX() - trackStart()) / width));
        // For example, a 198px track with the finger 99px from its start gives fraction 0.5, so
        // 0.5 * 99 = 49.5, which rounds to 50, giving 51 (Math.round rounds halves up).
        int value = MIN + Math.round(fraction * (MAX - MIN));
        if (value != progress) {
            progress = value;
            invalidate();
            if (onProgressChangeListener != null) {
                onProgressChangeListener.onChange(progress);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() * 0.65f;
        float x = trackStart() + (trackEnd() - trackStart()) * (progress - MIN) / (float) (MAX - MIN);
        canvas.drawLine(trackStart(), y, trackEnd(), y, trackPaint);
        canvas.drawLine(trackStart(), y, x, y, progressPaint);
        canvas.drawCircle(x, y, thumbRadius, thumbPaint);
        // The number sits 1.6 thumb radii above the track line, clear of the thumb.
        canvas.drawText(String.valueOf(progress), x, y - thumbRadius * 1.6f, textPaint);
    }

    public interface OnProgressChangeListener {
        void onChange(int progress);
    }
}
