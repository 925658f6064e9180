package com.talvedor.cirlev2.ui.dynamicdetail;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vo.card.Circlev2EnterpriseHeadCardVo;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.widget.dialog.ConfirmDialog;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The company page as a job's company link opens it (route with circleid): its head card and
 * intro from the backend, and its positions tab listing that company's jobs only; a job's 报名
 * asks on the company page, not on the job page behind it; a job of the list opens the job page.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseActivityTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        app.insert("enterprise", "id", "3", "circleName", "Harbour Works", "intro", "<p>shipyard</p>");
        app.insert("jobs", "id", "7", "circleid", "3", "jobName", "welder", "welfares", Arrays.asList("meals"));
        app.insert("jobs", "id", "8", "circleid", "4", "jobName", "driver");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theCompanyPageShowsTheCompanyAndItsPositions() throws Exception {
        JobDetailActivity job = app.open(ARouter.getInstance().build("/Circlev2/job_detail").withString("jobs_id", "7"));
        RunningApp.idleUntil(() -> job.mBinding.getItem() != null);
        job.mBinding.linEnterprise.performClick();
        EnterpriseActivity page = app.started();
        assertEquals("3", page.circleid);

        NitCommonCardNoRefreshFragment header = (NitCommonCardNoRefreshFragment) page.getSupportFragmentManager().findFragmentById(R.id.frame_header);
        RunningApp.idleUntil(() -> !header.mViewModel.mItems.isEmpty()
                && ((Circlev2EnterpriseHeadCardVo) header.mViewModel.mItems.get(0)).getCompanyIntroVo() != null);
        assertEquals("Harbour Works", ((Circlev2EnterpriseHeadCardVo) header.mViewModel.mItems.get(0)).getCompanyIntroVo().getCircleName());
        CompanyIntroFragment intro = (CompanyIntroFragment) page.fragments.get(0);
        RunningApp.idleUntil(() -> intro.mBinding.get().linIntro.getVisibility() == View.VISIBLE);
        assertEquals("<p>shipyard</p>", intro.mViewModel.companyIntroLv.getValue().getIntro());

        NitCommonContainerFragmentV2 positions = (NitCommonContainerFragmentV2) page.fragments.get(1);
        CircleCompanypositionRecycleViewModel vm = (CircleCompanypositionRecycleViewModel) positions.mViewModel;
        RunningApp.idleUntil(() -> vm.mItems.size() == 1);
        assertEquals("welder", ((CompanyPositionsVo) vm.mItems.get(0)).getJobName());

        RecyclerView list = positions.mBinding.get().recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_bm).performClick();
        RunningApp.idleUntil(() -> page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ConfirmDialog));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = app.next();
        assertEquals(JobDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("7", opened.getStringExtra("jobs_id"));
    }
}
