package com.talvedor.nitsample.vo.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.talvedor.common.R;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment_MembersInjector;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyViewModel_Factory;
import com.talvedor.common.common.vm.NitEmptyViewModel_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.base.BaseVm;
import com.talvedor.nitsample.AppWiring;
import com.talvedor.nitsample.RouteTables;
import com.talvedor.nitsample.api.SampleService;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel_MembersInjector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * The home tab's banner card in a card frame: its view model loads the city's ads into the
 * banner; a tap on an ad that is a page opens it in the web screen, a tap on a plain one ("0")
 * does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class IndexBannerCardTest {
    private AppWiring app;

    public static class HomeHost extends NitCommonActivity<BaseVm, ViewDataBinding> {
        @Override
        protected int getLayoutId() {
            return R.layout.common_activity_container;
        }

        @Override
        public BaseVm getmViewModel() {
            return null;
        }

        @Override
        public void initView() {
        }

        @Override
        public void initRouter() {
        }

        @Override
        public void initObserver() {
        }

        @Override
        public NitDelegetCommand providerNitDelegetCommand(int type) {
            return new NitDelegetCommand() {
                @Override
                public Class providerOuterVm() {
                    return null;
                }

                @Override
                public void next(NitCommonListVm vm, NitCommonFragment fragment) {
                    IndexBannerCardVo card = new IndexBannerCardVo(0, 0);
                    card.mRepParamMap.put("cid", "1");
                    card.mRepParamMap.put("city", "530100");
                    NitBaseProviderCard.providerCard(vm, card, fragment);
                }
            };
        }
    }

    @Before
    public void setUp() throws Exception {
        app = new AppWiring();
        SampleService service = app.retrofit.create(SampleService.class);
        app.model(NitEmptyViewModel.class, NitEmptyViewModel_Factory.create(NitEmptyViewModel_MembersInjector.create(app.repo, app.openService)));
        app.model(IndexBannerCardViewModel.class, IndexBannerCardViewModel_Factory.create(IndexBannerCardViewModel_MembersInjector.create(app.repo, app.openService, () -> service)));
        app.fragment(NitCommonCardNoRefreshFragment.class, NitCommonCardNoRefreshFragment_MembersInjector.create(app.factory, Empty::new));
        app.install();
        RouteTables.init(RuntimeEnvironment.getApplication());
        ad("530100", "0", "开业", "a.png", null);
        ad("530100", "1", "招聘会", "b.png", "https://example.org/fair");
        ad("110100", "1", "别的城市", "c.png", "https://example.org/other");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void ad(String city, String type, String title, String img, String http) {
        Map<String, Object> row = new HashMap<>();
        row.put("cid", "1");
        row.put("city", city);
        row.put("type", type);
        row.put("title", title);
        row.put("imgurl", img);
        row.put("http", http);
        app.backend.store().insert("ad", row);
    }

    @Test
    public void theBannerShowsTheCitysAdsAndATapOnAPageOpensIt() throws Exception {
        HomeHost host = Robolectric.buildActivity(HomeHost.class).setup().get();
        CommonListOptions options = new CommonListOptions();
        options.isActParent = true;
        NitCommonCardNoRefreshFragment frame = NitCommonCardNoRefreshFragment.newinstance(options);
        host.getSupportFragmentManager().beginTransaction().add(R.id.frame, frame).commitNow();
        AppWiring.idleUntil(() -> !frame.mViewModel.mItems.isEmpty());
        IndexBannerCardVo card = (IndexBannerCardVo) frame.mViewModel.mItems.get(0);
        AppWiring.idleUntil(() -> card.observableList.size() == 2);
        frame.mBinding.get().recyclerView.measure(0, 0);
        frame.mBinding.get().recyclerView.layout(0, 0, 1080, 1920);
        ViewPager pages = host.findViewById(com.talvedor.nitsample.R.id.bannerViewPager);
        assertEquals(2, pages.getAdapter().getCount());

        ((ImageView) pages.getAdapter().instantiateItem(pages, 0)).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ((ImageView) pages.getAdapter().instantiateItem(pages, 1)).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.zalbero.circle.ui.common.CommonH5Activity", opened.getComponent().getClassName());
        assertEquals("https://example.org/fair", opened.getStringExtra("weburl"));
        assertEquals("招聘会", opened.getStringExtra("title"));
    }
}
