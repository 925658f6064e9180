/*
 * Does the same banner setup as the banner_items adapter, but is bound to the index_banner_items
 * attribute and leaves the Banner untouched when the list is null.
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

public class IndexBannerBindAdapter {

    @BindingAdapter(value = {"index_banner_items", "clickCommand"}, requireAll = false)
    public static <T> void setAdapter(Banner banner, List<BannerEntityVo> bannerVoList, ReplyCommandParam replyCommandParam) {
        // Returning early means a null list neither clears the banner's current images nor
        // reattaches the listener or restarts playback.
        if (bannerVoList == null) {
            return;
        }
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < bannerVoList.size(); i++) {
            strings.add(bannerVoList.get(i).imgurl);
        }
        banner.setImageLoader(new GlideImageLoader());
        banner.update(strings);
        banner.setDelayTime(2000);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                if (replyCommandParam != null) {
                    replyCommandParam.exectue(bannerVoList.get(position));
                }
            }
        });
        // The ViewPager is looked up from the root view; if no view with this id exists, the
        // margin step is skipped.
        ViewPager viewPager = banner.getRootView().findViewById(R.id.bannerViewPager);
        if (viewPager != null) {
            // setPageMargin takes pixels, so pages are spaced 20 px apart whatever the screen
            // density.
            viewPager.setPageMargin(20);
        }
        banner.start();
    }
}
