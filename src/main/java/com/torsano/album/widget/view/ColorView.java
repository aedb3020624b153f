/*
 * Draws a round colour swatch: setColor sets the fill paint and the selected state, and onDraw
 * paints a filled circle, plus a white ring inside the same bounds when the swatch is selected.
 */
package com.torsano.album.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A colour swatch: a filled circle, with a white ring round it while it is the selected one.
 */
public class ColorView extends View {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorView(Context context) {
        this(context, null);
    }

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(0xFFFFFFFF);
        // The ring is 2dp wide, scaled by screen density.
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Shows the colour, marked when selected. */
    public void setColor(Integer color, boolean selected) {
        fillPaint.setColor(color);
        setSelected(selected);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float ring = ringPaint.getStrokeWidth();
        // A selected swatch shrinks its fill by two ring widths, leaving a one-ring-wide gap
        // before the ring. For example, a 40px view with a 4px ring has a fill radius of 12 when
        // selected and 16 when not, with the ring spanning radius 16 to 20.
        canvas.drawCircle(cx, cy, isSelected() ? radius - 2 * ring : radius - ring, fillPaint);
        if (isSelected()) {
            canvas.drawCircle(cx, cy, radius - ring / 2, ringPaint);
        }
    }
}
