package com.talvedor.nitsample.ui.index;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.talvedor.cirlev2.di.CircleV2Module;
import com.talvedor.cirlev2.di.CircleV2Module_ProvideCircleApiServiceFactory;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel_MembersInjector;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment_MembersInjector;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyViewModel_Factory;
import com.talvedor.common.common.vm.NitEmptyViewModel_MembersInjector;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_Factory;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.base.BaseApp;
import com.talvedor.nitsample.AppWiring;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.api.SampleService;
import com.talvedor.nitsample.vm.IndexPositionViewModel;
import com.talvedor.nitsample.vm.IndexPositionViewModel_Factory;
import com.talvedor.nitsample.vm.IndexPositionViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel_MembersInjector;
import com.talvedor.nitsample.vo.card.IndexBannerCardVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home tab (page 1 of the main screen): its banner card loads the ads of the city (the
 * banner card is marked isNoNetNeed and still loads), and its one tab "本地高薪" is the job list,
 * once the location has answered (here: no fix, so no city code).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class IndexKmspFragmentTest {
    private AppWiring app;

    @Before
    public void setUp() throws Exception {
        app = new AppWiring();
        SampleService service = app.retrofit.create(SampleService.class);
        app.model(NitCommonContainerViewModel.class, NitCommonContainerViewModel_Factory.create(
                NitCommonContainerViewModel_MembersInjector.create(app.repo, app.openService)));
        app.model(NitEmptyViewModel.class, NitEmptyViewModel_Factory.create(NitEmptyViewModel_MembersInjector.create(app.repo, app.openService)));
        app.model(IndexBannerCardViewModel.class, IndexBannerCardViewModel_Factory.create(
                IndexBannerCardViewModel_MembersInjector.create(app.repo, app.openService, () -> service)));
        app.model(IndexPositionViewModel.class, IndexPositionViewModel_Factory.create(
                IndexPositionViewModel_MembersInjector.create(app.repo, app.openService, () -> service)));
        app.model(CircleCompanypositionRecycleViewModel.class, CircleCompanypositionRecycleViewModel_Factory.create(
                CircleCompanypositionRecycleViewModel_MembersInjector.create(app.repo, app.openService,
                        CircleV2Module_ProvideCircleApiServiceFactory.create(new CircleV2Module(), () -> app.retrofit))));
        // a device that has no fix to give
        LocationManager location = new LocationManager() {
            @Override
            public void processLocation(Activity activity, Function1<Object, Unit> onLocation, Function1<Object, Unit> onAddress) {
                onLocation.invoke(null);
                onAddress.invoke(null);
            }
        };
        app.fragment(IndexKmspFragment.class, IndexKmspFragment_MembersInjector.create(app.factory, () -> location));
        app.fragment(IndexPositionFragment.class, IndexPositionFragment_MembersInjector.create(app.factory, () -> location));
        app.fragment(NitCommonCardNoRefreshFragment.class, NitCommonCardNoRefreshFragment_MembersInjector.create(app.factory, Empty::new));
        app.install();
        for (String title : new String[]{"开业", "招聘会"}) {
            Map<String, Object> ad = new HashMap<>();
            ad.put("cid", "1");
            ad.put("type", "0");
            ad.put("title", title);
            app.backend.store().insert("ad", ad);
        }
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theHomeTabShowsTheBannerCardAndTheJobListTab() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IndexKmspFragment home = IndexKmspFragment.newinstance(new CommonListOptions());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();

        AppWiring.idleUntil(() -> home.getChildFragmentManager().findFragmentById(R.id.frame_banner) != null);
        NitCommonCardNoRefreshFragment banner = (NitCommonCardNoRefreshFragment) home.getChildFragmentManager().findFragmentById(R.id.frame_banner);
        AppWiring.idleUntil(() -> banner.mViewModel != null && banner.mViewModel.mItems.size() == 1);
        IndexBannerCardVo card = (IndexBannerCardVo) banner.mViewModel.mItems.get(0);
        AppWiring.idleUntil(() -> card.observableList.size() == 2);
        assertEquals("招聘会", card.observableList.get(1).title);

        assertEquals(1, home.fragments.size());
        assertEquals("本地高薪", home.mBinding.get().viewPager.getAdapter().getPageTitle(0));
        CommonListOptions tab = (CommonListOptions) home.fragments.get(0).getArguments().getSerializable("ContainerParam");
        assertEquals(1553, tab.falg);
        assertEquals("", tab.ReqParam.get("citycode"));
    }
}
