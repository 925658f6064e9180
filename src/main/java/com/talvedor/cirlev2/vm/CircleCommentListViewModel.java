package com.talvedor.cirlev2.vm;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The comment and reply lists of a dynamic (the reply list screens), and what a tap on a comment's parts does. */
public class CircleCommentListViewModel extends NitCommonContainerViewModel {
    @Inject
    CircleApiService circleApiService;

    /** A comment's replies. */
    public final ItemBinding<CommentVo.Reply> itemReplayBinding = ItemBinding.of(BR.item, R.layout.circlev2_item_replay);

    @Inject
    public CircleCommentListViewModel() {
    }

    /** The replies of a comment, for its list. */
    public ObservableList<CommentVo.Reply> getResouceData(CommentVo item) {
        ObservableList<CommentVo.Reply> list = new ObservableArrayList<>();
        if (item != null && item.getReply() != null) {
            list.addAll(item.getReply());
        }
        return list;
    }

    /** Answers the comment. */
    public void ItemCommentClick(CommentVo item, View view) {
        ARouter.getInstance().build("/Circlev2/CIRCLE_comment_v2_reply").withString("id", item.getId()).navigation();
    }

    /** All the replies of the comment. */
    public void ItemReplayClick(CommentVo item, View view) {
        ARouter.getInstance().build("/Circlev2/CIRCLE_more_comment_v2_reply").withString("id", item.getId()).navigation();
    }

    /** The commenter's page. */
    public void ItemAvaterClick(CommentVo item, View view) {
        ARouter.getInstance().build("/Circlev2/CIRCLE_persion_v2_detail").withString("memberid", item.getMemberid()).navigation();
    }

    /** Praises the comment, or takes the praise back; a logged-out user goes to login. */
    public void PariseCommentClick(CommentVo item, View view) {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/Account/login").navigation();
            return;
        }
        boolean praised = item.getIsDo() == 1;
        int num = item.getPraiseNum() == null || item.getPraiseNum().isEmpty() ? 0 : Integer.parseInt(item.getPraiseNum());
        item.setIsDo(praised ? 0 : 1);
        item.setPraiseNum(String.valueOf(Math.max(0, num + (praised ? -1 : 1))));
    }

    /** Takes the comment off the list. */
    public void DelCommentClick(CommentVo item, View view) {
        mItems.remove(item);
    }

    public void AudioCommentClick(String audio, View view) {
        BdUtils.playAudio(audio);
    }
}
