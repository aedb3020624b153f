package com.torsano.album.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a bitmap fitted (centred) inside the view's padding, with a crop frame over it. A drag
 * inside the frame moves it, a drag at a corner resizes it; the frame stays inside the image and
 * is never smaller than MIN_FRAME_DP on screen (or the image, when that is smaller). The frame
 * starts as the whole image and is kept in the bitmap's own pixel coordinates.
 */
public class CropImageView extends View {
    private static final float MIN_FRAME_DP = 48;
    private static final float CORNER_TOUCH_DP = 24;

    private static final int NONE = -1;
    private static final int MOVE = 4;
    // 0..3: the corner being dragged, left-top, right-top, right-bottom, left-bottom

    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    private Bitmap bitmap;
    /** The frame in bitmap coordinates. */
    private final RectF frame = new RectF();
    private final Matrix matrix = new Matrix();
    // bitmap -> view: view = offset + bitmap * scale
    private float scale;
    private float offsetX;
    private float offsetY;

    private int mode = NONE;
    /** Where the dragged corner (or the frame's left-top) was, minus the finger, in bitmap coordinates. */
    private float grabDx;
    private float grabDy;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        dimPaint.setColor(0x99000000);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(0xFFFFFFFF);
        framePaint.setStrokeWidth(2 * density);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setColor(0xFFFFFFFF);
        cornerPaint.setStrokeWidth(4 * density);
    }

    /** Shows the bitmap; the frame becomes the whole image. */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap != null) {
            frame.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        fitImage();
        invalidate();
    }

    /** The frame in the bitmap's pixel coordinates, inside 0..width x 0..height; null without a bitmap. */
    public Rect getCropRect() {
        if (bitmap == null) {
            return null;
        }
        int left = Math.round(frame.left);
        int top = Math.round(frame.top);
        int right = Math.max(left + 1, Math.min(bitmap.getWidth(), Math.round(frame.right)));
        int bottom = Math.max(top + 1, Math.min(bitmap.getHeight(), Math.round(frame.bottom)));
        return new Rect(left, top, right, bottom);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    /** Fits the bitmap into the area inside the padding, centred, keeping its aspect ratio. */
    private void fitImage() {
        int availW = getWidth() - getPaddingLeft() - getPaddingRight();
        int availH = getHeight() - getPaddingTop() - getPaddingBottom();
        if (bitmap == null || availW <= 0 || availH <= 0) {
            scale = 0;
            return;
        }
        scale = Math.min(availW / (float) bitmap.getWidth(), availH / (float) bitmap.getHeight());
        offsetX = getPaddingLeft() + (availW - bitmap.getWidth() * scale) / 2f;
        offsetY = getPaddingTop() + (availH - bitmap.getHeight() * scale) / 2f;
        matrix.setScale(scale, scale);
        matrix.postTranslate(offsetX, offsetY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null || scale <= 0) {
            return false;
        }
        // The finger in bitmap coordinates
        float x = (event.getX() - offsetX) / scale;
        float y = (event.getY() - offsetY) / scale;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = hitTest(event.getX(), event.getY());
                if (mode == NONE) {
                    return false;
                }
                grabDx = (mode == MOVE ? frame.left : cornerX(mode)) - x;
                grabDy = (mode == MOVE ? frame.top : cornerY(mode)) - y;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == MOVE) {
                    moveFrameTo(x + grabDx, y + grabDy);
                } else if (mode != NONE) {
                    moveCornerTo(mode, x + grabDx, y + grabDy);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The corner nearest the touch if within reach, else MOVE inside the frame, else NONE (view coordinates). */
    private int hitTest(float vx, float vy) {
        float reach = CORNER_TOUCH_DP * density;
        int nearest = NONE;
        float best = reach * reach;
        for (int i = 0; i < 4; i++) {
            float dx = offsetX + cornerX(i) * scale - vx;
            float dy = offsetY + cornerY(i) * scale - vy;
            float d = dx * dx + dy * dy;
            if (d <= best) {
                best = d;
                nearest = i;
            }
        }
        if (nearest != NONE) {
            return nearest;
        }
        float bx = (vx - offsetX) / scale;
        float by = (vy - offsetY) / scale;
        return frame.contains(bx, by) ? MOVE : NONE;
    }

    private float cornerX(int corner) {
        return corner == 0 || corner == 3 ? frame.left : frame.right;
    }

    private float cornerY(int corner) {
        return corner == 0 || corner == 1 ? frame.top : frame.bottom;
    }

    /** Moves the frame's left-top to (left, top), keeping its size and the whole frame inside the image. */
    private void moveFrameTo(float left, float top) {
        float w = frame.width();
        float h = frame.height();
        left = clamp(left, 0, bitmap.getWidth() - w);
        top = clamp(top, 0, bitmap.getHeight() - h);
        frame.set(left, top, left + w, top + h);
    }

    /** Moves one corner, the opposite one staying put, within the image and the minimum size. */
    private void moveCornerTo(int corner, float x, float y) {
        float minW = Math.min(MIN_FRAME_DP * density / scale, bitmap.getWidth());
        float minH = Math.min(MIN_FRAME_DP * density / scale, bitmap.getHeight());
        if (corner == 0 || corner == 3) {
            frame.left = clamp(x, 0, frame.right - minW);
        } else {
            frame.right = clamp(x, frame.left + minW, bitmap.getWidth());
        }
        if (corner == 0 || corner == 1) {
            frame.top = clamp(y, 0, frame.bottom - minH);
        } else {
            frame.bottom = clamp(y, frame.top + minH, bitmap.getHeight());
        }
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null || scale <= 0) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        float imgRight = offsetX + bitmap.getWidth() * scale;
        float imgBottom = offsetY + bitmap.getHeight() * scale;
        float l = offsetX + frame.left * scale;
        float t = offsetY + frame.top * scale;
        float r = offsetX + frame.right * scale;
        float b = offsetY + frame.bottom * scale;
        // 框外变暗
        canvas.drawRect(offsetX, offsetY, imgRight, t, dimPaint);
        canvas.drawRect(offsetX, b, imgRight, imgBottom, dimPaint);
        canvas.drawRect(offsetX, t, l, b, dimPaint);
        canvas.drawRect(r, t, imgRight, b, dimPaint);
        canvas.drawRect(l, t, r, b, framePaint);
        // 四角
        float arm = Math.min(16 * density, Math.min(r - l, b - t) / 2);
        canvas.drawLine(l, t, l + arm, t, cornerPaint);
        canvas.drawLine(l, t, l, t + arm, cornerPaint);
        canvas.drawLine(r, t, r - arm, t, cornerPaint);
        canvas.drawLine(r, t, r, t + arm, cornerPaint);
        canvas.drawLine(r, b, r - arm, b, cornerPaint);
        canvas.drawLine(r, b, r, b - arm, cornerPaint);
        canvas.drawLine(l, b, l + arm, b, cornerPaint);
        canvas.drawLine(l, b, l, b - arm, cornerPaint);
    }
}
