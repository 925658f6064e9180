package com.talvedor.cirlev2.ui.dynamicdetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.widget.dialog.ConfirmDialog;
import com.talvedor.nitsample.RunningApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The job page as its route opens it: it shows the job from the backend stand-in; a logged-out
 * user who collects or signs up is sent to the login page; a logged-in one collects the job and
 * drops it again, and confirms the sign-up, which the server keeps, and the success page opens
 * and leads back home.
 */
@RunWith(RobolectricTestRunner.class)
public class JobDetailActivityTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        app.insert("jobs", "id", "7", "circleid", "3", "dynamicid", "70", "jobName", "welder", "details", "<p>night shifts</p>",
                "welfares", Arrays.asList("meals", "dorm"), "vx_number", "hr-wx");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private JobDetailActivity open() throws InterruptedException {
        JobDetailActivity page = app.open(ARouter.getInstance().build("/Circlev2/job_detail").withString("jobs_id", "7"));
        RunningApp.idleUntil(() -> page.mBinding.getItem() != null);
        return page;
    }

    private String nextScreen() {
        return app.next().getComponent().getClassName();
    }

    @Test
    public void aLoggedOutUserSeesTheJobAndIsSentToLoginToCollectOrSignUp() throws Exception {
        JobDetailActivity page = open();
        assertEquals("welder", page.mBinding.getItem().getJobName());
        assertEquals(2, page.mBinding.rvWelfares.getAdapter().getItemCount());

        page.mBinding.ivSc.performClick();
        assertEquals(com.zalbero.account.ui.LoginActivity.class.getName(), nextScreen());
        page.mBinding.tvBm.performClick();
        assertEquals(com.zalbero.account.ui.LoginActivity.class.getName(), nextScreen());
        assertEquals(0, page.mBinding.getItem().getIsCollect());
    }

    @Test
    public void aCollectedJobIsKeptUntilItIsDropped() throws Exception {
        app.member("13800000001");
        JobDetailActivity page = open();
        page.mBinding.ivSc.performClick();
        RunningApp.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, open().mBinding.getItem().getIsCollect());

        JobDetailActivity again = open();
        again.mBinding.ivSc.performClick();
        RunningApp.idleUntil(() -> "取消收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, open().mBinding.getItem().getIsCollect());
    }

    @Test
    public void aLoggedInMemberConfirmsTheSignUpWhichIsKeptAndTheSuccessPageOpens() throws Exception {
        UserInfoVo member = app.member("13800000001");
        JobDetailActivity page = open();
        page.mBinding.tvBm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmDialog confirm = null;
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ConfirmDialog) {
                confirm = (ConfirmDialog) fragment;
            }
        }
        confirm.getView().findViewById(R.id.confirm).performClick();

        RunningApp.idleUntil(() -> page.mBinding.getItem().getIs_join() == 1);
        assertEquals(1, app.backend.store().find("join", row -> member.memberid.equals(row.get("memberid")) && "7".equals(row.get("jobid"))).size());

        // the success page leads back home and tells the lists so
        SignUpSuccessActivity success = app.started();
        List<RxEvent> events = new ArrayList<>();
        Disposable bus = RxBus.getDefault().toObservable(RxEvent.class).subscribe(events::add);
        success.mBinding.tvLookOther.performClick();
        bus.dispose();
        assertEquals(com.talvedor.nitsample.ui.MainKmspActivity.class.getName(), nextScreen());
        assertEquals("lookother", events.get(0).getT());
    }
}
