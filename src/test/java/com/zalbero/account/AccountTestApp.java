package com.zalbero.account;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.os.Looper;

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
import com.talvedor.core.util.AppExecutors_Factory;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.di.AccountModule;
import com.zalbero.account.di.AccountModule_ProvideCircleServiceFactory;
import com.zalbero.account.di.LoginModule;
import com.zalbero.account.di.LoginModule_ProvideUserInfoVoFactory;
import com.zalbero.account.ui.AccounSelcetJobIntentionActivity;
import com.zalbero.account.ui.AccounSelcetJobIntentionActivity_MembersInjector;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.LoginActivity_MembersInjector;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.account.ui.RegistActivity_MembersInjector;
import com.zalbero.account.ui.ZhangDanDetailActivity;
import com.zalbero.account.ui.ZhangDanDetailActivity_MembersInjector;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel_Factory;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.ZhangdanDetailViewModel;
import com.zalbero.account.vm.ZhangdanDetailViewModel_Factory;
import com.zalbero.account.vm.ZhangdanDetailViewModel_MembersInjector;
import com.zalbero.circle.base.ViewEventResouce;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.di.CommonModule;
import com.talvedor.common.di.CommonModule_ProvideOpenServiceFactory;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountIndexListViewModel_Factory;
import com.zalbero.account.vm.AccountIndexListViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountHeadCardViewModel;
import com.zalbero.account.vm.card.AccountHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountHeadCardViewModel_MembersInjector;

import java.lang.reflect.Method;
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

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account screens' part of the app component for the tests: AccountService on the shared
 * Retrofit (pointed at the backend stand-in), the view models through NitViewModelFactory and the
 * screens injected through the application's activity injector with their own MembersInjectors.
 */
public final class AccountTestApp {

    /** The view models the account screens get, as the app's factory makes them. */
    public static NitViewModelFactory factory;
    /** What the view models are injected with (the app's repository and AccountService). */
    public static CommonRepository repository;
    public static Provider<AccountService> service;

    private AccountTestApp() {
    }

    /** A member of the backend stand-in, logged in as the app keeps it (CacheUtils). */
    public static UserInfoVo loggedIn(BackendServer backend) {
        Map<String, Object> row = new HashMap<>();
        row.put("phone", "13800000002");
        row.put("pwd", "pw");
        row.put("uuid", "uuid-2");
        row.put("memberid", "m2");
        backend.store().insert("member", row);
        UserInfoVo user = new UserInfoVo();
        user.memberid = "m2";
        user.uuid = "uuid-2";
        CacheUtils.saveUser(user);
        return user;
    }

    /** A view model whose events are watched, as its screen does, and the events it gives. */
    public static AccountViewModel viewModel(List<ViewEventResouce> events) {
        AccountViewModel vm = factory.create(AccountViewModel.class);
        vm.mVmEvent.observeForever(events::add);
        return vm;
    }

    /** Waits for the next event and returns it. */
    public static ViewEventResouce next(List<ViewEventResouce> events) throws InterruptedException {
        int before = events.size();
        waitFor(() -> events.size() > before);
        return events.get(before);
    }

    /** Starts the backend stand-in and joins the account screens to it. */
    public static BackendServer start(BaseApp app) throws Exception {
        BackendServer backend = BackendServer.standard();
        String url = backend.start();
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
        service = DoubleCheck.provider(
                AccountModule_ProvideCircleServiceFactory.create(new AccountModule(), retrofit));
        repository = new CommonRepository(AppExecutors_Factory.create().get(),
                CacheModule_ProvideCacheDatabaseFactory.create(new CacheModule(),
                        AppModule_ProvideApplicationFactory.create(new AppModule(app))).get());

        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(AccountViewModel.class, (Provider) AccountViewModel_Factory.create(
                AccountViewModel_MembersInjector.create(() -> repository, service)));
        viewModels.put(AccountJobDetaliRecycleViewModel.class, (Provider) AccountJobDetaliRecycleViewModel_Factory.create(
                AccountJobDetaliRecycleViewModel_MembersInjector.create(() -> repository,
                        CommonModule_ProvideOpenServiceFactory.create(new CommonModule(), retrofit), service)));
        viewModels.put(ZhangdanDetailViewModel.class, (Provider) ZhangdanDetailViewModel_Factory.create(
                ZhangdanDetailViewModel_MembersInjector.create(() -> repository,
                        CommonModule_ProvideOpenServiceFactory.create(new CommonModule(), retrofit), service)));
        viewModels.put(AccountIndexListViewModel.class, (Provider) AccountIndexListViewModel_Factory.create(
                AccountIndexListViewModel_MembersInjector.create(() -> repository, () -> null, service)));
        viewModels.put(AccountHeadCardViewModel.class, (Provider) AccountHeadCardViewModel_Factory.create(
                AccountHeadCardViewModel_MembersInjector.create(() -> repository, () -> null, service)));
        factory = new NitViewModelFactory(viewModels);

        Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragments = none();
        Provider<DispatchingAndroidInjector<android.app.Fragment>> fragments = none();
        AndroidInjector.Factory<LoginActivity> login = instance -> activity ->
                LoginActivity_MembersInjector.create(supportFragments, fragments, () -> factory, DbCacheUtils::new,
                        LoginModule_ProvideUserInfoVoFactory.create(new LoginModule())).injectMembers(activity);
        AndroidInjector.Factory<RegistActivity> regist = instance -> activity ->
                RegistActivity_MembersInjector.create(supportFragments, fragments, () -> factory).injectMembers(activity);
        AndroidInjector.Factory<ZhangDanDetailActivity> bill = instance -> activity ->
                ZhangDanDetailActivity_MembersInjector.create(supportFragments, fragments, () -> factory).injectMembers(activity);
        AndroidInjector.Factory<AccounSelcetJobIntentionActivity> select = instance -> activity ->
                AccounSelcetJobIntentionActivity_MembersInjector.create(supportFragments, fragments, () -> factory).injectMembers(activity);
        Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> activities =
                MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(4)
                        .put(AccounSelcetJobIntentionActivity.class, () -> select)
                        .put(LoginActivity.class, () -> login)
                        .put(RegistActivity.class, () -> regist)
                        .put(ZhangDanDetailActivity.class, () -> bill)
                        .build();
        BaseApp_MembersInjector.create(DispatchingAndroidInjector_Factory.create(activities), fragments,
                supportFragments, none(), none(), none()).injectMembers(app);
        initRouter(app);
        return backend;
    }

    /**
     * There is no dex to scan here, so the route tables are registered as ARouter's register step
     * does (account's own tables come in with its screens).
     */
    private static void initRouter(BaseApp app) throws Exception {
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String table : new String[]{"ARouter$$Root$$arouterapi", "ARouter$$Providers$$arouterapi"}) {
            register.invoke(null, "com.alibaba.android.arouter.routes." + table);
        }
        // ARouter keys its route cache to the app's version, which this manifest leaves out
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        ARouter.init(app);
    }

    private static <T> Provider<DispatchingAndroidInjector<T>> none() {
        return DispatchingAndroidInjector_Factory.<T>create(MapProviderFactory.<Class<? extends T>, AndroidInjector.Factory<? extends T>>empty());
    }
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
