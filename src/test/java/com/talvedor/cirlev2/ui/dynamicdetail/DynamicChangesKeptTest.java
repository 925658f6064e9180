package com.talvedor.cirlev2.ui.dynamicdetail;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Liking a dynamic, following its poster, praising and deleting comments: the backend keeps each, so a reload shows it. */
@RunWith(RobolectricTestRunner.class)
public class DynamicChangesKeptTest {

    private RunningApp app;
    private String dynamicid;
    private String memberid;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        Map<String, Object> extData = new LinkedHashMap<>();
        extData.put("title", "面试穿什么");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("memberid", "900");
        row.put("nickname", "Wang");
        row.put("extData", extData);
        dynamicid = String.valueOf(app.backend.store().insert("dynamic", row).get("id"));
        memberid = app.member("13800000007").memberid;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private CircleDynamicDetailActivity openDetail() throws Exception {
        CircleDynamicDetailActivity detail = app.open(ARouter.getInstance().build("/Circlev2/circle_dynamic_v2_detail").withString("dynamicid", dynamicid));
        RunningApp.idleUntil(() -> detail.getSupportFragmentManager().findFragmentById(R.id.frame_content) != null);
        return detail;
    }

    private static DynamicBotContentFragment comments(CircleDynamicDetailActivity detail) {
        return (DynamicBotContentFragment) detail.getSupportFragmentManager().findFragmentById(R.id.frame_content)
                .getChildFragmentManager().findFragmentById(R.id.frame_bot_content);
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void comment(String by, String content) {
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("dynamicid", dynamicid);
        comment.put("pid", "0");
        comment.put("memberid", by);
        comment.put("content", content);
        app.backend.store().insert("comment", comment);
    }

    @Test
    public void aLikeAndAFollowSurviveAReload() throws Exception {
        CircleDynamicDetailActivity detail = openDetail();
        ServiceDataBean shown = detail.mBinding.getItem();
        detail.mBinding.ivDz.performClick();
        RunningApp.idleUntil(() -> shown.getIsFav() == 1 && shown.getFavourNum() == 1);
        ArrayList<View> follow = new ArrayList<>();
        detail.findViewById(R.id.net_speed).findViewsWithText(follow, "关注", View.FIND_VIEWS_WITH_TEXT);
        for (View view : follow) {
            if ("关注".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
        RunningApp.idleUntil(() -> shown.getIsFocus() == 1);

        ServiceDataBean reloaded = openDetail().mBinding.getItem();
        assertEquals(1, reloaded.getIsFav());
        assertEquals(1, reloaded.getFavourNum());
        assertEquals(1, reloaded.getIsFocus());
    }

    @Test
    public void aPraiseAndADeletedCommentSurviveAReload() throws Exception {
        comment("900", "有模板吗");
        comment(memberid, "我也想要");
        DynamicBotContentFragment list = comments(openDetail());
        RunningApp.idleUntil(() -> list.mViewModel.mItems.size() == 2);
        CommentVo others = (CommentVo) list.mViewModel.mItems.get(0);
        ((View) row(list.mBinding.get().recyclerView, 0).findViewById(R.id.iv_dz).getParent()).performClick();
        RunningApp.idleUntil(() -> others.getIsDo() == 1);
        row(list.mBinding.get().recyclerView, 1).findViewById(R.id.tv_del).performClick();
        RunningApp.idleUntil(() -> list.mViewModel.mItems.size() == 1);

        DynamicBotContentFragment reloaded = comments(openDetail());
        RunningApp.idleUntil(() -> reloaded.mViewModel.mItems.size() == 1);
        CommentVo kept = (CommentVo) reloaded.mViewModel.mItems.get(0);
        assertEquals("有模板吗", kept.getContent());
        assertEquals(1, kept.getIsDo());
        assertEquals("1", kept.getPraiseNum());
    }
}
