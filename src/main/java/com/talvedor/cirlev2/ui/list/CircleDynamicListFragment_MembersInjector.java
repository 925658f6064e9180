package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Dagger members injector for CircleDynamicListFragment: the list fragment's factory and empty view. */
public final class CircleDynamicListFragment_MembersInjector implements MembersInjector<CircleDynamicListFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<Empty> emptyProvider;

    public CircleDynamicListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
        this.factoryProvider = factoryProvider;
        this.emptyProvider = emptyProvider;
    }

    public static MembersInjector<CircleDynamicListFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
        return new CircleDynamicListFragment_MembersInjector(factoryProvider, emptyProvider);
    }

    @Override
    public void injectMembers(CircleDynamicListFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.factory = factoryProvider.get();
        NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
    }
}
