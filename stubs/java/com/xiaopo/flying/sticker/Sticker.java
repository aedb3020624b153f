// Stand-in for the sticker library (com.xiaopo.flying.sticker): the base of a placed sticker.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Something drawn over a StickerView. Its content spans (0, 0, getWidth(), getHeight()) and the
 * matrix places it in the view.
 */
public abstract class Sticker {

    private final Matrix matrix = new Matrix();

    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Drawable getDrawable();

    /** The live placement matrix (content to view coordinates). */
    public Matrix getMatrix() {
        return matrix;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix.set(matrix);
    }

    /** The four corners in view coordinates: top-left, top-right, bottom-right, bottom-left. */
    public float[] getMappedCorners() {
        float[] points = {
                0, 0,
                getWidth(), 0,
                getWidth(), getHeight(),
                0, getHeight()
        };
        matrix.mapPoints(points);
        return points;
    }

    /** The axis-aligned box around the sticker, in view coordinates. */
    public RectF getMappedBounds() {
        RectF bounds = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(bounds);
        return bounds;
    }

    /** Whether the view point (x, y) falls on the sticker. */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }
}
