package com.talvedor.nitsample;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.config.CommonApiConfig;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.AppModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.talvedor.core.di.netmodule.HttpClientModule;
import com.talvedor.nitsample.di.DaggerAppComponent;

/**
 * The application: builds the app component (the backend's base URL is the setting
 * nitsample.backend.url, else the app's address), injects itself with it, then starts ARouter.
 */
public class NitApp extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder()
                .httpClientModule(new HttpClientModule())
                .globalConfigModule(GlobalConfigModule.builder().baseurl(CommonApiConfig.apiBaseUrlKMSP).build())
                .appModule(new AppModule(this))
                .cacheModule(new CacheModule())
                .build()
                .inject(this);
        ARouter.init(this);
    }
}
