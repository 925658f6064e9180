package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.os.Looper;

import com.talvedor.backend.BackendServer;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel_MembersInjector;
import com.talvedor.cirlev2.vo.card.Circlev2EnterpriseHeadCardVo;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.di.CommonModule;
import com.talvedor.common.di.CommonModule_ProvideOpenServiceFactory;
import com.talvedor.core.base.BaseApp;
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
import com.talvedor.cirlev2.di.CircleV2Module;
import com.talvedor.cirlev2.di.CircleV2Module_ProvideCircleApiServiceFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import io.reactivex.disposables.Disposable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The job, sign-up and company view models as the screens drive them, against the backend
 * stand-in: a job's detail, collecting it and signing up; the sign-up's detail afterwards; a
 * company's page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CircleJobViewModelsTest {

    private BackendServer backend;
    private Provider<CommonRepository> repository;
    private Provider<OpenService> openService;
    private Provider<CircleApiService> api;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.standard();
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
        Provider<Retrofit> retrofit = DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(http,
                HttpClientModule_ProvideRetrofitBuilderFactory.create(http), client, baseUrl));
        api = DoubleCheck.provider(CircleV2Module_ProvideCircleApiServiceFactory.create(new CircleV2Module(), retrofit));
        openService = CommonModule_ProvideOpenServiceFactory.create(new CommonModule(), retrofit);
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        CommonRepository shared = new CommonRepository(AppExecutors_Factory.create().get(),
                CacheModule_ProvideCacheDatabaseFactory.create(new CacheModule(),
                        AppModule_ProvideApplicationFactory.create(new AppModule(app))).get());
        repository = () -> shared;

        Map<String, Object> job = new HashMap<>();
        job.put("id", "7");
        job.put("circleid", "3");
        job.put("jobName", "welder");
        job.put("details", "<p>night shifts</p>");
        job.put("welfares", Arrays.asList("meals", "dorm"));
        job.put("vx_number", "hr-wx");
        backend.store().insert("jobs", job);
        Map<String, Object> other = new HashMap<>(job);
        other.put("id", "8");
        other.put("circleid", "4");
        backend.store().insert("jobs", other);
        Map<String, Object> company = new HashMap<>();
        company.put("id", "3");
        company.put("circleName", "Harbour Works");
        company.put("intro", "<p>shipyard</p>");
        backend.store().insert("enterprise", company);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
        CacheUtils.saveUser(null);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static <T> T observed(LiveData<T> data) throws InterruptedException {
        List<T> values = new ArrayList<>();
        data.observeForever(value -> values.add(value));
        waitFor(() -> !values.isEmpty() && values.get(values.size() - 1) != null);
        return values.get(values.size() - 1);
    }

    private static void logIn() {
        UserInfoVo user = new UserInfoVo();
        user.memberid = "m1";
        user.uuid = "u1";
        CacheUtils.saveUser(user);
    }

    private CircleJobDetailViewModel jobVm() {
        CircleJobDetailViewModel vm = new CircleJobDetailViewModel();
        CircleJobDetailViewModel_MembersInjector.create(repository, openService, api).injectMembers(vm);
        return vm;
    }

    private CircleSingUpDetailViewModel signupVm() {
        CircleSingUpDetailViewModel vm = new CircleSingUpDetailViewModel();
        CircleSingUpDetailViewModel_MembersInjector.create(repository, openService, api).injectMembers(vm);
        return vm;
    }

    @Test
    public void aJobLoadsForAnyoneThenALoggedInMemberSignsUpAndItsDetailRemembersIt() throws Exception {
        CircleJobDetailViewModel loggedOut = jobVm();
        loggedOut.jobsDetail("7");
        CompanyPositionsVo job = observed(loggedOut.jobsDetailLv);
        assertEquals("welder", job.getJobName());
        assertEquals(Arrays.asList("meals", "dorm"), job.getWelfares());
        assertEquals(0, job.getIs_join());
        // only the fields named in showFields come back
        assertNull(job.getVx_number());

        logIn();
        List<RxEvent> events = new ArrayList<>();
        Disposable bus = RxBus.getDefault().toObservable(RxEvent.class).subscribe(events::add);
        CircleJobDetailViewModel vm = jobVm();
        vm.joinUs("7");
        observed(vm.jobsBmlLv);
        bus.dispose();
        assertEquals("joinsucess", events.get(0).getT());
        assertEquals("7", events.get(0).getR());

        CircleJobDetailViewModel again = jobVm();
        again.jobsDetail("7");
        assertEquals(1, observed(again.jobsDetailLv).getIs_join());
    }

    @Test
    public void collectingAJobIsKeptUntilItIsDropped() throws Exception {
        logIn();
        CircleJobDetailViewModel vm = jobVm();
        HashMap<String, String> collect = new HashMap<>();
        collect.put("memberid", "m1");
        collect.put("uuid", "u1");
        collect.put("type", "jobs");
        collect.put("dataid", "7");
        collect.put("status", "1");
        // the collect request rides on the detail's LiveData, which the page observes
        vm.jobsDetailLv.observeForever(value -> { });
        vm.jobsSc(collect);
        observed(vm.jobsSclLv);
        CircleJobDetailViewModel reader = jobVm();
        reader.jobsDetail("7");
        assertEquals(1, observed(reader.jobsDetailLv).getIsCollect());

        collect.put("status", "0");
        CircleJobDetailViewModel dropper = jobVm();
        dropper.jobsDetailLv.observeForever(value -> { });
        dropper.jobsSc(collect);
        observed(dropper.jobsSclLv);
        CircleJobDetailViewModel after = jobVm();
        after.jobsDetail("7");
        assertEquals(0, observed(after.jobsDetailLv).getIsCollect());
    }

    @Test
    public void aSignUpMadeBeforeShowsInItsDetailAndAJobNotSignedUpForShowsNothing() throws Exception {
        logIn();
        CircleJobDetailViewModel job = jobVm();
        job.joinUs("7");
        observed(job.jobsBmlLv);

        CircleSingUpDetailViewModel vm = signupVm();
        vm.signupDetail("7");
        assertEquals("0", observed(vm.singDetailLv).getStatus());
        vm.jobsDetail("7");
        assertEquals("hr-wx", observed(vm.jobsDetailLv).getVx_number());

        // the server refuses an unknown sign-up; the view model swallows that business error
        CircleSingUpDetailViewModel none = signupVm();
        List<Object> values = new ArrayList<>();
        none.singDetailLv.observeForever(values::add);
        none.signupDetail("8");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(values.isEmpty());
    }

    @Test
    public void aCompanysPageShowsItsIntroAndHeadCard() throws Exception {
        CircleCompanyIntroViewModel intro = new CircleCompanyIntroViewModel();
        CircleCompanyIntroViewModel_MembersInjector.create(repository, openService, api).injectMembers(intro);
        intro.companyIntro("3");
        assertEquals("<p>shipyard</p>", observed(intro.companyIntroLv).getIntro());

        CircleEnterpriseHeadCardViewModel head = new CircleEnterpriseHeadCardViewModel();
        CircleEnterpriseHeadCardViewModel_MembersInjector.create(repository, openService, api).injectMembers(head);
        Circlev2EnterpriseHeadCardVo card = new Circlev2EnterpriseHeadCardVo(1, 1);
        card.mRepParamMap.put("circleid", "3");
        card.mCardVoLiveData.observeForever(value -> { });
        head.loadCardData(card);
        waitFor(() -> card.getCompanyIntroVo() != null);
        assertEquals("Harbour Works", card.getCompanyIntroVo().getCircleName());
    }
}
