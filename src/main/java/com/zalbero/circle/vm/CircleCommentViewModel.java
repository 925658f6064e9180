package com.zalbero.circle.vm;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.base.HivsBaseViewModel;
import com.zalbero.circle.vo.CommentVo;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The model of a dynamic's comments: what a tap on a comment's parts asks the screen to do. */
public class CircleCommentViewModel extends HivsBaseViewModel {
    public static final int EVENT_COMMENT = 301;
    public static final int EVENT_REPLY = 302;
    public static final int EVENT_AVATAR = 303;
    public static final int EVENT_PRAISE = 304;
    public static final int EVENT_DELETE = 305;
    public static final int EVENT_AUDIO = 306;

    @Inject
    CommonRepository commonRepository;
    @Inject
    CircleService circleService;

    public final ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.circle_item_replay).bindExtra(BR.viewmodel, this);

    @Inject
    public CircleCommentViewModel() {
    }

    /** The replies of a comment, for its list. */
    public ObservableList<CommentVo.Reply> getResouceData(CommentVo item) {
        ObservableList<CommentVo.Reply> list = new ObservableArrayList<>();
        if (item != null && item.reply != null) {
            list.addAll(item.reply);
        }
        return list;
    }

    public void ItemCommentClick(CommentVo item, View view) {
        postEvent(EVENT_COMMENT, item);
    }

    public void ItemReplayClick(CommentVo item, View view) {
        postEvent(EVENT_REPLY, item);
    }

    public void ItemAvaterClick(CommentVo item, View view) {
        postEvent(EVENT_AVATAR, item);
    }

    public void PariseCommentClick(CommentVo item, View view) {
        postEvent(EVENT_PRAISE, item);
    }

    public void DelCommentClick(CommentVo item, View view) {
        postEvent(EVENT_DELETE, item);
    }

    public void AudioCommentClick(String audio, View view) {
        postEvent(EVENT_AUDIO, audio);
    }
}
