package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for CircleIndexFragment; it sets only the view model factory field
 * from its provider.
 */
public final class CircleIndexFragment_MembersInjector implements MembersInjector<CircleIndexFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public CircleIndexFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CircleIndexFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new CircleIndexFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(CircleIndexFragment instance) {
        // A null instance is a caller error, so it throws rather than returning.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.factory = factoryProvider.get();
    }
}
