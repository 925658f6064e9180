package com.talvedor.nitsample.ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The strategy tab (the home screen's second): a "推荐" tab and one per strategy type the backend
 * keeps (linkage 3605), each page the circles v2 dynamic list of its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class StrategyFragmentTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        linkage("3606", "求职");
        linkage("3607", "面试");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void linkage(String linkageid, String name) {
        app.insert("linkage", "keyid", "3605", "linkageid", linkageid, "parentid", "0", "name", name);
    }

    @Test
    public void theTabsAreTheRecommendedOneThenTheBackendsStrategyTypes() throws Exception {
        MainKmspActivity main = app.open("/App/home");
        main.mBinding.tlHomeTab.getChildAt(1).performClick();
        StrategyFragment strategy = (StrategyFragment) main.mBinding.viewpager.getAdapter().instantiateItem(main.mBinding.viewpager, 1);
        ViewPager pager = strategy.getView().findViewById(R.id.view_pager);
        RunningApp.idleUntil(() -> pager.getAdapter() != null);

        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("推荐", pager.getAdapter().getPageTitle(0));
        assertEquals("面试", pager.getAdapter().getPageTitle(2));
        Bundle page = strategy.fragments.get(2).getArguments();
        assertEquals(2, page.getInt("pos"));
        List<CircleTitlesVo> tabs = (List<CircleTitlesVo>) page.getSerializable("tabVo");
        assertEquals("3605", tabs.get(0).getId());
        assertEquals("1", tabs.get(0).getIs_recommend());
        assertEquals("3607", tabs.get(2).getId());
        assertEquals("strategy", tabs.get(2).getDataType());
    }
}
