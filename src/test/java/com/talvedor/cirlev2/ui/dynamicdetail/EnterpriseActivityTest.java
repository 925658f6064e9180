package com.talvedor.cirlev2.ui.dynamicdetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.Circlev2Screens;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.card.Circlev2EnterpriseHeadCardVo;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.core.base.BaseApp;
import com.talvedor.nitsample.RouteTables;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The company page as a job's company link opens it (route with circleid): its head card and
 * intro from the backend, and its positions tab listing that company's jobs only; a job of the
 * list opens the job page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class EnterpriseActivityTest {
    private Circlev2Screens screens;

    @Before
    public void setUp() throws Exception {
        screens = new Circlev2Screens();
        screens.company("3", "Harbour Works");
        screens.job("7", "3", "welder");
        screens.job("8", "4", "driver");
    }

    @After
    public void tearDown() {
        screens.stop();
    }

    @Test
    public void theCompanyPageShowsTheCompanyAndItsPositions() throws Exception {
        ARouter.getInstance().build("/Circlev2/enterprise_detail").withString("circleid", "3").navigation();
        Intent[] opened = new Intent[1];
        Circlev2Screens.idleUntil(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        EnterpriseActivity page = Robolectric.buildActivity(EnterpriseActivity.class, opened[0]).setup().get();
        assertEquals("3", page.circleid);

        NitCommonCardNoRefreshFragment header = (NitCommonCardNoRefreshFragment) page.getSupportFragmentManager().findFragmentById(R.id.frame_header);
        Circlev2Screens.idleUntil(() -> !header.mViewModel.mItems.isEmpty()
                && ((Circlev2EnterpriseHeadCardVo) header.mViewModel.mItems.get(0)).getCompanyIntroVo() != null);
        assertEquals("Harbour Works", ((Circlev2EnterpriseHeadCardVo) header.mViewModel.mItems.get(0)).getCompanyIntroVo().getCircleName());
        CompanyIntroFragment intro = (CompanyIntroFragment) page.fragments.get(0);
        Circlev2Screens.idleUntil(() -> intro.mBinding.get().linIntro.getVisibility() == View.VISIBLE);

        NitCommonContainerFragmentV2 positions = (NitCommonContainerFragmentV2) page.fragments.get(1);
        CircleCompanypositionRecycleViewModel vm = (CircleCompanypositionRecycleViewModel) positions.mViewModel;
        Circlev2Screens.idleUntil(() -> vm.mItems.size() == 1);
        assertEquals("welder", ((CompanyPositionsVo) vm.mItems.get(0)).getJobName());

        RecyclerView list = positions.mBinding.get().recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Circlev2Screens.idleUntil(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(JobDetailActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals("7", opened[0].getStringExtra("jobs_id"));
    }
}
