/*
 * Binding adapter that fills a Banner from a list of banner records, loading each record's imgurl
 * through Glide, forwarding page clicks to an optional command, and then starting playback.
 */
package com.talvedor.nitsample.bd;

import android.databinding.BindingAdapter;
import android.support.v4.view.ViewPager;

import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.util.GlideImageLoader;
import com.talvedor.nitsample.vo.BannerEntityVo;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapter {

    @BindingAdapter(value = {"banner_items", "clickCommand"}, requireAll = false)
    public static <T> void setAdapter(Banner banner, List<BannerEntityVo> bannerVoList, ReplyCommandParam replyCommandParam) {
        ArrayList<String> strings = new ArrayList<>();
        // The null check in the loop condition turns a null list into an empty image list instead
        // of throwing.
        for (int i = 0; bannerVoList != null && i < bannerVoList.size(); i++) {
            strings.add(bannerVoList.get(i).imgurl);
        }
        banner.setImageLoader(new GlideImageLoader());
        banner.update(strings);
        banner.setDelayTime(2000);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The click position indexes the same list the image URLs came from, so page n
                // maps to bannerVoList.get(n).
                if (replyCommandParam != null) {
                    replyCommandParam.exectue(bannerVoList.get(position));
                }

            }
        });
        ViewPager viewPager = banner.getRootView().findViewById(R.id.bannerViewPager);
        if (viewPager != null) {
            viewPager.setPageMargin(20);
        }
        // start() comes last, so the loader, images, delay and listener are all in place before
        // playback begins.
        banner.start();
    }
}
