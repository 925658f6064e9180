package com.talvedor.core.di.netmodule;

/**
 * The shared Retrofit service of the core (NitAppModule creates it from the app's Retrofit); the
 * modules declare their calls in services of their own.
 */
public interface CommonService {
}
