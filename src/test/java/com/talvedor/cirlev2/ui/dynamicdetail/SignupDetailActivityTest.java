package com.talvedor.cirlev2.ui.dynamicdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.SingupDetailVo;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.nitsample.RunningApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The sign-up detail as its route opens it: a member who signed up for a job earlier sees that
 * sign-up (its status label and remark), the job and its company; the server's refusal of a job
 * not signed up for changes nothing shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SignupDetailActivityTest {
    private RunningApp app;
    private ActivityController<SignupDetailActivity> screen;
    private SignupDetailActivity page;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        app.insert("enterprise", "id", "3", "circleName", "Harbour Works", "intro", "<p>shipyard</p>");
        app.insert("jobs", "id", "7", "circleid", "3", "jobName", "welder", "vx_number", "hr-wx",
                "icron", Collections.singletonList(Collections.singletonMap("name", "tig")));
        app.insert("jobs", "id", "8", "circleid", "3", "jobName", "driver");
        UserInfoVo member = app.member("13800000001");
        // the sign-up as the server keeps it (recruit.join), with the remark the company wrote
        app.insert("join", "memberid", member.memberid, "jobid", "7", "circleid", "3", "jobName", "welder",
                "status", "0", "updatetime", "1600000000", "remark", "bring your papers");
        ARouter.getInstance().build("/Circlev2/signup_detail").withString("jobs_id", "7").navigation();
        Intent opened = app.next();
        screen = Robolectric.buildActivity(SignupDetailActivity.class, opened).setup();
        shown();
    }

    private void shown() throws InterruptedException {
        page = screen.get();
        RunningApp.idleUntil(() -> page.mBinding.getItem() != null
                && "Harbour Works".contentEquals(page.mBinding.tvCompany.getText()));
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aMemberSeesTheSignUpMadeBeforeWithItsJobAndCompany() throws Exception {
        assertEquals("bring your papers", page.mBinding.tvRemark.getText().toString());
        assertEquals(View.VISIBLE, page.mBinding.tvWsh.getVisibility());
        assertEquals("welder", page.mBinding.tvJobname.getText().toString());
        assertEquals("hr-wx", page.mViewModel.jobsDetailLv.getValue().getVx_number());
    }

    @Test
    public void turnedTheScreenShowsTheJobsTagAndItsCompanysJobsOnce() throws Exception {
        screen.recreate();
        shown();
        assertEquals(1, page.mBinding.rv.getAdapter().getItemCount());
        int lists = 0;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            lists += f.getId() == R.id.fragment ? 1 : 0;
        }
        assertEquals(1, lists);
    }

    @Test
    public void theRefusedDetailOfAJobNotSignedUpForChangesNothingShown() throws Exception {
        List<Boolean> waits = new ArrayList<>();
        page.mViewModel.mDialogWaitLv.observeForever(waits::add);
        waits.clear();
        SingupDetailVo shown = page.mViewModel.singDetailLv.getValue();

        page.mViewModel.signupDetail("8");
        // the refusal ends the wait (onComplete) and hands the screen nothing
        RunningApp.idleUntil(() -> waits.contains(false));
        assertSame(shown, page.mViewModel.singDetailLv.getValue());
        assertEquals("bring your papers", page.mBinding.tvRemark.getText().toString());
    }
}
