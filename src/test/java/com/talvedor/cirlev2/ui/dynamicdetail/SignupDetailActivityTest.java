package com.talvedor.cirlev2.ui.dynamicdetail;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.talvedor.cirlev2.Circlev2Screens;
import com.talvedor.core.base.BaseApp;
import com.talvedor.nitsample.RouteTables;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The sign-up detail as its route opens it: a member who signed up for a job earlier sees that
 * sign-up (its status label and remark), the job and its company.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class SignupDetailActivityTest {
    private Circlev2Screens screens;

    @Before
    public void setUp() throws Exception {
        screens = new Circlev2Screens();
        screens.company("3", "Harbour Works");
        screens.job("7", "3", "welder");
    }

    @After
    public void tearDown() {
        screens.stop();
    }

    @Test
    public void aMemberSeesTheSignUpMadeBeforeWithItsJobAndCompany() throws Exception {
        Circlev2Screens.logIn("m1");
        Map<String, String> signUp = new HashMap<>();
        signUp.put("memberid", "m1");
        signUp.put("uuid", "uuid-m1");
        signUp.put("jobid", "7");
        screens.api.get().joinUs(new HashMap<>(signUp)).observeForever(answer -> { });
        Circlev2Screens.idleUntil(() -> !screens.backend.store().find("join", row -> "m1".equals(row.get("memberid"))).isEmpty());
        screens.backend.store().find("join", row -> "m1".equals(row.get("memberid"))).get(0).put("remark", "bring your papers");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignupDetailActivity.class).putExtra("jobs_id", "7");
        SignupDetailActivity page = Robolectric.buildActivity(SignupDetailActivity.class, intent).setup().get();
        Circlev2Screens.idleUntil(() -> page.mBinding.getItem() != null
                && "Harbour Works".contentEquals(page.mBinding.tvCompany.getText()));

        assertEquals("bring your papers", page.mBinding.tvRemark.getText().toString());
        assertEquals(View.VISIBLE, page.mBinding.tvWsh.getVisibility());
        assertEquals("welder", page.mBinding.tvJobname.getText().toString());
    }
}
