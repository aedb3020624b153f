/*
 * Keeps a view-sized offscreen bitmap that touch strokes are drawn into, and onDraw copies that
 * bitmap to the screen. Each move redraws the whole path so far, with either the textured pen
 * paint or the clearing eraser paint. The bitmap is made in onSizeChanged, so touches before the
 * view has a size are ignored. The eraser flag is read at every draw, so switching it mid-stroke
 * changes the paint for the rest of that stroke.
 */
package com.torsano.album.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The mosaic layer over the image: the pen paints strokes filled with the chosen texture, the
 * eraser wipes painted strokes away. Pen and eraser each have their own stroke size.
 */
public class MosaicPaintView extends View {

    private final Paint pencilPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint eraserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Bitmap layer;
    private Canvas layerCanvas;
    private boolean eraserEnable;
    private float lastX;
    private float lastY;

    public MosaicPaintView(Context context) {
        this(context, null);
    }

    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (Paint paint : new Paint[]{pencilPaint, eraserPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }
        // CLEAR makes eraser strokes set the layer's pixels to transparent, so what lies under
        // this view shows through.
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /** The texture that the pen's next strokes are filled with, a drawable or mipmap resource. */
    public void setPencilShader(int resId) {
        Bitmap texture = BitmapFactory.decodeResource(getResources(), resId);
        if (texture != null) {
            // REPEAT tiles the texture, anchored to the view's origin because the layer shares
            // view coordinates; a resource that fails to decode leaves the previous shader in
            // place.
            pencilPaint.setShader(new BitmapShader(texture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        }
    }

    public void setPencilSize(int size) {
        pencilPaint.setStrokeWidth(size);
    }

    public void setEraserEnable(boolean enable) {
        eraserEnable = enable;
    }

    public void setEraserSize(int size) {
        eraserPaint.setStrokeWidth(size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        // On a resize, a new layer is made and the old one is copied in at the top-left, keeping
        // painted strokes, then recycled; any part beyond a smaller new size is lost.
        Bitmap old = layer;
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        layerCanvas = new Canvas(layer);
        if (old != null) {
            layerCanvas.drawBitmap(old, 0, 0, null);
            old.recycle();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (layerCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts a fresh path, so earlier strokes live only in the layer
                // bitmap.
                path.reset();
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                layerCanvas.drawPath(path, eraserEnable ? eraserPaint : pencilPaint);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // The last segment runs straight to the point where the finger lifts; a tap with
                // no moves still draws a dot because of the round cap.
                path.lineTo(x, y);
                layerCanvas.drawPath(path, eraserEnable ? eraserPaint : pencilPaint);
                path.reset();
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
        }
    }
}
