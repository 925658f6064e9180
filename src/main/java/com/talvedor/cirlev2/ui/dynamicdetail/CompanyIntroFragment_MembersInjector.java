/*
 * Sets the single injected field of CompanyIntroFragment, the view-model factory that getViewModel
 * passes to ViewModelProviders. A fresh value is fetched from the provider on each injectMembers
 * call, and a null target throws before the provider is used.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyIntroFragment_MembersInjector implements MembersInjector<CompanyIntroFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public CompanyIntroFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CompanyIntroFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new CompanyIntroFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(CompanyIntroFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.factory = factoryProvider.get();
    }
}
