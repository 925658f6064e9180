/*
 * Holds the data for a banner card: an observable list of banner entries that a bound view can
 * watch, and a click command that routes a tapped banner to a web page screen, passing its
 * content, image, link and title. The constructor sets maxSupport to one and names the card's view
 * model class by a string.
 */
package com.talvedor.nitsample.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vo.BannerEntityVo;

import java.util.ArrayList;

public class IndexBannerCardVo extends BaseCardVo {

    public ObservableList<BannerEntityVo> observableList = new ObservableArrayList<>();

    /**
     * The argument arrives as Object and is cast, so anything other than a BannerEntityVo throws
     * ClassCastException.
     */
    public ReplyCommandParam replyCommandParam = new ReplyCommandParam() {
        @Override
        public void exectue(Object o) {
            BannerEntityVo banner = (BannerEntityVo) o;
            // Banners of type "0" open nothing on click
            if (!"0".equals(banner.type)) {
                ARouter.getInstance().build("/Circle/commonh5")
                        .withString("content", banner.content)
                        .withString("img", banner.imgurl)
                        .withString("weburl", banner.http)
                        .withString("title", banner.title).navigation();
            }
        }
    };

    public IndexBannerCardVo(int cardType, int spanCount) {
        super(cardType, spanCount);
        this.maxSupport = 1;
        this.mVmPath = "com.talvedor.nitsample.vm.card.IndexBannerCardViewModel";
    }


    /**
     * Clearing first replaces the banners rather than appending, so repeated calls never duplicate
     * entries.
     */
    public void setBannerList(ArrayList<BannerEntityVo> list) {
        observableList.clear();
        observableList.addAll(list);
    }


    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.index_banner_card;
    }

}
