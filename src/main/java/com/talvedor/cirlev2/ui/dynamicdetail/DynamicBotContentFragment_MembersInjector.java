/*
 * Assigns the view-model factory to a DynamicBotContentFragment from one provider. The constructor
 * and create only capture the provider. The factory itself is obtained on each injectMembers call,
 * after a null check that throws NullPointerException when there is no target.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicBotContentFragment_MembersInjector implements MembersInjector<DynamicBotContentFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public DynamicBotContentFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<DynamicBotContentFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new DynamicBotContentFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(DynamicBotContentFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.factory = factoryProvider.get();
    }
}
