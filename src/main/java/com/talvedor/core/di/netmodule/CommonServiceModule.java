package com.talvedor.core.di.netmodule;

import dagger.Module;

/** Kept for the app component's Builder; CommonService is bound by the app's own module. */
@Module
public class CommonServiceModule {
}
