/*
 * Defines the application-wide Singleton graph. It joins the listed modules, exposes Gson,
 * OkHttpClient and BaseApp to callers, and fills BaseApp's injected fields through inject.
 */
package com.talvedor.nitsample.di;

import com.zalbero.account.di.AccountModule;
import com.zalbero.circle.di.CircleModule;
import com.talvedor.cirlev2.di.CircleV2Module;
import com.talvedor.common.di.CommonModule;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.talvedor.message.di.MessageModule;
import com.talvedor.videobasic.di.VideoModule;
import com.google.gson.Gson;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
//指定dagger创建AppComponent的实现类，会生成一个前缀为Dagger的实现类
@Component(modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class, GlobalConfigModule.class,
        NitAppModule.class, AccountModule.class, CircleModule.class, CommonModule.class, VideoModule.class, MessageModule.class,CircleV2Module.class
        })

public
interface AppComponent {
    Gson gson();
    OkHttpClient okHttpClient();
    BaseApp baseApplication();
    // Call this with the running app instance so that its fields are filled from this graph.
    // Bindings marked @Singleton are shared by every object this component serves.
    void inject(BaseApp app);
}
