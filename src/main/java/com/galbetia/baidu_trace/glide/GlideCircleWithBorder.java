/*
 * A Glide bitmap transformation that crops the centre of an image to a square, draws that square
 * as a filled circle, and then strokes a border ring in the given colour on top. transform ignores
 * the requested output size and passes the bitmap to circleCrop. The constructor sets up the
 * border paint once for every later call.
 */
package com.galbetia.baidu_trace.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideCircleWithBorder extends BitmapTransformation {//圆形图片处理

    private Paint mBorderPaint;//边框画笔
    private float mBorderWidth;//边框宽度

    public GlideCircleWithBorder(int borderWidth, int borderColor) {
        this.mBorderWidth = borderWidth;
        mBorderPaint = new Paint();
        mBorderPaint.setDither(true);
        mBorderPaint.setAntiAlias(true);
        mBorderPaint.setColor(borderColor);
        // The STROKE style paints only the ring, so the circle drawn under it shows through.
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // The side of the square is the shorter edge minus half the border width. For a 100×80
        // image with width 1, that is 79.5, cut to 79, so x = 10 and y = 0.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (mBorderWidth / 2));
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // Takes a reusable bitmap from Glide's pool and creates a new one only if the pool returns
        // null.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The square has the same size as the canvas, so the CLAMP shader maps it pixel for pixel
        // under the circle.
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = size / 2f;
        //画圆形图片
        canvas.drawCircle(r, r, r, paint);
        //画边框
        if (mBorderPaint != null) {
            // A stroke is centred on its path, so the radius is reduced by half the width to keep
            // the whole ring inside the bitmap. With size 79 and width 1, r is 39.5 and the ring
            // is drawn at 39.
            float borderRadius = r - mBorderWidth / 2;
            canvas.drawCircle(r, r, borderRadius, mBorderPaint);
        }
        return result;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return circleCrop(pool, toTransform);
    }
}
