package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvedor.backend.BackendServer;
import com.talvedor.common.R;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.NitCommonListVm_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyViewModel_MembersInjector;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.di.CommonModule;
import com.talvedor.common.di.CommonModule_ProvideOpenServiceFactory;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.base.BaseApp_MembersInjector;
import com.talvedor.core.base.BaseVm;
import com.talvedor.core.di.AppModule;
import com.talvedor.core.di.AppModule_ProvideApplicationFactory;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideBaseUrlFactory;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideInterceptorsFactory;
import com.talvedor.core.di.netmodule.HttpClientModule;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideClientBuilderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideClientFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideHeaderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideInterceptFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideLogFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideRetrofitFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProviderCookieJarFactory;
import com.talvedor.core.di.netmodule.RequestInterceptor_Factory;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.AppExecutors_Factory;
import com.talvedor.core.util.NitViewModelFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URI;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Container and card lists as a host screen joins them. A container list: the host's command (falg 1553) names the list's
 * view model, the fragment is injected through the app's fragment injector, and its pages come
 * from the backend stand-in's job list; then its empty state and its retry after a network error.
 * A card list: the host's command (falg 3) puts cards in, each loaded by the view model it names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class NitCommonContainerFragmentV2Test {

    /** The job list call as the app's services declare it. */
    interface JobCalls {
        @FormUrlEncoded
        @POST("api.php?m=recruit.jobs_list")
        LiveData<ApiResponse<BaseResponse<List<JobRow>>>> jobsList(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("api.php?m=data.ad")
        LiveData<ApiResponse<BaseResponse<List<Map<String, Object>>>>> dataAd(@FieldMap Map<String, String> params);
    }

    /** A banner card: its view model, named by path, loads the first ad's title into it. */
    public static class BannerCard extends BaseCardVo<List<Map<String, Object>>> {
        public BannerCard() {
            super(0, 0);
            maxSupport = 1;
            mVmPath = BannerCardVm.class.getName();
            mRepParamMap.put("cid", "1");
        }

        @Override
        public int getItemLayout() {
            return R.layout.common_item_sample;
        }

        @Override
        public void onItemClick(BaseCardVo cardVo, View view) {
        }
    }

    public static class BannerCardVm extends NitcommonCardViewModel {
        @Override
        public void loadCardData(BaseCardVo cardVo) {
            BannerCard card = (BannerCard) cardVo;
            card.mCardVoLiveData.addSource(RequestServer(JobsVm.calls.dataAd(card.mRepParamMap)),
                    new NitNetBoundObserver<>(new NitBoundCallback<List<Map<String, Object>>>() {
                        @Override
                        public void onComplete(Resource<List<Map<String, Object>>> resource) {
                            card.sampleName = String.valueOf(resource.data.get(0).get("title"));
                            card.mCardVoLiveData.setValue(resource.data);
                        }
                    }));
        }
    }

    public static class JobRow extends BaseSampleItem {
        public String jobName;

        @Override
        public int getItemLayout() {
            return R.layout.common_item_sample;
        }
    }

    public static class JobsVm extends NitCommonListVm {
        static JobCalls calls;

        @Override
        public LiveData<ApiResponse<BaseResponse>> getServicefun(String type, HashMap map) {
            return (LiveData) calls.jobsList(map);
        }

        @Override
        public BaseItemModel formatData(BaseItemModel item) {
            ((JobRow) item).sampleName = ((JobRow) item).jobName;
            return item;
        }

        @Override
        public Collection<? extends BaseItemModel> formatListData(Collection data) {
            return data;
        }
    }

    public static class HostActivity extends NitCommonActivity<BaseVm, ViewDataBinding> {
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
            if (type == 3) {
                return new NitDelegetCommand() {
                    @Override
                    public void next(NitCommonListVm vm, NitCommonFragment fragment) {
                        NitBaseProviderCard.providerCard(vm, new BannerCard(), fragment);
                        NitBaseProviderCard.providerCard(vm, new BannerCard(), fragment);
                    }

                    @Override
                    public Class providerOuterVm() {
                        return null;
                    }
                };
            }
            return type != 1553 ? null : new NitDelegetCommand() {
                @Override
                public void next(NitCommonListVm vm, NitCommonFragment fragment) {
                }

                @Override
                public Class providerOuterVm() {
                    return JobsVm.class;
                }
            };
        }
    }

    private BackendServer backend;
    private int port;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.standard();
        String url = backend.start();
        port = URI.create(url).getPort();
        System.setProperty(GlobalConfigModule.BACKEND_URL_SETTING, url);
        GlobalConfigModule config = GlobalConfigModule.builder().baseurl("https://api-three.example/").build();
        HttpClientModule http = new HttpClientModule();
        Provider<HttpUrl> baseUrl = GlobalConfigModule_ProvideBaseUrlFactory.create(config);
        Provider<OkHttpClient> client = HttpClientModule_ProvideClientFactory.create(http,
                HttpClientModule_ProvideClientBuilderFactory.create(http),
                HttpClientModule_ProvideInterceptFactory.create(http, RequestInterceptor_Factory.create(
                        GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(config),
                        HttpClientModule_ProvideHeaderFactory.create(http, baseUrl))),
                GlobalConfigModule_ProvideInterceptorsFactory.create(config),
                HttpClientModule_ProviderCookieJarFactory.create(http),
                HttpClientModule_ProvideLogFactory.create(http));
        Provider<Retrofit> retrofit = DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(http,
                HttpClientModule_ProvideRetrofitBuilderFactory.create(http), client, baseUrl));
        JobsVm.calls = retrofit.get().create(JobCalls.class);
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        CommonRepository repository = new CommonRepository(AppExecutors_Factory.create().get(),
                CacheModule_ProvideCacheDatabaseFactory.create(new CacheModule(),
                        AppModule_ProvideApplicationFactory.create(new AppModule(app))).get());
        Provider<OpenService> openService = CommonModule_ProvideOpenServiceFactory.create(new CommonModule(), retrofit);

        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(JobsVm.class, () -> {
            JobsVm vm = new JobsVm();
            NitCommonListVm_MembersInjector.create(() -> repository, openService).injectMembers(vm);
            return vm;
        });
        viewModels.put(NitEmptyViewModel.class, () -> {
            NitEmptyViewModel vm = new NitEmptyViewModel();
            NitEmptyViewModel_MembersInjector.create(() -> repository, openService).injectMembers(vm);
            return vm;
        });
        viewModels.put(BannerCardVm.class, () -> {
            BannerCardVm vm = new BannerCardVm();
            NitcommonCardViewModel_MembersInjector.create(() -> repository, openService).injectMembers(vm);
            return vm;
        });
        NitViewModelFactory factory = new NitViewModelFactory(viewModels);
        AndroidInjector.Factory<NitCommonContainerFragmentV2> fragmentInjector = instance -> fragment ->
                NitCommonContainerFragmentV2_MembersInjector.create(() -> factory, Empty::new).injectMembers(fragment);
        AndroidInjector.Factory<NitCommonCardFragment> cardInjector = instance -> fragment ->
                NitCommonCardFragment_MembersInjector.create(() -> factory, Empty::new).injectMembers(fragment);
        Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> fragments =
                MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(2)
                        .put(NitCommonContainerFragmentV2.class, () -> fragmentInjector)
                        .put(NitCommonCardFragment.class, () -> cardInjector).build();
        BaseApp_MembersInjector.create(none(), none(), DispatchingAndroidInjector_Factory.create(fragments),
                none(), none(), none()).injectMembers(app);
    }

    private static <T> Provider<DispatchingAndroidInjector<T>> none() {
        return DispatchingAndroidInjector_Factory.<T>create(MapProviderFactory.<Class<? extends T>, AndroidInjector.Factory<? extends T>>empty());
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void job(String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("jobName", name);
        backend.store().insert("jobs", row);
    }

    @Test
    public void itShowsTheBackendsJobsThenItsEmptyStateThenRetriesAfterANetworkError() throws Exception {
        job("cook");
        job("driver");
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        CommonListOptions options = new CommonListOptions();
        options.falg = 1553;
        options.isActParent = true;
        NitCommonContainerFragmentV2 fragment = NitCommonContainerFragmentV2.newinstance(options);
        host.getSupportFragmentManager().beginTransaction().add(R.id.frame, fragment).commitNow();

        JobsVm vm = (JobsVm) fragment.mViewModel;
        EmptyLayout empty = fragment.mBinding.get().empty;
        RecyclerView list = fragment.mBinding.get().recyclerView;
        waitFor(() -> vm.mItems.size() == 2);
        assertEquals(EmptyLayout.HIDE, empty.getStatus());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("cook", ((JobRow) vm.mItems.get(0)).sampleName);

        backend.store().delete("jobs", row -> true);
        fragment.onReFresh(null);
        waitFor(() -> vm.mItems.isEmpty() && empty.getStatus() == EmptyLayout.NODATA);

        backend.stop();
        fragment.onReFresh(null);
        waitFor(() -> empty.getStatus() == EmptyLayout.ERROR);

        backend.start(port);
        job("welder");
        empty.findViewById(R.id.tv_retry).performClick();
        waitFor(() -> vm.mItems.size() == 1 && empty.getStatus() == EmptyLayout.HIDE);
        assertEquals(View.GONE, ((View) empty.findViewById(R.id.tv_retry).getParent()).getVisibility());
    }

    @Test
    public void aCardListShowsEachCardOnceWithWhatItsViewModelLoaded() throws Exception {
        Map<String, Object> ad = new HashMap<>();
        ad.put("cid", "1");
        ad.put("title", "spring fair");
        backend.store().insert("ad", ad);
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        CommonListOptions options = new CommonListOptions();
        options.falg = 3;
        options.isActParent = true;
        NitCommonCardFragment fragment = NitCommonCardFragment.newinstance(options);
        host.getSupportFragmentManager().beginTransaction().add(R.id.frame, fragment).commitNow();

        NitCommonListVm vm = fragment.mViewModel;
        BannerCard card = (BannerCard) vm.mItems.get(0);
        waitFor(() -> "spring fair".equals(card.sampleName));
        assertEquals(1, vm.mItems.size());
        assertTrue(card.mNitcommonCardViewModel instanceof BannerCardVm);
        assertEquals(EmptyLayout.HIDE, fragment.mBinding.get().empty.getStatus());
    }
}
