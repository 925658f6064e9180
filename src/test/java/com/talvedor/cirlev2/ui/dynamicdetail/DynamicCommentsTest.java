package com.talvedor.cirlev2.ui.dynamicdetail;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A dynamic's comments: written from its page, answered, all the replies of one; praise and delete are kept by the backend. */
@RunWith(RobolectricTestRunner.class)
public class DynamicCommentsTest {

    private RunningApp app;
    private String dynamicid;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        Map<String, Object> extData = new LinkedHashMap<>();
        extData.put("title", "简历怎么写");
        extData.put("content", "写清楚经历");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("memberid", "900");
        row.put("nickname", "Wang");
        row.put("extData", extData);
        dynamicid = String.valueOf(app.backend.store().insert("dynamic", row).get("id"));
        app.member("13800000006");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private CircleDynamicDetailActivity openDetail() throws Exception {
        CircleDynamicDetailActivity detail = app.open(ARouter.getInstance().build("/Circlev2/circle_dynamic_v2_detail").withString("dynamicid", dynamicid));
        RunningApp.idleUntil(() -> comments(detail) != null);
        return detail;
    }

    /** The comment list at the bottom of the dynamic's page. */
    private static DynamicBotContentFragment comments(CircleDynamicDetailActivity detail) {
        DynamicDetailFragment part = (DynamicDetailFragment) detail.getSupportFragmentManager().findFragmentById(R.id.frame_content);
        return part == null ? null : (DynamicBotContentFragment) part.getChildFragmentManager().findFragmentById(R.id.frame_bot_content);
    }

    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(((CommentVo) item).getContent());
        }
        return texts;
    }

    /** The list's row at the position, laid out as the screen shows it. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aCommentWrittenFromTheDynamicsPageShowsInItsComments() throws Exception {
        CircleDynamicDetailActivity detail = openDetail();
        detail.mBinding.tvComment.performClick();
        CircleReplyListActivity write = app.started();
        write.mBinding.editInput.setText("很有用");
        write.mBinding.btnCommit.performClick();
        RunningApp.idleUntil(() -> texts(write.mViewModel.mItems).contains("很有用"));
        assertEquals("", write.mBinding.editInput.getText().toString());

        DynamicBotContentFragment again = comments(openDetail());
        RunningApp.idleUntil(() -> texts(again.mViewModel.mItems).equals(java.util.Collections.singletonList("很有用")));
    }

    @Test
    public void aReplyShowsInTheRepliesAndAllTheReplies() throws Exception {
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("dynamicid", dynamicid);
        comment.put("pid", "0");
        comment.put("memberid", "900");
        comment.put("nickname", "Wang");
        comment.put("content", "有模板吗");
        app.backend.store().insert("comment", comment);
        DynamicBotContentFragment bottom = comments(openDetail());
        RunningApp.idleUntil(() -> bottom.mViewModel.mItems.size() == 1);

        row(bottom.mBinding.get().recyclerView, 0).performClick();
        CircleReplyListActivity replies = app.started();
        replies.mBinding.editInput.setText("私信你");
        replies.mBinding.btnCommit.performClick();
        RunningApp.idleUntil(() -> texts(replies.mViewModel.mItems).contains("私信你"));
        assertEquals("Wang", ((CommentVo) replies.mViewModel.mItems.get(0)).getReply_nickname());

        DynamicBotContentFragment reloaded = comments(openDetail());
        RunningApp.idleUntil(() -> reloaded.mViewModel.mItems.size() == 1 && ((CommentVo) reloaded.mViewModel.mItems.get(0)).getReplyNum() == 1);
        View commented = row(reloaded.mBinding.get().recyclerView, 0);
        ((View) commented.findViewById(R.id.rv_replay).getParent()).performClick();
        CircleMoreReplyListActivity all = app.started();
        RunningApp.idleUntil(() -> texts(all.mViewModel.mItems).equals(java.util.Collections.singletonList("私信你")));
        all.mBinding.editInput.setText("谢谢");
        all.mBinding.btnCommit.performClick();
        RunningApp.idleUntil(() -> texts(all.mViewModel.mItems).equals(java.util.Arrays.asList("私信你", "谢谢")));
    }
}
