package com.talvedor.cirlev2.ui.dynamicdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The job page and the company page as the app opens them (their routes, with the extras a job
 * card and a job's company link pass): a job's certificate types and the company line it binds,
 * collecting a job, the company page's head and tabs above its pager, and a collect sent with a
 * uuid that is not the member's.
 */
@RunWith(RobolectricTestRunner.class)
public class JobAndCompanyPagesTest {

    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        Map<String, Object> job = new HashMap<>();
        job.put("id", "7");
        job.put("circleid", "3");
        job.put("dynamicid", "12");
        job.put("jobName", "焊工");
        job.put("circleName", "海港工程");
        job.put("distance", "2.5");
        job.put("jobs_num", "4");
        job.put("salary_name", "5000-8000");
        job.put("welfares", Arrays.asList("包吃", "包住"));
        job.put("certificate_type", Arrays.asList(certificate("特种作业", "焊工证"), certificate("电工", "低压电工证")));
        app.backend.store().insert("jobs", job);
        Map<String, Object> company = new HashMap<>();
        company.put("id", "3");
        company.put("circleName", "海港工程");
        company.put("intro", "<p>船厂</p>");
        app.backend.store().insert("enterprise", company);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static Map<String, Object> certificate(String type1, String type2) {
        Map<String, Object> type = new HashMap<>();
        type.put("certificate_type1_name", type1);
        type.put("certificate_type2_name", type2);
        return type;
    }

    private JobDetailActivity openJob() throws InterruptedException {
        JobDetailActivity page = app.open(ARouter.getInstance().build("/Circlev2/job_detail").withString("jobs_id", "7"));
        RunningApp.idleUntil(() -> page.mBinding.getItem() != null);
        return page;
    }

    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void aJobShowsItsCertificateTypesCompanyDistanceAndSalary() throws Exception {
        JobDetailActivity page = openJob();

        RecyclerView certificates = page.mBinding.certificateType;
        assertEquals(View.VISIBLE, page.mBinding.linCertificateType.getVisibility());
        certificates.measure(0, 0);
        certificates.layout(0, 0, 1080, 1920);
        assertEquals(2, certificates.getAdapter().getItemCount());
        assertEquals("电工低压电工证", texts(certificates.findViewHolderForAdapterPosition(1).itemView, new ArrayList<>()).get(0));

        List<String> shown = texts(page.mBinding.getRoot(), new ArrayList<>());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("海港工程", "2.5km", "4个", "5000-8000")));
    }

    @Test
    public void aMemberCollectsTheJobWhichIsKept() throws Exception {
        String memberid = app.member("13800000001").memberid;
        JobDetailActivity page = openJob();

        page.mBinding.ivSc.performClick();
        RunningApp.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        List<Map<String, Object>> kept = app.backend.store().rows("collect");
        assertEquals(1, kept.size());
        assertEquals(memberid, kept.get(0).get("memberid"));
        assertEquals("7", kept.get(0).get("dataid"));
        assertEquals("12", kept.get(0).get("dynamicid"));
    }

    @Test
    public void aCollectWithAUuidThatIsNotTheMembersIsRefused() throws Exception {
        UserInfoVo user = app.member("13800000001");
        user.uuid = "uuid-of-another-login";
        CacheUtils.saveUser(user);
        JobDetailActivity page = openJob();
        List<Boolean> waits = new ArrayList<>();
        page.mViewModel.mDialogWaitLv.observeForever(waits::add);
        int before = waits.size();

        page.mBinding.ivSc.performClick();
        RunningApp.idleUntil(() -> waits.size() > before);
        assertTrue(app.backend.store().rows("collect").isEmpty());
    }

    @Test
    public void theCompanyPageShowsItsHeadAndTabsAboveThePagerWhichTakesTheRest() throws Exception {
        EnterpriseActivity page = app.open(ARouter.getInstance().build("/Circlev2/enterprise_detail").withString("circleid", "3"));
        RunningApp.idleUntil(() -> page.findViewById(R.id.tv_circle_name) != null
                && "海港工程".contentEquals(((TextView) page.findViewById(R.id.tv_circle_name)).getText())
                && page.mBinding.frameHeader.getHeight() > 0);

        View root = page.mBinding.getRoot();
        assertTrue(page.mBinding.magicIndicator.getHeight() > 0);
        assertTrue(texts(page.mBinding.magicIndicator, new ArrayList<>()).containsAll(Arrays.asList("公司介绍", "所有职位")));
        assertEquals(page.mBinding.appBar.getBottom(), page.mBinding.viewPager.getTop());
        assertEquals(root.getHeight(), page.mBinding.viewPager.getBottom());
        assertTrue(page.mBinding.viewPager.getHeight() > 0);
    }
}
