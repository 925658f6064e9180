package com.talvedor.cirlev2.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader: each image path, made complete, through Glide with a centre crop and
 * rounded corners.
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(18));
        Glide.with(context).load(CommonBdUtils.getCompleteImageUrl((String) path)).apply(options).into(imageView);
    }
}
