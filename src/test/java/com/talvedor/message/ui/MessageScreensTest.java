package com.talvedor.message.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.message.R;
import com.talvedor.message.vm.MessageViewModel;
import com.talvedor.nitsample.RunningApp;
import com.talvedor.nitsample.ui.MainKmspActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The message tab as the home screen shows it: /message/list_frame lists the member's job
 * messages from the backend; a row opens /message/messageDetail, which shows the message's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void message(String id, String memberid, String uuid, String jobName, String companyName) {
        app.insert("message", "id", id, "memberid", memberid, "uuid", uuid, "jobName", jobName,
                "companyName", companyName, "salary_1", "5000", "salary_2", "8000");
    }

    /** The home screen's message page (its third tab). */
    private MessageFragment messageTab() {
        MainKmspActivity home = app.open("/App/home");
        home.mBinding.tlHomeTab.getChildAt(2).performClick();
        return (MessageFragment) home.mBinding.viewpager.getAdapter().instantiateItem(home.mBinding.viewpager, 2);
    }

    @Test
    public void theTabListsTheMembersMessagesAndARowOpensItsDetail() throws Exception {
        UserInfoVo member = app.member("13800000002");
        message("7", member.memberid, member.uuid, "厨师", "A厨房");
        message("8", member.memberid, member.uuid, "司机", "B车队");
        message("9", "someone else", "u9", "焊工", "C工厂");
        MessageFragment list = messageTab();
        NitCommonContainerFragmentV2 container = (NitCommonContainerFragmentV2) list.getChildFragmentManager().findFragmentById(R.id.message_frame);
        MessageViewModel vm = (MessageViewModel) container.mViewModel;
        RunningApp.idleUntil(() -> vm.mItems.size() == 2);
        RecyclerView rows = container.mBinding.get().recyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("厨师", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        rows.getChildAt(1).performClick();
        MessageDetailActivity detail = app.started();
        RunningApp.idleUntil(() -> detail.mBinding.empty.getStatus() == EmptyLayout.HIDE);
        assertEquals("司机", ((TextView) detail.findViewById(R.id.tv_job_name)).getText().toString());
        assertEquals("B车队", ((TextView) detail.findViewById(R.id.tv_company_name)).getText().toString());
        assertEquals("5000-8000", ((TextView) detail.findViewById(R.id.tv_salary)).getText().toString());
    }

    @Test
    public void withoutAUserTheTabStaysEmptyAndADetailThatCannotBeFetchedAsksToRetry() throws Exception {
        MessageFragment list = messageTab();
        assertNull(list.getChildFragmentManager().findFragmentById(R.id.message_frame));

        app.member("13800000002");
        app.backend.stop();
        MessageDetailActivity detail = app.open("/message/messageDetail");
        RunningApp.idleUntil(() -> "网络原因请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(EmptyLayout.LOADING, detail.mBinding.empty.getStatus());
        assertTrue(detail.mViewModel.messageDetailLv.getValue() == null);
    }
}
