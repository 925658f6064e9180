package com.zalbero.account.ui;

import android.content.Intent;

import com.talvedor.backend.BackendServer;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.zalbero.account.AccountJobScreens;
import com.zalbero.account.AccountTestApp;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.zalbero.circle.base.ViewEventResouce;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A work experience is added on the screen, then edited; the dates and the salary range are checked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class AccountAddJobActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AccountJobScreens.start((BaseApp) RuntimeEnvironment.getApplication());
        AccountTestApp.loggedIn(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    @Test
    public void aJobIsAddedThenEdited() throws Exception {
        region("11", "0", "云南");
        region("12", "11", "昆明");
        region("13", "12", "五华区");
        AccountAddJobActivity add = Robolectric.buildActivity(AccountAddJobActivity.class).setup().get();
        add.mBinding.tvAddJobCommpany.setText("Acme");
        add.mBinding.tvAddJobExperience.setText("3年");
        add.mBinding.tvAddJobAddress.performClick();
        AccountJobScreens.pick(0, 0, 0);
        assertEquals("云南 昆明 五华区", add.mBinding.tvAddJobAddress.getText().toString());
        add.mBinding.tvAddJobSalary.performClick();
        AccountJobScreens.pick(2, 0, 4);
        assertEquals("3000元-5000元/月", add.mBinding.tvAddJobSalary.getText().toString());
        // as the date picker writes them
        add.mBinding.tvAddJobTime.setText("2019年01月01日");
        add.mBinding.tvLeaveJobTime.setText("2020年01月01日");
        add.mBinding.tvSave.performClick();
        AccountTestApp.waitFor(add::isFinishing);
        Map<String, Object> row = backend.store().rows("work_experience").get(0);
        assertEquals("13", row.get("region"));
        assertEquals("5000", row.get("salary_2"));
        assertEquals(CommonBdUtils.DateTimeStamp("2019年01月01日", "yyyy年MM月dd日"), row.get("join_time"));

        List<ViewEventResouce> events = new ArrayList<>();
        AccountTestApp.viewModel(events).getWorkExperList();
        AccountWorkExperienceVo vo = ((List<AccountWorkExperienceVo>) AccountTestApp.next(events).data).get(0);
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), AccountAddJobActivity.class).putExtra("workExperienceVo", vo);
        AccountAddJobActivity change = Robolectric.buildActivity(AccountAddJobActivity.class, edit).setup().get();
        assertEquals("云南 昆明 五华区", change.mBinding.tvAddJobAddress.getText().toString());
        assertEquals("2020年01月01日", change.mBinding.tvLeaveJobTime.getText().toString());
        change.mBinding.tvAddJobCommpany.setText("Globex");
        change.mBinding.tvSave.performClick();
        AccountTestApp.waitFor(change::isFinishing);
        assertEquals(1, backend.store().rows("work_experience").size());
        assertEquals("Globex", backend.store().rows("work_experience").get(0).get("company"));
        assertEquals("13", backend.store().rows("work_experience").get(0).get("region"));
    }

    @Test
    public void aLeavingBeforeJoiningAndAnInvertedSalaryAreRefused() throws Exception {
        AccountAddJobActivity add = Robolectric.buildActivity(AccountAddJobActivity.class).setup().get();
        add.mBinding.tvAddJobSalary.performClick();
        AccountJobScreens.pick(4, 0, 2);
        AccountTestApp.waitFor(() -> "请选择正确的薪资范围".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", add.mBinding.tvAddJobSalary.getText().toString());

        add.mBinding.tvAddJobCommpany.setText("Acme");
        add.mBinding.tvAddJobExperience.setText("3年");
        add.mBinding.tvAddJobAddress.setText("云南");
        add.mBinding.tvAddJobSalary.setText("3000元-5000元/月");
        add.mBinding.tvAddJobTime.setText("2020年01月02日");
        add.mBinding.tvLeaveJobTime.setText("2020年01月01日");
        assertFalse(add.checkParam());
        AccountTestApp.waitFor(() -> "请选择正确的入职和离职时间".equals(ShadowToast.getTextOfLatestToast()));
        add.mBinding.tvLeaveJobTime.setText("2020年01月02日");
        assertTrue(add.checkParam());
        assertEquals(0, AccountAddJobActivity.compare_date("2020-01-01", "2020年01月02日"));
    }

    private void region(String id, String parent, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("keyid", "1");
        row.put("linkageid", id);
        row.put("parentid", parent);
        row.put("name", name);
        backend.store().insert("linkage", row);
    }
}
