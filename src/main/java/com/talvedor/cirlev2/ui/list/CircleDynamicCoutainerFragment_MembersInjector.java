package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for CircleDynamicCoutainerFragment; it sets only the view model factory field
 * from its provider.
 */
public final class CircleDynamicCoutainerFragment_MembersInjector implements MembersInjector<CircleDynamicCoutainerFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public CircleDynamicCoutainerFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CircleDynamicCoutainerFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new CircleDynamicCoutainerFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(CircleDynamicCoutainerFragment instance) {
        // A null instance is a caller error, so it throws rather than returning.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.factory = factoryProvider.get();
    }
}
