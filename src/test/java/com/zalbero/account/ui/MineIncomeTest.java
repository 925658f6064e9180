package com.zalbero.account.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.talvedor.nitsample.RunningApp;
import com.zalbero.account.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** My income shows the month's rows on the screen, and the job picker narrows them to the chosen job. */
@RunWith(RobolectricTestRunner.class)
public class MineIncomeTest {

    private RunningApp app;
    private String memberid;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        memberid = app.member("13800000013").memberid;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theJobPickerNarrowsTheRowsToItsJob() throws Exception {
        job("31", "服务员", "3500");
        job("32", "保安", "1800");
        AccounIncomeActivity income = app.open("/Account/mine_income");
        View page = income.getWindow().getDecorView();
        RunningApp.idleUntil(() -> shown(page, "3500") && shown(page, "1800"));

        income.findViewById(R.id.lin_all_work).performClick();
        RunningApp.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog picker = ShadowDialog.getLatestDialog();
        MineResumeTest.find(picker.getWindow().getDecorView(), "确定").performClick();
        RunningApp.idleUntil(() -> MineResumeTest.find(page, "1800") == null);
        assertTrue(shown(page, "3500"));
        assertNull(MineResumeTest.find(page, "1800"));
    }

    /** A job the member works (a sign-up of status 4) with this month's pay for it. */
    private void job(String jobid, String name, String money) {
        Map<String, Object> join = new LinkedHashMap<>();
        join.put("memberid", memberid);
        join.put("jobid", jobid);
        join.put("jobName", name);
        join.put("status", "4");
        app.backend.store().insert("join", join);
        Map<String, Object> pay = new LinkedHashMap<>();
        pay.put("memberid", memberid);
        pay.put("jobsid", jobid);
        pay.put("jobName", name);
        pay.put("money", money);
        pay.put("addtime", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        pay.put("status", 0);
        app.backend.store().insert("income", pay);
    }

    /** Whether a text shows on the laid-out screen, with room of its own. */
    private static boolean shown(View page, String text) {
        TextView view = MineResumeTest.find(page, text);
        return view != null && view.isShown() && view.getHeight() > 0;
    }
}
