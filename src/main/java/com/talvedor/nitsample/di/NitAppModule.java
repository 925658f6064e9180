/*
 * Turns the graph's Retrofit into the CommonService and SampleService API implementations through
 * Retrofit.create. It also pulls UIMoudle and ViewModelModule into the same component.
 */
package com.talvedor.nitsample.di;

import com.talvedor.core.di.netmodule.CommonService;
import com.talvedor.nitsample.api.SampleService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module(includes = {UIMoudle.class,ViewModelModule.class})
public class NitAppModule{

    // With @Singleton, one service exists per component, so create runs once for each interface.
    @Provides
    @Singleton
    CommonService provideCommonService(Retrofit retrofit)
    {
        return  retrofit.create(CommonService.class);
    }


    @Provides
    @Singleton
    SampleService provideSampleService(Retrofit retrofit)
    {
        return  retrofit.create(SampleService.class);
    }

}
