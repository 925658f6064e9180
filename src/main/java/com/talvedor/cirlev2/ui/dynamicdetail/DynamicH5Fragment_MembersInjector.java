/*
 * Dagger members injector that sets the factory field of a DynamicH5Fragment from a Provider kept
 * since construction. The static create method only wraps the constructor.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicH5Fragment_MembersInjector implements MembersInjector<DynamicH5Fragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public DynamicH5Fragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<DynamicH5Fragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new DynamicH5Fragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(DynamicH5Fragment instance) {
        // A null target throws NullPointerException. Otherwise the provider is queried on every
        // call, so each injected fragment gets whatever get returns at that moment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.factory = factoryProvider.get();
        }
    }

}
