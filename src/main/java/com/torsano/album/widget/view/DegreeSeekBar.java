/*
 * A horizontal degree ruler for picking a whole-number angle: the value stays under a fixed centre
 * line while the ticks scroll past it. Touch moves are turned into whole-degree steps at 4dp per
 * degree and clamped to the min..max range. Changes are reported to a ScrollingListener between
 * its start and end callbacks. setCurrentDegrees and setDegreeRange change the value without
 * reporting it.
 */
package com.torsano.album.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ruler of degrees that slides under a fixed centre mark: dragging it left raises the degrees,
 * dragging it right lowers them, within the range set.
 */
public class DegreeSeekBar extends View {

    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Screen distance for one degree; both the touch stepping and the tick spacing use it.
     */
    private final float pxPerDegree;

    private int minDegrees = -45;
    private int maxDegrees = 45;
    private int currentDegrees = 0;
    /** Drag distance not yet turned into a whole degree. */
    private float pendingPx;
    private float lastX;
    private ScrollingListener scrollingListener;

    public DegreeSeekBar(Context context) {
        this(context, null);
    }

    public DegreeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        pxPerDegree = 4 * density;
        tickPaint.setColor(0xFF999999);
        tickPaint.setStrokeWidth(density);
        markPaint.setColor(0xFFFFFFFF);
        markPaint.setStrokeWidth(2 * density);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setScrollingListener(ScrollingListener scrollingListener) {
        this.scrollingListener = scrollingListener;
    }

    /**
     * Reapplies the current value so it is clamped into the new range; if min exceeds max, the
     * value becomes min.
     */
    public void setDegreeRange(int min, int max) {
        minDegrees = min;
        maxDegrees = max;
        setCurrentDegrees(currentDegrees);
    }

    public void setCurrentDegrees(int degrees) {
        currentDegrees = Math.max(minDegrees, Math.min(maxDegrees, degrees));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                pendingPx = 0;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (scrollingListener != null) {
                    scrollingListener.onScrollStart();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left adds positive distance, so the value rises. For example,
                // with density 2 (8px per degree), a 20px move left gives 2 steps and leaves 4px
                // pending for the next move; the int cast truncates toward zero, so the remainder
                // keeps its sign.
                pendingPx += lastX - event.getX();
                lastX = event.getX();
                int steps = (int) (pendingPx / pxPerDegree);
                if (steps != 0) {
                    pendingPx -= steps * pxPerDegree;
                    int before = currentDegrees;
                    setCurrentDegrees(currentDegrees + steps);
                    // The listener hears only real changes; steps that push past either end of the
                    // range are clamped away and not reported.
                    if (before != currentDegrees && scrollingListener != null) {
                        scrollingListener.onScroll(currentDegrees);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrollingListener != null) {
                    scrollingListener.onScrollEnd();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float bottom = getHeight() * 0.8f;
        // A tick every 5 degrees, a long one every 30, placed relative to the current value.
        int first = (int) Math.ceil(minDegrees / 5.0) * 5;
        for (int degree = first; degree <= maxDegrees; degree += 5) {
            float x = centerX + (degree - currentDegrees) * pxPerDegree;
            if (x < 0 || x > getWidth()) {
                continue;
            }
            // Long ticks fall on multiples of 30, including 0 and negative ones, since -30 % 30 is
            // 0 in Java.
            float length = degree % 30 == 0 ? getHeight() * 0.35f : getHeight() * 0.2f;
            canvas.drawLine(x, bottom - length, x, bottom, tickPaint);
        }
        canvas.drawLine(centerX, getHeight() * 0.35f, centerX, bottom, markPaint);
        canvas.drawText(currentDegrees + "°", centerX, getHeight() * 0.3f, textPaint);
    }

    public interface ScrollingListener {
        void onScrollStart();

        void onScroll(int currentDegrees);

        void onScrollEnd();
    }
}
