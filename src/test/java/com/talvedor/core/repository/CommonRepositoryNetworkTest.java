package com.talvedor.core.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.LiveData;
import android.os.Looper;

import com.talvedor.backend.BackendServer;
import com.talvedor.core.base.BaseApp;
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
import com.talvedor.core.util.AppExecutors_Factory;
import com.talvedor.nitsample.vo.BannerEntityVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The network and repository path against the backend stand-in: the module factories wired as the
 * app component wires them, a form POST like SampleService's, CommonRepository.RequestServer and
 * NitNetBoundObserver's branches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CommonRepositoryNetworkTest {

    /** Two of SampleService's calls, as it declares them. */
    interface SampleCalls {
        @FormUrlEncoded
        @POST("api.php?m=data.ad")
        LiveData<ApiResponse<BaseResponse<List<BannerEntityVo>>>> dataAd(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("api.php?m=publics.linkage")
        LiveData<ApiResponse<BaseResponse<List<Map<String, Object>>>>> linkage(@FieldMap HashMap<String, String> params);
    }

    private BackendServer backend;
    private SampleCalls service;
    private CommonRepository repository;
    private final List<String> calls = new ArrayList<>();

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
        Retrofit retrofit = HttpClientModule_ProvideRetrofitFactory.create(http,
                HttpClientModule_ProvideRetrofitBuilderFactory.create(http), client, baseUrl).get();
        service = retrofit.create(SampleCalls.class);
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        repository = new CommonRepository(AppExecutors_Factory.create().get(),
                CacheModule_ProvideCacheDatabaseFactory.create(new CacheModule(),
                        AppModule_ProvideApplicationFactory.create(new AppModule(app))).get());
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    private <T> Resource<T> request(LiveData<ApiResponse<BaseResponse<T>>> call) throws InterruptedException {
        final List<Resource<T>> got = new ArrayList<>();
        repository.RequestServer(call).observeForever(new NitNetBoundObserver<>(new NitBoundCallback<T>() {
            @Override
            public void onComplete(Resource<T> resource) {
                calls.add("complete");
                got.add(resource);
            }

            @Override
            public void onComplete() {
                calls.add("complete()");
            }

            @Override
            public void onBusinessError(Resource<T> resource) {
                calls.add("businessError");
                got.add(resource);
            }

            @Override
            public void onNetworkError(Resource<T> resource) {
                calls.add("networkError");
                got.add(resource);
            }
        }));
        for (int i = 0; i < 500 && got.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, got.size());
        return got.get(0);
    }

    @Test
    public void aCallReturnsTheRowsTheBackendKeeps() throws Exception {
        Map<String, Object> row = new HashMap<>();
        row.put("cid", "1");
        row.put("title", "spring fair");
        backend.store().insert("ad", row);
        row.put("cid", "2");
        row.put("title", "other city");
        backend.store().insert("ad", row);
        Map<String, String> params = new HashMap<>();
        params.put("cid", "1");

        Resource<List<BannerEntityVo>> resource = request(service.dataAd(params));

        assertEquals("[complete]", calls.toString());
        assertEquals(1, resource.data.size());
        assertEquals("spring fair", resource.data.get(0).title);
    }

    @Test
    public void aRefusedCallIsABusinessErrorWithTheBackendsMessage() throws Exception {
        Resource<List<Map<String, Object>>> resource = request(service.linkage(new HashMap<>()));

        assertEquals("[businessError, complete()]", calls.toString());
        assertEquals("keyid required", resource.message);
    }

    @Test
    public void noAnswerIsANetworkError() throws Exception {
        backend.stop();

        Resource<List<BannerEntityVo>> resource = request(service.dataAd(new HashMap<>()));

        assertEquals("[networkError]", calls.toString());
        assertNull(resource.data);
    }
}
