package com.talvedor.nitsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.RunningApp;
import com.talvedor.nitsample.ui.index.IndexPositionFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The home tab's search (/App/search_index): the jobs whose name holds the keyword, in the app's job list. */
@RunWith(RobolectricTestRunner.class)
public class IndexSearchTest {

    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        Map<String, Object> city = new HashMap<>();
        city.put("linkageid", "11");
        city.put("name", "杭州市");
        city.put("group", "rmzb");
        app.backend.store().insert("city", city);
        for (String name : new String[]{"电焊工", "司机", "普工"}) {
            Map<String, Object> job = new HashMap<>();
            job.put("jobName", name);
            job.put("region2", "11");
            app.backend.store().insert("jobs", job);
        }
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private IndexSearchActivity searchFromTheHomeTab() throws InterruptedException {
        MainKmspActivity home = app.open("/App/home");
        RunningApp.idleUntil(() -> home.findViewById(R.id.tv_search) != null);
        home.findViewById(R.id.tv_search).performClick();
        return app.started();
    }

    @Test
    public void theKeywordListsTheJobsWhoseNameHoldsIt() throws Exception {
        IndexSearchActivity search = searchFromTheHomeTab();
        search.mBinding.edSerch.setText("工");
        search.mBinding.tvSearch.performClick();

        RunningApp.idleUntil(() -> list(search) != null && list(search).mViewModel != null && list(search).mViewModel.mItems.size() == 2);
        List<String> names = new ArrayList<>();
        for (Object job : list(search).mViewModel.mItems) {
            names.add(((CompanyPositionsVo) job).getJobName());
        }
        assertEquals(List.of("电焊工", "普工"), names);
        assertEquals(View.GONE, search.mBinding.llHotList.getVisibility());
    }

    @Test
    public void anEmptyKeywordSearchesNothing() throws Exception {
        IndexSearchActivity search = searchFromTheHomeTab();
        search.mBinding.edSerch.setText("  ");
        search.mBinding.tvSearch.performClick();

        RunningApp.idleUntil(() -> "请输入搜索内容".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(search.getSupportFragmentManager().findFragmentById(R.id.frame));
        assertEquals(View.VISIBLE, search.mBinding.llHotList.getVisibility());
    }

    private static NitCommonContainerFragmentV2 list(IndexSearchActivity search) {
        IndexPositionFragment jobs = (IndexPositionFragment) search.getSupportFragmentManager().findFragmentById(R.id.frame);
        return jobs == null || !jobs.isAdded() ? null : (NitCommonContainerFragmentV2) jobs.getChildFragmentManager().findFragmentById(R.id.frame);
    }
}
