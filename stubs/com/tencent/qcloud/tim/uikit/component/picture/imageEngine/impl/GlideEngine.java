// Stand-in for the chat UI kit's GlideEngine (the kit is not served): loads an image with rounded
// corners through Glide.
package com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public final class GlideEngine {

    private GlideEngine() {
    }

    /** radius in pixels; listener may be null. */
    public static void loadCornerImage(ImageView imageView, String url, RequestListener<Drawable> listener, float radius) {
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(Math.max(1, (int) radius))))
                .listener(listener)
                .into(imageView);
    }
}
