/*
 * Sets the factory field of a CircleCertificateListFragment from a held Provider. injectMembers
 * and the static injectFactory make the same assignment: the first after rejecting a null target,
 * the second for callers that have no injector instance.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCertificateListFragment_MembersInjector implements MembersInjector<CircleCertificateListFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public CircleCertificateListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CircleCertificateListFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return (MembersInjector<CircleCertificateListFragment>) new CircleCertificateListFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(CircleCertificateListFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called once per injection, so whether fragments share one factory depends on
        // how the provider is bound.
        instance.factory = this.factoryProvider.get();
    }

    public static void injectFactory(CircleCertificateListFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
