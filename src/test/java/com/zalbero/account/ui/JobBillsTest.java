package com.zalbero.account.ui;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.widget.dialog.ConfirmDialog;
import com.talvedor.nitsample.RunningApp;
import com.zalbero.account.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** A job's bills show their job, money and day, and 确认 confirms a bill at the backend. */
@RunWith(RobolectricTestRunner.class)
public class JobBillsTest {

    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aBillIsShownAndConfirmed() throws Exception {
        String memberid = app.member("13800000014").memberid;
        Map<String, Object> bill = new LinkedHashMap<>();
        bill.put("memberid", memberid);
        bill.put("jobsid", "31");
        bill.put("jobName", "服务员");
        bill.put("money", "3500");
        bill.put("addtime", "2026-03-05");
        bill.put("status", 0);
        Map<String, Object> row = app.backend.store().insert("income", bill);

        Activity bills = app.open(ARouter.getInstance().build("/Account/job_detail").withString("jobid", "31"));
        View page = bills.getWindow().getDecorView();
        RunningApp.idleUntil(() -> MineResumeTest.find(page, "服务员") != null);
        assertEquals("3500", MineResumeTest.find(page, "3500").getText().toString());
        assertEquals("2026-03-05", MineResumeTest.find(page, "2026-03-05").getText().toString());

        MineResumeTest.find(page, "确认").performClick();
        RunningApp.idleUntil(() -> confirmDialog(bills) != null);
        confirmDialog(bills).getView().findViewById(R.id.confirm).performClick();
        RunningApp.idleUntil(() -> MineResumeTest.find(page, "已确认") != null);
        assertEquals(1, row.get("status"));
    }

    private static ConfirmDialog confirmDialog(Activity screen) {
        for (Fragment fragment : ((AppCompatActivity) screen).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ConfirmDialog && fragment.getView() != null) {
                return (ConfirmDialog) fragment;
            }
        }
        return null;
    }
}
