package com.zalbero.account.ui;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The job intention screen shows the résumé's choices by name, takes a new salary range and saves it all. */
@RunWith(RobolectricTestRunner.class)
public class AccounJobIntentionActivityTest {

    private RunningApp app;
    private String memberid;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        memberid = app.member("13800000002").memberid;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theIntentionIsShownAndSavedWithANewSalary() throws Exception {
        Map<String, Object> member = memberWithAnIntention();
        AccounJobIntentionActivity screen = openLoaded();
        assertEquals("云南", firstName(screen.mBinding.rvJobArea));
        assertEquals("餐饮", firstName(screen.mBinding.rvIndustry));
        assertEquals("3000-5000元/月", screen.mBinding.tvSalary.getText().toString());
        screen.mBinding.tvSalary.performClick();
        RunningApp.pick(2, 0, 7);
        assertEquals("3000元-8000元/月", screen.mBinding.tvSalary.getText().toString());

        screen.findViewById(com.zalbero.circle.R.id.circle_toolbar_tv_right).performClick();
        RunningApp.idleUntil(screen::isFinishing);
        assertEquals("11", member.get("job_area"));
        assertEquals("31", member.get("other"));
        assertEquals("8000", member.get("salary_2"));
    }

    @Test
    public void anInvertedSalaryRangeIsRefusedAndTheSavedOneKept() throws Exception {
        Map<String, Object> member = memberWithAnIntention();
        AccounJobIntentionActivity screen = openLoaded();
        screen.mBinding.tvSalary.performClick();
        RunningApp.pick(7, 0, 2);
        RunningApp.idleUntil(() -> "请选择正确的薪资范围".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("3000-5000元/月", screen.mBinding.tvSalary.getText().toString());

        screen.findViewById(com.zalbero.circle.R.id.circle_toolbar_tv_right).performClick();
        RunningApp.idleUntil(screen::isFinishing);
        assertEquals("3000", member.get("salary_1"));
        assertEquals("5000", member.get("salary_2"));
    }

    /** The member's résumé with an area, an industry, another requirement and 3000-5000 as its salary. */
    private Map<String, Object> memberWithAnIntention() {
        linkage("1", "11", "云南");
        linkage("3546", "21", "餐饮");
        linkage("3599", "31", "包吃住");
        Map<String, Object> member = app.backend.store().find("member", row -> memberid.equals(row.get("memberid"))).get(0);
        member.put("job_area", "11");
        member.put("desired_industry", "21");
        member.put("other", "31");
        member.put("salary_1", "3000");
        member.put("salary_2", "5000");
        return member;
    }

    private AccounJobIntentionActivity openLoaded() throws Exception {
        AccounJobIntentionActivity screen = app.open("/Account/job_intention");
        RunningApp.idleUntil(() -> screen.mBinding.rvOtherRequire.getAdapter().getItemCount() == 1);
        return screen;
    }

    private void linkage(String keyid, String linkageid, String name) {
        app.insert("linkage", "keyid", keyid, "linkageid", linkageid, "parentid", "0", "name", name);
    }

    /** The name the list's first chip shows, once laid out. */
    private static String firstName(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        android.view.View chip = list.getChildAt(0);
        while (!(chip instanceof TextView)) {
            chip = ((android.view.ViewGroup) chip).getChildAt(0);
        }
        return ((TextView) chip).getText().toString();
    }
}
