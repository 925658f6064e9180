/*
 * Dagger members injector that sets the factory field of a DynamicH5Fragmentv2 from a Provider
 * kept since construction. The static create method only wraps the constructor.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicH5Fragmentv2_MembersInjector implements MembersInjector<DynamicH5Fragmentv2> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public DynamicH5Fragmentv2_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<DynamicH5Fragmentv2> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new DynamicH5Fragmentv2_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(DynamicH5Fragmentv2 instance) {
        // A null target throws NullPointerException. Otherwise the provider is queried again for
        // each injection, so every fragment receives the current result of get.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.factory = factoryProvider.get();
        }
    }

}
