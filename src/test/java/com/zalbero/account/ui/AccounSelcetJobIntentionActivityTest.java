package com.zalbero.account.ui;

import android.app.Activity;
import android.content.Intent;

import com.talvedor.backend.BackendServer;
import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.zalbero.account.AccountTestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The multi-select of the job intention: the industries come from the backend with the ones
 * already chosen ticked, and "确定" hands back the chosen rows and their ids; with nothing chosen
 * it asks for a choice and stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class AccounSelcetJobIntentionActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AccountTestApp.start((BaseApp) RuntimeEnvironment.getApplication());
        for (String[] industry : new String[][]{{"21", "餐饮"}, {"22", "物流"}}) {
            Map<String, Object> row = new HashMap<>();
            row.put("keyid", "3546");
            row.put("linkageid", industry[0]);
            row.put("parentid", "0");
            row.put("name", industry[1]);
            backend.store().insert("linkage", row);
        }
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    private static AccounSelcetJobIntentionActivity open(String type, ArrayList<AllLinkageVo.DataBean> chosen) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccounSelcetJobIntentionActivity.class)
                .putExtra("type", type).putExtra("data", chosen);
        AccounSelcetJobIntentionActivity screen = Robolectric.buildActivity(AccounSelcetJobIntentionActivity.class, intent).setup().get();
        AccountTestApp.waitFor(() -> screen.mBinding.rvSelectJogIntention.getAdapter() != null);
        return screen;
    }

    @Test
    public void theChosenIndustriesComeBackTickedAndNothingChosenIsRefused() throws Exception {
        AllLinkageVo.DataBean chosen = new AllLinkageVo.DataBean();
        chosen.setLinkageid("22");
        chosen.setName("物流");
        ArrayList<AllLinkageVo.DataBean> before = new ArrayList<>();
        before.add(chosen);
        AccounSelcetJobIntentionActivity screen = open("industry", before);
        screen.mBinding.tvSubmit.performClick();

        ShadowActivity shadow = shadowOf(screen);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("22", shadow.getResultIntent().getStringExtra("dataId"));
        List<AllLinkageVo.DataBean> back = (List<AllLinkageVo.DataBean>) shadow.getResultIntent().getSerializableExtra("data");
        assertEquals("物流", back.get(0).getName());

        AccounSelcetJobIntentionActivity none = open("industry", new ArrayList<>());
        none.mBinding.tvSubmit.performClick();
        AccountTestApp.waitFor(() -> "请选择您感兴趣的行业".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(none.isFinishing());
    }
}
