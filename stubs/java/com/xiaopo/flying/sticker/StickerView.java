// Stand-in for the sticker library (com.xiaopo.flying.sticker): the layout that holds stickers.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A FrameLayout that draws stickers over its children. A sticker can be dragged with one finger;
 * the current one gets a border with corner handles while icons are shown.
 */
public class StickerView extends FrameLayout {

    /** A new sticker's longer side is at most this share of the view's shorter side. */
    private static final float MAX_SIZE_RATIO = 0.5f;

    private final List<Sticker> stickers = new ArrayList<>();
    /** Stickers added before the view had a size; they are centred once it has one. */
    private final List<Sticker> unplaced = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handleRadius;

    private Sticker currentSticker;
    private boolean showIcons;
    private float lastX;
    private float lastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        handleRadius = 6 * density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
        borderPaint.setColor(Color.WHITE);
        handlePaint.setStyle(Paint.Style.FILL);
        handlePaint.setColor(Color.WHITE);
    }

    /** Adds the sticker centred in the view, scaled down if it is too large, and selects it. */
    public StickerView addSticker(Sticker sticker) {
        stickers.add(sticker);
        currentSticker = sticker;
        if (getWidth() > 0 && getHeight() > 0) {
            place(sticker);
        } else {
            unplaced.add(sticker);
        }
        invalidate();
        return this;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    /** Shows or hides the border and handles of the current sticker. */
    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            for (Sticker sticker : unplaced) {
                place(sticker);
            }
            unplaced.clear();
        }
    }

    /** Centres the sticker, with its longer side at most MAX_SIZE_RATIO of the shorter view side. */
    private void place(Sticker sticker) {
        float maxSide = Math.min(getWidth(), getHeight()) * MAX_SIZE_RATIO;
        float longest = Math.max(sticker.getWidth(), sticker.getHeight());
        float scale = longest > maxSide ? maxSide / longest : 1f;
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - sticker.getWidth() * scale) / 2f,
                (getHeight() - sticker.getHeight() * scale) / 2f);
        sticker.setMatrix(matrix);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (showIcons && currentSticker != null) {
            drawBorder(canvas, currentSticker);
        }
    }

    /** Outline through the four mapped corners, with a round handle on each. */
    private void drawBorder(Canvas canvas, Sticker sticker) {
        float[] c = sticker.getMappedCorners();
        for (int i = 0; i < 4; i++) {
            int next = (i + 1) % 4;
            canvas.drawLine(c[2 * i], c[2 * i + 1], c[2 * next], c[2 * next + 1], borderPaint);
        }
        for (int i = 0; i < 4; i++) {
            canvas.drawCircle(c[2 * i], c[2 * i + 1], handleRadius, handlePaint);
        }
    }

    /** The topmost sticker under the point, or null. */
    private Sticker findStickerAt(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Takes the gesture from the children when it starts on a sticker.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return findStickerAt(ev.getX(), ev.getY()) != null;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                Sticker touched = findStickerAt(event.getX(), event.getY());
                if (touched != currentSticker) {
                    currentSticker = touched;
                    invalidate();
                }
                if (touched == null) {
                    // Not on a sticker: the gesture is not ours.
                    return false;
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (currentSticker != null) {
                    currentSticker.getMatrix().postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
