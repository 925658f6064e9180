package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The comment and reply lists of a dynamic (the reply list screens, the detail's bottom): the
 * list's options name the dynamic (dynamicid) and the comment whose replies it shows (pid, "0":
 * the dynamic's comments); and what a tap on a comment's parts does.
 */
public class CircleCommentListViewModel extends NitCommonContainerViewModel {
    @Inject
    CircleApiService circleApiService;

    /** A comment's replies. */
    public final ItemBinding<CommentVo.Reply> itemReplayBinding = ItemBinding.of(BR.item, R.layout.circlev2_item_replay);

    @Inject
    public CircleCommentListViewModel() {
    }

    /** A page of the comments (or replies) the list's options name; a logged-in viewer's uuid marks the ones they praised. */
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String type, HashMap map) {
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            map.put("uuid", user.uuid);
        }
        return (LiveData) circleApiService.commentList(map);
    }

    /** Comments the dynamic, or answers the comment, of this list as the member, then shows the list anew; an empty text is refused and nothing is sent. */
    public void send(String content, Runnable done) {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/Account/login").navigation();
            return;
        }
        if (TextUtils.isEmpty(content == null ? null : content.trim())) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        HashMap<String, String> params = CircleDynamicListViewModel.member();
        String pid = mCommonListReq.ReqParam.get("pid");
        params.put("dynamicid", mCommonListReq.ReqParam.get("dynamicid"));
        params.put("content", content.trim());
        if (TextUtils.isEmpty(pid) || "0".equals(pid)) {
            CircleDynamicListViewModel.send(this, circleApiService.comment(params), () -> {
                done.run();
                refresh();
            });
        } else {
            params.put("pid", pid);
            CircleDynamicListViewModel.send(this, circleApiService.reply(params), () -> {
                done.run();
                refresh();
            });
        }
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
        ARouter.getInstance().build("/Circlev2/CIRCLE_comment_v2_reply").withString("dynamicid", item.getDynamicid())
                .withString("id", item.getId()).navigation();
    }

    /** All the replies of the comment. */
    public void ItemReplayClick(CommentVo item, View view) {
        ARouter.getInstance().build("/Circlev2/CIRCLE_more_comment_v2_reply").withString("dynamicid", item.getDynamicid())
                .withString("id", item.getId()).navigation();
    }

    /** The commenter's page. */
    public void ItemAvaterClick(CommentVo item, View view) {
        CircleDynamicListViewModel.person(item.getMemberid(), item.getNickname());
    }

    /** Praises the comment, or takes the praise back, once the backend took it; a logged-out user goes to login. */
    public void PariseCommentClick(CommentVo item, View view) {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/Account/login").navigation();
            return;
        }
        boolean praised = item.getIsDo() == 1;
        int num = item.getPraiseNum() == null || item.getPraiseNum().isEmpty() ? 0 : Integer.parseInt(item.getPraiseNum());
        HashMap<String, String> params = CircleDynamicListViewModel.member();
        params.put("type", "comment");
        params.put("dataid", item.getId());
        params.put("status", praised ? "0" : "1");
        CircleDynamicListViewModel.send(this, circleApiService.praise(params), () -> {
            item.setIsDo(praised ? 0 : 1);
            item.setPraiseNum(String.valueOf(Math.max(0, num + (praised ? -1 : 1))));
        });
    }

    /** Deletes the member's comment and takes it off the list once the backend took it. */
    public void DelCommentClick(CommentVo item, View view) {
        HashMap<String, String> params = CircleDynamicListViewModel.member();
        params.put("id", item.getId());
        CircleDynamicListViewModel.send(this, circleApiService.delComment(params), () -> mItems.remove(item));
    }

    public void AudioCommentClick(String audio, View view) {
        BdUtils.playAudio(audio);
    }
}
