package com.zalbero.account.vm;

import com.talvedor.backend.BackendServer;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.zalbero.account.AccountTestApp;
import com.zalbero.account.vo.ZhangDanVo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** A job's bills (the job detail's list): only that job's bills of the member, and a confirmed bill flips its row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class AccountJobDetaliRecycleViewModelTest {

    private BackendServer backend;

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    @Test
    public void aJobsBillsAreListedAndAConfirmedOneFlips() throws Exception {
        backend = AccountTestApp.start((BaseApp) RuntimeEnvironment.getApplication());
        AccountTestApp.loggedIn(backend);
        String mine = bill("m2", "j1");
        bill("m2", "j2");
        bill("m9", "j1");

        AccountJobDetaliRecycleViewModel vm = AccountTestApp.factory.create(AccountJobDetaliRecycleViewModel.class);
        vm.mCommonListReq.ReqParam.put("memberid", "m2");
        vm.mCommonListReq.ReqParam.put("uuid", "uuid-2");
        vm.mCommonListReq.ReqParam.put("jobsid", "j1");
        vm.mListLv.observeForever(resource -> { });
        vm.refresh();
        AccountTestApp.waitFor(() -> !vm.mItems.isEmpty());
        assertEquals(1, vm.mItems.size());
        ZhangDanVo.ZhangdanListBean row = (ZhangDanVo.ZhangdanListBean) vm.mItems.get(0);
        assertEquals(mine, row.getId());
        assertEquals(0, row.getStatus());

        RxBus.getDefault().post(new RxEvent<>("zdSuresucess", mine));
        AccountTestApp.waitFor(() -> row.getStatus() == 1);
    }

    private String bill(String memberid, String jobsid) {
        Map<String, Object> row = new HashMap<>();
        row.put("memberid", memberid);
        row.put("jobsid", jobsid);
        row.put("money", "3500");
        row.put("addtime", "2026-12-01");
        row.put("status", 0);
        return (String) backend.store().insert("income", row).get("id");
    }
}
