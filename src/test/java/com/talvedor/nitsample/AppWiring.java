package com.talvedor.nitsample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.talvedor.backend.BackendServer;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.di.CommonModule;
import com.talvedor.common.di.CommonModule_ProvideOpenServiceFactory;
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

import org.robolectric.RuntimeEnvironment;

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
import retrofit2.Retrofit;

/**
 * The app's screens wired into the test's BaseApp as the app component wires them (module
 * factories, members injectors, the view model map), against a started backend stand-in. A test
 * adds its view models and screens, then calls install().
 */
public final class AppWiring {
    public final BackendServer backend = BackendServer.standard();
    public final Retrofit retrofit;
    public final Provider<CommonRepository> repo;
    public final Provider<OpenService> openService;
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> models = new HashMap<>();
    public final Provider<ViewModelProvider.Factory> factory = () -> new NitViewModelFactory(models);
    private final MapProviderFactory.Builder<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>> fragments = MapProviderFactory.builder(8);
    private final MapProviderFactory.Builder<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>> activities = MapProviderFactory.builder(8);
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatcher;
    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector = () -> fragmentDispatcher.get();
    public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector = none();

    public AppWiring() throws Exception {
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
        Provider<Retrofit> retrofitProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(http,
                HttpClientModule_ProvideRetrofitBuilderFactory.create(http), client, baseUrl));
        retrofit = retrofitProvider.get();
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        CommonRepository repository = new CommonRepository(new AppExecutors(), CacheModule_ProvideCacheDatabaseFactory.create(
                new CacheModule(), AppModule_ProvideApplicationFactory.create(new AppModule(app))).get());
        repo = () -> repository;
        openService = CommonModule_ProvideOpenServiceFactory.create(new CommonModule(), retrofitProvider);
        fragment(NitCommonContainerFragmentV2.class, NitCommonContainerFragmentV2_MembersInjector.create(factory, Empty::new));
    }

    @SuppressWarnings("unchecked")
    public void model(Class<? extends ViewModel> type, Provider<? extends ViewModel> provider) {
        models.put(type, (Provider<ViewModel>) provider);
    }

    public <T extends Fragment> void fragment(Class<T> type, MembersInjector<T> injector) {
        fragments.put(type, () -> instance -> fragment -> injector.injectMembers((T) fragment));
    }

    public <T extends Activity> void activity(Class<T> type, MembersInjector<T> injector) {
        activities.put(type, () -> instance -> activity -> injector.injectMembers((T) activity));
    }

    /** Hands the screens' injectors to the application, as its component's inject(BaseApp) does. */
    public void install() {
        fragmentDispatcher = DoubleCheck.provider(DispatchingAndroidInjector_Factory.create(fragments.build()));
        BaseApp_MembersInjector.create(DispatchingAndroidInjector_Factory.create(activities.build()), frameworkFragmentInjector,
                fragmentInjector, none(), none(), none()).injectMembers((BaseApp) RuntimeEnvironment.getApplication());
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

    private static <T> Provider<DispatchingAndroidInjector<T>> none() {
        return DispatchingAndroidInjector_Factory.<T>create(MapProviderFactory.<Class<? extends T>, AndroidInjector.Factory<? extends T>>empty());
    }
}
