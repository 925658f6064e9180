/*
 * Injects the view-model factory of a DynamicDetailFragment from one provider, in the same shape
 * as the other fragment injectors in this package. injectMembers rejects a null target with
 * NullPointerException, then calls get() once and stores the result in the fragment's factory
 * field.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicDetailFragment_MembersInjector implements MembersInjector<DynamicDetailFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public DynamicDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<DynamicDetailFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new DynamicDetailFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(DynamicDetailFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.factory = factoryProvider.get();
    }
}
