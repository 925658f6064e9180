package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * The image attributes of the layouts: a picture from a URL (completed by
 * CommonBdUtils.getCompleteImageUrl) plain, with rounded corners, as a circle, or a local
 * drawable; a placeholder and error drawable where given (0: none).
 */
public class ImgBindingAdapter {
    private static final int ROUND_RADIUS = 12;

    private static void load(ImageView view, String url, RequestOptions options) {
        if (TextUtils.isEmpty(url)) {
            Glide.with(view).clear(view);
            if (options.getErrorId() != 0) {
                view.setImageResource(options.getErrorId());
            } else {
                view.setImageDrawable(null);
            }
            return;
        }
        Glide.with(view).load(CommonBdUtils.getCompleteImageUrl(url)).apply(options).into(view);
    }

    private static RequestOptions placeholders(int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        return options;
    }

    @BindingAdapter("loadDefaultimage")
    public static void loadDefaultimage(ImageView view, String url) {
        load(view, url, new RequestOptions());
    }

    @BindingAdapter("loadrvimage")
    public static void loadrvimage(ImageView view, String url) {
        load(view, url, new RequestOptions().centerCrop());
    }

    @BindingAdapter(value = {"loadRoundimage", "placeholder", "error"}, requireAll = false)
    public static void loadRoundimage(ImageView view, String url, int placeholder, int error) {
        load(view, url, placeholders(placeholder, error).transform(new RoundedCorners(ROUND_RADIUS)));
    }

    @BindingAdapter("loadavaterimage")
    public static void loadavaterimage(ImageView view, String url) {
        load(view, url, new RequestOptions().transform(new CircleCrop()));
    }

    @BindingAdapter("loadcirlceimage")
    public static void loadcirlceimage(ImageView view, String url) {
        load(view, url, new RequestOptions().transform(new CircleCrop()));
    }

    @BindingAdapter(value = {"loadcirlceRoundimage", "placeholder", "error"}, requireAll = false)
    public static void loadcirlceRoundimage(ImageView view, String url, int placeholder, int error) {
        load(view, url, placeholders(placeholder, error).transform(new CircleCrop()));
    }

    /** A picture from the device (a file path or content URI as text). */
    @BindingAdapter("loadlocalimage")
    public static void loadlocalimage(ImageView view, String path) {
        if (!TextUtils.isEmpty(path)) {
            Glide.with(view).load(path).into(view);
        }
    }

    @BindingAdapter("android:src")
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
