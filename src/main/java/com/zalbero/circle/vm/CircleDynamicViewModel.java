package com.zalbero.circle.vm;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.view.View;

import com.talvedor.common.common.widget.empty.EmptyCommand;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.base.HivsBaseViewModel;
import com.zalbero.circle.vo.CircleDynamicVo;
import com.zalbero.circle.vo.CircleUserVo;
import com.zalbero.circle.vo.ServiceDataBean;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The model of circle feeds and a dynamic's page: the dynamics shown (items) and their rows, and
 * what a tap on a row's parts asks the screen to do, as events carrying the tapped item.
 */
public class CircleDynamicViewModel extends HivsBaseViewModel {
    public static final int EVENT_DYNAMIC = 201;
    public static final int EVENT_AVATAR = 202;
    public static final int EVENT_COMMENT = 203;
    public static final int EVENT_LIKE = 204;
    public static final int EVENT_COLLECT = 205;
    public static final int EVENT_FORWARD = 206;
    public static final int EVENT_TALK = 207;
    public static final int EVENT_BUY = 208;
    public static final int EVENT_LIKE_GOODS = 209;
    public static final int EVENT_ATTENTION = 210;
    public static final int EVENT_REPORT = 211;
    public static final int EVENT_MEDIA = 212;
    public static final int EVENT_AUDIO = 213;
    public static final int EVENT_PERSON = 214;
    public static final int EVENT_PERSON_CLOSE = 215;
    public static final int EVENT_PERSON_ATTENTION = 216;

    @Inject
    CommonRepository commonRepository;
    @Inject
    CircleService circleService;
    @Inject
    AppExecutors appExecutors;

    public final ObservableList<ServiceDataBean> items = new ObservableArrayList<>();
    public final ItemBinding<ServiceDataBean> itemBinding = ItemBinding.<ServiceDataBean>of(BR.item, R.layout.circle_item_dynamic_dynamic).bindExtra(BR.viewmodel, this);
    public final ItemBinding itemDetailBinding = ItemBinding.of(BR.item, R.layout.circle_item_dynamic_img_detail).bindExtra(BR.viewmodel, this);
    public final ItemBinding itemImgBinding = ItemBinding.of(BR.item, R.layout.circle_item_dynamic_img).bindExtra(BR.viewmodel, this);
    public final ItemBinding itemPersionBinding = ItemBinding.of(BR.item, R.layout.circle_item_dynamic_persion_item).bindExtra(BR.viewmodel, this);
    public final ObservableBoolean bdenable = new ObservableBoolean(true);
    public final ObservableBoolean bdenablemore = new ObservableBoolean(true);
    public final ObservableInt mPerisonAttenEmptycommand = new ObservableInt(3);
    public final EmptyCommand mPerisonAttenretrycommand = () -> postEvent(EVENT_PERSON, null);

    @Inject
    public CircleDynamicViewModel() {
    }

    /** The pictures and videos of a dynamic, for its grid. */
    public ObservableList<ServiceDataBean.ResourceBean> getResouceData(ServiceDataBean item) {
        ObservableList<ServiceDataBean.ResourceBean> list = new ObservableArrayList<>();
        if (item != null && item.resource != null) {
            list.addAll(item.resource);
        }
        return list;
    }

    public void ItemDynamicClick(ServiceDataBean item, View view) {
        postEvent(EVENT_DYNAMIC, item);
    }

    public void ItemDynamicClick(CircleDynamicVo item, View view) {
        postEvent(EVENT_DYNAMIC, item);
    }

    public void ItemAvaterClick(ServiceDataBean item, View view) {
        postEvent(EVENT_AVATAR, item);
    }

    public void ItemPLClick(ServiceDataBean item, View view) {
        postEvent(EVENT_COMMENT, item);
    }

    public void ItemDZClick(ServiceDataBean item, View view) {
        postEvent(EVENT_LIKE, item);
    }

    public void ItemStoreClick(ServiceDataBean item, View view) {
        postEvent(EVENT_COLLECT, item);
    }

    public void ItemZFClick(ServiceDataBean item, View view) {
        postEvent(EVENT_FORWARD, item);
    }

    public void ItemTalkClick(ServiceDataBean item, View view) {
        postEvent(EVENT_TALK, item);
    }

    public void ItemBuyClick(ServiceDataBean item, View view) {
        postEvent(EVENT_BUY, item);
    }

    public void ItemDZGoodsClick(ServiceDataBean item, View view) {
        postEvent(EVENT_LIKE_GOODS, item);
    }

    public void attention(ServiceDataBean item, View view) {
        postEvent(EVENT_ATTENTION, item);
    }

    public void circleReport(ServiceDataBean item, View view) {
        postEvent(EVENT_REPORT, item);
    }

    public void singleVideoOrImgClick(ServiceDataBean item, View view) {
        postEvent(EVENT_MEDIA, item);
    }

    public void AudioDetailClick(String audio, View view) {
        postEvent(EVENT_AUDIO, audio);
    }

    public void ItemPersionIconClick(CircleUserVo item, View view) {
        postEvent(EVENT_PERSON, item);
    }

    public void ItemCloseClick(CircleUserVo item, View view) {
        postEvent(EVENT_PERSON_CLOSE, item);
    }

    public void ItemAttenClick(CircleUserVo item, View view) {
        postEvent(EVENT_PERSON_ATTENTION, item);
    }
}
