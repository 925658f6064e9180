package com.talvedor.core.di;

import com.talvedor.core.base.BaseApp;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/** Hands the application object to the graph (the app component's Builder must be given one). */
@Module
public class AppModule {

    private final BaseApp application;

    public AppModule(BaseApp application) {
        this.application = application;
    }

    @Provides
    @Singleton
    BaseApp provideApplication() {
        return application;
    }
}
