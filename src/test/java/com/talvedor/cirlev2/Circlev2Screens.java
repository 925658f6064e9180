package com.talvedor.cirlev2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.talvedor.backend.BackendServer;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.di.CircleV2Module;
import com.talvedor.cirlev2.di.CircleV2Module_ProvideCircleApiServiceFactory;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CompanyIntroFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.CompanyIntroFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.EnterpriseActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.EnterpriseActivity_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCompanyIntroViewModel;
import com.talvedor.cirlev2.vm.CircleCompanyIntroViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCompanyIntroViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel_Factory;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyViewModel_Factory;
import com.talvedor.common.common.vm.NitEmptyViewModel_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.SignUpSuccessActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.SignUpSuccessActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.SignupDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.SignupDetailActivity_MembersInjector;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel_MembersInjector;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_Factory;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_MembersInjector;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.di.CommonModule;
import com.talvedor.common.di.CommonModule_ProvideOpenServiceFactory;
import com.talvedor.core.base.BaseApp;
import com.talvedor.nitsample.RouteTables;
import com.talvedor.core.base.BaseApp_MembersInjector;
import com.talvedor.core.di.AppModule;
import com.talvedor.core.di.AppModule_ProvideApplicationFactory;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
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
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;

/**
 * Cirlev2's screens wired into the test's BaseApp as the app component wires them (the module
 * factories, the members injectors, the view model map) against a started backend stand-in, with
 * ARouter started on the app's own route tables (RouteTables lists them, as there is no dex to scan).
 */
public final class Circlev2Screens {
    public final BackendServer backend = BackendServer.standard();
    /** The running backend, where logIn registers its member. */
    private static BackendServer running;
    public final Provider<CommonRepository> repository;
    public final Provider<OpenService> openService;
    public final Provider<CircleApiService> api;
    public final Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activities = new HashMap<>();
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragments = new HashMap<>();
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> models = new HashMap<>();

    public Circlev2Screens() throws Exception {
        System.setProperty(GlobalConfigModule.BACKEND_URL_SETTING, backend.start());
        running = backend;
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
        api = DoubleCheck.provider(CircleV2Module_ProvideCircleApiServiceFactory.create(new CircleV2Module(), retrofit));
        openService = CommonModule_ProvideOpenServiceFactory.create(new CommonModule(), retrofit);
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        CommonRepository shared = new CommonRepository(new AppExecutors(), CacheModule_ProvideCacheDatabaseFactory.create(
                new CacheModule(), AppModule_ProvideApplicationFactory.create(new AppModule(app))).get());
        repository = () -> shared;

        models.put(CircleJobDetailViewModel.class, cast(CircleJobDetailViewModel_Factory.create(
                CircleJobDetailViewModel_MembersInjector.create(repository, openService, api))));
        models.put(CircleSingUpDetailViewModel.class, cast(CircleSingUpDetailViewModel_Factory.create(
                CircleSingUpDetailViewModel_MembersInjector.create(repository, openService, api))));
        models.put(NitCommonContainerViewModel.class, cast(NitCommonContainerViewModel_Factory.create(
                NitCommonContainerViewModel_MembersInjector.create(repository, openService))));
        models.put(CircleCompanyIntroViewModel.class, cast(CircleCompanyIntroViewModel_Factory.create(
                CircleCompanyIntroViewModel_MembersInjector.create(repository, openService, api))));
        models.put(CircleCompanypositionRecycleViewModel.class, cast(CircleCompanypositionRecycleViewModel_Factory.create(
                CircleCompanypositionRecycleViewModel_MembersInjector.create(repository, openService, api))));
        models.put(CircleEnterpriseHeadCardViewModel.class, cast(CircleEnterpriseHeadCardViewModel_Factory.create(
                CircleEnterpriseHeadCardViewModel_MembersInjector.create(repository, openService, api))));
        models.put(NitEmptyViewModel.class, cast(NitEmptyViewModel_Factory.create(
                NitEmptyViewModel_MembersInjector.create(repository, openService))));
        NitViewModelFactory factory = new NitViewModelFactory(models);
        Provider<ViewModelProvider.Factory> factoryProvider = () -> factory;
        AppExecutors executors = new AppExecutors();
        fragments.put(CircleSourceUpFragment.class, () -> injecting(CircleSourceUpFragment_MembersInjector.create(factoryProvider, () -> executors, api)));
        fragments.put(CompanyIntroFragment.class, () -> injecting(CompanyIntroFragment_MembersInjector.create(factoryProvider)));
        fragments.put(NitCommonContainerFragmentV2.class, () -> injecting(NitCommonContainerFragmentV2_MembersInjector.create(factoryProvider, Empty::new)));
        fragments.put(NitCommonCardNoRefreshFragment.class, () -> injecting(NitCommonCardNoRefreshFragment_MembersInjector.create(factoryProvider, Empty::new)));
        Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector = DoubleCheck.provider(DispatchingAndroidInjector_Factory.create(() -> fragments));
        Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragments = none();
        LocationManager locationManager = new LocationManager();
        activities.put(JobDetailActivity.class, () -> injecting(JobDetailActivity_MembersInjector.create(
                fragmentInjector, frameworkFragments, factoryProvider, () -> locationManager)));
        activities.put(SignUpSuccessActivity.class, () -> injecting(SignUpSuccessActivity_MembersInjector.create(
                fragmentInjector, frameworkFragments, factoryProvider)));
        activities.put(SignupDetailActivity.class, () -> injecting(SignupDetailActivity_MembersInjector.create(
                fragmentInjector, frameworkFragments, factoryProvider)));
        activities.put(EnterpriseActivity.class, () -> injecting(EnterpriseActivity_MembersInjector.create(
                fragmentInjector, frameworkFragments, factoryProvider)));
        BaseApp_MembersInjector.create(DispatchingAndroidInjector_Factory.create(() -> activities), frameworkFragments,
                fragmentInjector, none(), none(), none()).injectMembers(app);

        // ARouter starts as the app starts it, its route classes listed from the class path
        RouteTables.init((Application) app);
    }

    public void stop() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    public static void logIn(String memberid) {
        UserInfoVo user = new UserInfoVo();
        user.memberid = memberid;
        user.uuid = "uuid-" + memberid;
        Map<String, Object> member = new HashMap<>();
        member.put("memberid", memberid);
        member.put("uuid", user.uuid);
        running.store().insert("member", member);
        CacheUtils.saveUser(user);
    }

    /** A company of the backend (its circleid, name). */
    public void company(String circleid, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("id", circleid);
        row.put("circleName", name);
        row.put("intro", "<p>shipyard</p>");
        backend.store().insert("enterprise", row);
    }

    /** A job of the backend (id, circleid, name) with two welfares. */
    public void job(String id, String circleid, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("id", id);
        row.put("circleid", circleid);
        row.put("jobName", name);
        row.put("details", "<p>night shifts</p>");
        row.put("welfares", java.util.Arrays.asList("meals", "dorm"));
        row.put("vx_number", "hr-wx");
        backend.store().insert("jobs", row);
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    @SuppressWarnings("unchecked")
    static Provider<ViewModel> cast(Provider<? extends ViewModel> provider) {
        return (Provider<ViewModel>) provider;
    }

    static <T> AndroidInjector.Factory<T> injecting(MembersInjector<T> injector) {
        return instance -> injector::injectMembers;
    }

    private static <T> Provider<DispatchingAndroidInjector<T>> none() {
        return DispatchingAndroidInjector_Factory.<T>create(MapProviderFactory.<Class<? extends T>, AndroidInjector.Factory<? extends T>>empty());
    }
}
