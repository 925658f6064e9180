package com.zalbero.account.ui;

import com.talvedor.backend.BackendServer;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.zalbero.account.AccountJobScreens;
import com.zalbero.account.AccountTestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The job intention screen shows the résumé's choices, takes a new salary range and saves it all. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class AccounJobIntentionActivityTest {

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
    public void theIntentionIsShownAndSavedWithANewSalary() throws Exception {
        linkage("1", "11", "云南");
        linkage("3546", "21", "餐饮");
        linkage("3599", "31", "包吃住");
        Map<String, Object> member = backend.store().rows("member").get(0);
        member.put("job_area", "11");
        member.put("desired_industry", "21");
        member.put("other", "31");
        member.put("salary_1", "3000");
        member.put("salary_2", "5000");

        AccounJobIntentionActivity screen = Robolectric.buildActivity(AccounJobIntentionActivity.class).setup().get();
        AccountTestApp.waitFor(() -> screen.mBinding.rvOtherRequire.getAdapter().getItemCount() == 1);
        assertEquals(1, screen.mBinding.rvJobArea.getAdapter().getItemCount());
        screen.mBinding.tvSalary.performClick();
        AccountJobScreens.pick(2, 0, 7);
        assertEquals("3000元-8000元/月", screen.mBinding.tvSalary.getText().toString());

        screen.findViewById(com.zalbero.circle.R.id.circle_toolbar_tv_right).performClick();
        AccountTestApp.waitFor(screen::isFinishing);
        assertEquals("11", member.get("job_area"));
        assertEquals("31", member.get("other"));
        assertEquals("8000", member.get("salary_2"));
    }

    private void linkage(String keyid, String linkageid, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("keyid", keyid);
        row.put("linkageid", linkageid);
        row.put("parentid", "0");
        row.put("name", name);
        backend.store().insert("linkage", row);
    }
}
