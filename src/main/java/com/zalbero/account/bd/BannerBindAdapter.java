/*
 * Builds an image carousel from a list of banner entries and starts it when the layout binds it.
 * Each entry's image URL is collected in list order and loaded through Glide. A click on page n
 * passes entry n of the same list to the supplied command.
 */
package com.zalbero.account.bd;

import android.databinding.BindingAdapter;
import android.support.v4.view.ViewPager;

import com.zalbero.account.R;
import com.zalbero.account.vo.card.BannerEntityVo;
import com.talvedor.nitsample.util.GlideImageLoader;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapter {
    @BindingAdapter(value = {"mybanner_items","clickCommand"},requireAll = false)
    public static <T> void setAdapter(Banner banner, List<BannerEntityVo> bannerVoList, final ReplyCommandParam replyCommandParam) {
        List<String> imgUrls = new ArrayList<>();
        // The list may be null, since requireAll is false and the attribute may be left unset.
        for (int j = 0; bannerVoList != null && j < bannerVoList.size(); j++) {
            imgUrls.add(bannerVoList.get(j).imgurl);
        }
        banner.setImageLoader(new GlideImageLoader());
        banner.update(imgUrls);
        banner.setDelayTime(2000);
        //  设置点击监听：
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Click positions index the original list. This works because imgUrls holds
                // exactly one URL per entry, in the same order.
                replyCommandParam.exectue(bannerVoList.get(position));
            }
        });
        // The lookup starts from the window's root view, not from the banner itself. The page
        // margin is skipped when no view with that id is found.
        ViewPager viewPager = banner.getRootView().findViewById(R.id.bannerViewPager);
        // 设置页面间距
        if (viewPager != null) {
            viewPager.setPageMargin(20);
        }
        //开始轮播
        banner.start();
    }
}
