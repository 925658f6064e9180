package com.talvedor.common.di;

import com.talvedor.common.api.OpenService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/** Common's part of the app component: its screens' injectors and the shared OpenService. */
@Module(includes = {UIModule_NitCommonCardFragment.class, UIModule_NitCommonCardNoRefreshFragment.class,
        UIModule_NitCommonContainerActivity.class, UIModule_NitCommonContainerFragment.class,
        UIModule_NitCommonContainerFragmentV2.class, UIModule_NitCommonContainerNoRefreshFragmentV2.class,
        UIModule_NitCommonListInstanceFragment.class, UIModule_NitTabContainerFragment.class,
        UIModule_RxDemoActivity.class, UIModule_ViewDocumentActivity.class})
public class CommonModule {

    @Provides
    @Singleton
    OpenService provideOpenService(Retrofit retrofit) {
        return retrofit.create(OpenService.class);
    }
}
