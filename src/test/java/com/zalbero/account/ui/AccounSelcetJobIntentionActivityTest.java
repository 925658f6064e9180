package com.zalbero.account.ui;

import android.app.Activity;

import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The multi-select of the job intention, as its industry field opens it: the industries come from
 * the backend with the ones already chosen ticked, and "确定" hands back the chosen rows and their
 * ids; with nothing chosen it asks for a choice and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class AccounSelcetJobIntentionActivityTest {

    private RunningApp app;
    private Map<String, Object> member;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        String memberid = app.member("13800000002").memberid;
        member = app.backend.store().find("member", row -> memberid.equals(row.get("memberid"))).get(0);
        for (String[] industry : new String[][]{{"21", "餐饮"}, {"22", "物流"}}) {
            app.insert("linkage", "keyid", "3546", "linkageid", industry[0], "parentid", "0", "name", industry[1]);
        }
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The industry choice as the job intention screen opens it, with the résumé's industries. */
    private AccounSelcetJobIntentionActivity industries() throws Exception {
        AccounJobIntentionActivity intention = app.open("/Account/job_intention");
        RunningApp.idleUntil(() -> intention.mBinding.empty.getStatus() == com.talvedor.common.common.widget.empty.EmptyLayout.HIDE);
        intention.mBinding.tvIndustry.performClick();
        AccounSelcetJobIntentionActivity screen = app.started();
        RunningApp.idleUntil(() -> screen.mBinding.rvSelectJogIntention.getAdapter() != null);
        return screen;
    }

    @Test
    public void theChosenIndustriesComeBackTickedAndNothingChosenIsRefused() throws Exception {
        member.put("desired_industry", "22");
        AccounSelcetJobIntentionActivity screen = industries();
        screen.mBinding.tvSubmit.performClick();

        ShadowActivity shadow = shadowOf(screen);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("22", shadow.getResultIntent().getStringExtra("dataId"));
        List<AllLinkageVo.DataBean> back = (List<AllLinkageVo.DataBean>) shadow.getResultIntent().getSerializableExtra("data");
        assertEquals("物流", back.get(0).getName());

        member.put("desired_industry", "");
        AccounSelcetJobIntentionActivity none = industries();
        none.mBinding.tvSubmit.performClick();
        RunningApp.idleUntil(() -> "请选择您感兴趣的行业".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(none.isFinishing());
    }
}
