package com.zalbero.account.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.ui.dynamicdetail.SignupDetailActivity;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** My sign-ups list the member's sign-ups of the asked type, and a row opens its sign-up. */
@RunWith(RobolectricTestRunner.class)
public class MineSignupTest {

    private RunningApp app;
    private String memberid;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        memberid = app.member("13800000015").memberid;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void twoSignupsShowAsTwoRowsAndARowOpensItsSignup() throws Exception {
        signup("41", "服务员", "0");
        signup("42", "保安", "3");
        Activity list = app.open(ARouter.getInstance().build("/Account/all_signup").withString("type", "0"));
        View page = list.getWindow().getDecorView();
        RunningApp.idleUntil(() -> MineResumeTest.find(page, "服务员") != null && MineResumeTest.find(page, "保安") != null);

        ((View) MineResumeTest.find(page, "保安").getParent()).performClick();
        Intent detail = app.next();
        assertEquals(SignupDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("42", detail.getStringExtra("jobs_id"));
    }

    @Test
    public void aTypeListsOnlyItsSignups() throws Exception {
        signup("41", "服务员", "0");
        signup("42", "保安", "3");
        Activity list = app.open(ARouter.getInstance().build("/Account/all_signup").withString("type", "1"));
        View page = list.getWindow().getDecorView();
        RunningApp.idleUntil(() -> MineResumeTest.find(page, "保安") != null);
        assertNull(MineResumeTest.find(page, "服务员"));
    }

    private void signup(String jobid, String jobName, String status) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("memberid", memberid);
        row.put("jobid", jobid);
        row.put("jobName", jobName);
        row.put("status", status);
        app.backend.store().insert("join", row);
    }
}
