package com.zalbero.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.backend.BackendServer;
import com.talvedor.core.base.BaseApp;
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
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.ui.circle.CertificateTypeListActivity;
import com.zalbero.circle.ui.circle.CertificateTypeListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCertificateListFragment;
import com.zalbero.circle.ui.circle.CircleCertificateListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHyListFragment;
import com.zalbero.circle.ui.circle.CircleHyListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.HyTypeListActivity;
import com.zalbero.circle.ui.circle.HyTypeListActivity_MembersInjector;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleListViewModel_Factory;
import com.zalbero.circle.vm.CircleListViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel_Factory;
import com.zalbero.circle.vm.CircleTypeViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vm.CircleViewModel_Factory;
import com.zalbero.circle.vm.CircleViewModel_MembersInjector;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.base.EmptyVm_Factory;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment_MembersInjector;
import dagger.internal.MembersInjectors;

import java.lang.reflect.Method;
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
 * Circle's screens wired into the test's BaseApp as the app component wires them (the module
 * factories, the members injectors, the view model map), against a started backend stand-in.
 */
public final class CircleScreens {
    public final BackendServer backend = BackendServer.standard();
    /** The screens and pages the app component would inject, by class; a test may add its own. */
    public final Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activities = new HashMap<>();
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragments = new HashMap<>();
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> models = new HashMap<>();
    public final Provider<android.arch.lifecycle.ViewModelProvider.Factory> factoryProvider;
    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    public CircleScreens() throws Exception {
        System.setProperty(GlobalConfigModule.BACKEND_URL_SETTING, backend.start());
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
        Retrofit retrofit = HttpClientModule_ProvideRetrofitFactory.create(http,
                HttpClientModule_ProvideRetrofitBuilderFactory.create(http), client, baseUrl).get();
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        AppExecutors executors = new AppExecutors();
        CommonRepository repository = new CommonRepository(executors, CacheModule_ProvideCacheDatabaseFactory.create(
                new CacheModule(), AppModule_ProvideApplicationFactory.create(new AppModule(app))).get());
        Provider<CommonRepository> repo = () -> repository;
        CircleService service = retrofit.create(CircleService.class);
        Provider<CircleService> circleService = () -> service;

        models.put(CircleTypeViewModel.class, cast(CircleTypeViewModel_Factory.create(CircleTypeViewModel_MembersInjector.create(repo, circleService))));
        models.put(CircleListViewModel.class, cast(CircleListViewModel_Factory.create(CircleListViewModel_MembersInjector.create(repo, circleService))));
        models.put(CircleViewModel.class, cast(CircleViewModel_Factory.create(CircleViewModel_MembersInjector.create(repo, circleService))));
        models.put(EmptyVm.class, cast(EmptyVm_Factory.create(MembersInjectors.<EmptyVm>noOp())));
        NitViewModelFactory factory = new NitViewModelFactory(models);
        factoryProvider = () -> factory;
        Provider<AppExecutors> executorsProvider = () -> executors;

        fragments.put(CircleHyListFragment.class, () -> injecting(CircleHyListFragment_MembersInjector.create(factoryProvider)));
        fragments.put(CircleCertificateListFragment.class, () -> injecting(CircleCertificateListFragment_MembersInjector.create(factoryProvider)));
        fragments.put(CommonWebFragment.class, () -> injecting(CommonWebFragment_MembersInjector.create(factoryProvider, executorsProvider)));
        fragmentInjector = DoubleCheck.provider(DispatchingAndroidInjector_Factory.create(() -> fragments));
        frameworkFragmentInjector = none();

        activities.put(HyTypeListActivity.class, () -> injecting(HyTypeListActivity_MembersInjector.create(fragmentInjector, frameworkFragmentInjector, factoryProvider)));
        activities.put(CertificateTypeListActivity.class, () -> injecting(CertificateTypeListActivity_MembersInjector.create(fragmentInjector, frameworkFragmentInjector, factoryProvider)));
        BaseApp_MembersInjector.create(DispatchingAndroidInjector_Factory.create(() -> activities), frameworkFragmentInjector,
                fragmentInjector, none(), none(), none()).injectMembers(app);
    }

    /**
     * ARouter's init as the app makes it, with circle's route tables registered as ARouter's
     * build plug-in would register them (Robolectric has no dex files for ARouter to scan).
     */
    public static void initRoutes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String table : new String[]{"ARouter$$Root$$arouterapi", "ARouter$$Providers$$arouterapi", "ARouter$$Root$$circle"}) {
            register.invoke(null, "com.alibaba.android.arouter.routes." + table);
        }
        // ARouter keys its route cache to the app's version, which this manifest leaves out
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        ARouter.init(app);
    }

    public void stop() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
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

    /** A linkage row of the backend's tree keyid. */
    public void linkage(String keyid, String linkageid, String parentid, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("keyid", keyid);
        row.put("linkageid", linkageid);
        row.put("parentid", parentid);
        row.put("name", name);
        backend.store().insert("linkage", row);
    }

    @SuppressWarnings("unchecked")
    static Provider<ViewModel> cast(Provider<? extends ViewModel> provider) {
        return (Provider<ViewModel>) provider;
    }

    public static <T> AndroidInjector.Factory<T> injecting(MembersInjector<T> injector) {
        return instance -> injector::injectMembers;
    }

    private static <T> Provider<DispatchingAndroidInjector<T>> none() {
        return DispatchingAndroidInjector_Factory.<T>create(MapProviderFactory.<Class<? extends T>, AndroidInjector.Factory<? extends T>>empty());
    }
}
