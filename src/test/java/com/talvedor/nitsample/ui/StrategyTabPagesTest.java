package com.talvedor.nitsample.ui;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The 攻略 tab: each type's page lists the dynamics of its type, the 推荐 page all of them. */
@RunWith(RobolectricTestRunner.class)
public class StrategyTabPagesTest {

    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        linkage("3606", "求职");
        linkage("3607", "面试");
        dynamic("3606", "简历怎么写");
        dynamic("3607", "面试穿什么");
        dynamic("3607", "面试迟到了怎么办");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void linkage(String linkageid, String name) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("keyid", "3605");
        row.put("linkageid", linkageid);
        row.put("parentid", "0");
        row.put("name", name);
        app.backend.store().insert("linkage", row);
    }

    private void dynamic(String category, String title) {
        Map<String, Object> extData = new LinkedHashMap<>();
        extData.put("title", title);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("category", category);
        row.put("nickname", "Lin");
        row.put("extData", extData);
        app.backend.store().insert("dynamic", row);
    }

    @Test
    public void eachTypePageShowsItsOwnDynamicsAndTheRecommendedPageAll() throws Exception {
        MainKmspActivity home = app.open("/App/home");
        home.mBinding.tlHomeTab.getChildAt(1).performClick();
        StrategyFragment strategy = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StrategyFragment) {
                strategy = (StrategyFragment) fragment;
            }
        }
        StrategyFragment tab = strategy;
        RunningApp.idleUntil(() -> tab.fragments.size() == 3 && titles(tab, 0).size() == 3
                && titles(tab, 1).size() == 1 && titles(tab, 2).size() == 2);

        assertEquals("[面试穿什么, 面试迟到了怎么办]", titles(tab, 2).toString());
        assertEquals("[简历怎么写]", titles(tab, 1).toString());
    }

    /** The titles of the dynamics the list of the strategy tab's page shows. */
    static List<String> titles(StrategyFragment strategy, int page) {
        List<String> titles = new ArrayList<>();
        if (strategy.fragments.get(page).getView() == null) {
            return titles;
        }
        for (Fragment child : strategy.fragments.get(page).getChildFragmentManager().getFragments()) {
            if (child instanceof CircleDynamicListFragment && ((CircleDynamicListFragment) child).mViewModel != null) {
                for (Object item : ((CircleDynamicListFragment) child).mViewModel.mItems) {
                    titles.add(((ServiceDataBean) item).getExtData().getTitle());
                }
            }
        }
        return titles;
    }
}
