package com.talvedor.common.common.ui.container;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.backend.SampleEndpoints;
import com.talvedor.cirlev2.ui.dynamicdetail.EnterpriseActivity;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.R;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * A container list as a host screen joins it (the company page's positions tab, falg 1553): its
 * rows come from the backend stand-in's job list; then its empty state and its retry after a
 * network error.
 */
@RunWith(RobolectricTestRunner.class)
public class NitCommonContainerFragmentV2Test {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        app.insert("enterprise", "id", "3", "circleName", "Harbour Works");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void job(String name) {
        app.insert("jobs", "circleid", "3", "jobName", name);
    }

    @Test
    public void itShowsTheBackendsJobsThenItsEmptyStateThenRetriesAfterANetworkError() throws Exception {
        job("cook");
        job("driver");
        EnterpriseActivity page = app.open(ARouter.getInstance().build("/Circlev2/enterprise_detail").withString("circleid", "3"));
        NitCommonContainerFragmentV2 fragment = (NitCommonContainerFragmentV2) page.fragments.get(1);

        NitCommonListVm vm = fragment.mViewModel;
        EmptyLayout empty = fragment.mBinding.get().empty;
        RecyclerView list = fragment.mBinding.get().recyclerView;
        RunningApp.idleUntil(() -> vm.mItems.size() == 2);
        assertEquals(EmptyLayout.HIDE, empty.getStatus());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("cook", ((CompanyPositionsVo) vm.mItems.get(0)).getJobName());

        app.backend.store().delete("jobs", row -> true);
        fragment.onReFresh(null);
        RunningApp.idleUntil(() -> vm.mItems.isEmpty() && empty.getStatus() == EmptyLayout.NODATA);

        // the job list fails (an HTTP 500 is a network error to the app) until it is registered again
        app.backend.route("api.php?m=recruit.jobs_list", request -> {
            throw new IllegalStateException("down");
        });
        fragment.onReFresh(null);
        RunningApp.idleUntil(() -> empty.getStatus() == EmptyLayout.ERROR);

        SampleEndpoints.register(app.backend);
        job("welder");
        empty.findViewById(R.id.tv_retry).performClick();
        RunningApp.idleUntil(() -> vm.mItems.size() == 1 && empty.getStatus() == EmptyLayout.HIDE);
        assertEquals(View.GONE, ((View) empty.findViewById(R.id.tv_retry).getParent()).getVisibility());
    }
}
