package com.zalbero.account.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.nitsample.RunningApp;
import com.zalbero.account.ui.AccounJobDetailActivity;
import com.zalbero.account.vo.ZhangDanVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * A job's bills (/Account/job_detail, as a job of "my jobs" opens it): only that job's bills of
 * the member, and a confirmed bill flips its row.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobDetaliRecycleViewModelTest {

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
    public void aJobsBillsAreListedAndAConfirmedOneFlips() throws Exception {
        String memberid = app.member("13800000002").memberid;
        String mine = bill(memberid, "j1");
        bill(memberid, "j2");
        bill("someone else", "j1");

        AccounJobDetailActivity screen = app.open(ARouter.getInstance().build("/Account/job_detail").withString("jobid", "j1"));
        AccountJobDetaliRecycleViewModel vm = screen.mViewModel;
        RunningApp.idleUntil(() -> !vm.mItems.isEmpty());
        assertEquals(1, vm.mItems.size());
        ZhangDanVo.ZhangdanListBean row = (ZhangDanVo.ZhangdanListBean) vm.mItems.get(0);
        assertEquals(mine, row.getId());
        assertEquals(0, row.getStatus());

        RxBus.getDefault().post(new RxEvent<>("zdSuresucess", mine));
        RunningApp.idleUntil(() -> row.getStatus() == 1);
    }

    private String bill(String memberid, String jobsid) {
        return (String) app.insert("income", "memberid", memberid, "jobsid", jobsid, "money", "3500",
                "addtime", "2026-12-01", "status", 0).get("id");
    }
}
