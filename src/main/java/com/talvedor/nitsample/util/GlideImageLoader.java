/*
 * Loads banner images with Glide: each path is turned into a full URL through CommonBdUtils and
 * drawn centre-cropped with rounded corners.
 */
package com.talvedor.nitsample.util;

import android.content.Context;
import android.support.annotation.RequiresApi;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @RequiresApi(api = 16)
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {

        // setCropToPadding needs API 16, which matches the @RequiresApi(api = 16) on this method.
        imageView.setCropToPadding(true);
        //封面
        RequestOptions options = new RequestOptions();
        // The transforms run in order: the image is centre-cropped first, then the cropped bitmap
        // gets corners of radius 18 px.
        options.transforms(new CenterCrop(), new RoundedCorners(18));

        // The cast assumes every banner path is a String; any other type throws
        // ClassCastException.
        String avaStr=(String)path;

        Log.i("devlog", "displayImage: "+ CommonBdUtils.getCompleteImageUrl(avaStr));

        Glide.with(context).load(CommonBdUtils.getCompleteImageUrl(avaStr)).apply(options).into(imageView);

    }



}
