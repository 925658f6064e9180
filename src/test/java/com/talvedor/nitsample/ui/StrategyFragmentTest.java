package com.talvedor.nitsample.ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.core.base.BaseApp;
import com.talvedor.nitsample.AppWiring;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.RouteTables;
import com.talvedor.nitsample.api.SampleService;
import com.talvedor.nitsample.vm.StrategyModel;
import com.talvedor.nitsample.vm.StrategyModel_Factory;
import com.talvedor.nitsample.vm.StrategyModel_MembersInjector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The strategy tab: a "推荐" tab and one per strategy type the backend keeps (linkage 3605), each
 * page the circles v2 dynamic list of its tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class StrategyFragmentTest {
    private AppWiring app;

    /** Stands for the circles v2 dynamic list (its route group is not in the build yet). */
    public static class DynamicListPage extends Fragment {
    }

    public static class Circlev2Pages implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/Circlev2/dynamic_list_frame_coutainers", RouteMeta.build(RouteType.FRAGMENT, DynamicListPage.class,
                    "/circlev2/dynamic_list_frame_coutainers", "Circlev2", null, -1, Integer.MIN_VALUE));
        }
    }

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        app = new AppWiring();
        SampleService service = app.retrofit.create(SampleService.class);
        app.model(StrategyModel.class, StrategyModel_Factory.create(StrategyModel_MembersInjector.create(app.repo, app.openService, () -> service)));
        app.fragment(StrategyFragment.class, StrategyFragment_MembersInjector.create(app.factory));
        app.install();
        RouteTables.init(RuntimeEnvironment.getApplication());
        Field groups = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("groupsIndex");
        groups.setAccessible(true);
        ((Map<String, Class<? extends IRouteGroup>>) groups.get(null)).put("Circlev2", Circlev2Pages.class);
        dropPageRoute();
        linkage("3606", "求职");
        linkage("3607", "面试");
    }

    @After
    public void tearDown() throws Exception {
        app.stop();
        dropPageRoute();
    }

    /** Drops the page's route ARouter has loaded, so that it loads the group registered now (this test's, then the app's again). */
    @SuppressWarnings("unchecked")
    private static void dropPageRoute() throws Exception {
        Field routes = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
        routes.setAccessible(true);
        ((Map<String, RouteMeta>) routes.get(null)).remove("/Circlev2/dynamic_list_frame_coutainers");
    }

    private void linkage(String linkageid, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("keyid", "3605");
        row.put("linkageid", linkageid);
        row.put("parentid", "0");
        row.put("name", name);
        app.backend.store().insert("linkage", row);
    }

    @Test
    public void theTabsAreTheRecommendedOneThenTheBackendsStrategyTypes() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StrategyFragment strategy = new StrategyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, strategy).commitNow();
        ViewPager pager = strategy.getView().findViewById(R.id.view_pager);
        AppWiring.idleUntil(() -> pager.getAdapter() != null);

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
