/*
 * Fills the injected fields of a Circlev2ReplayQuestionActivity from five Dagger providers. The
 * two fragment-injector providers go to BaseActivity_MembersInjector, which sets the base class's
 * own fields. The view-model factory, executors and progress manager are read from their providers
 * and assigned straight onto the activity. The providers are captured once at construction, and
 * each injectMembers call asks them for values again, so provider scoping decides whether
 * instances are shared between activities.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Circlev2ReplayQuestionActivity_MembersInjector implements MembersInjector<Circlev2ReplayQuestionActivity> {
    /**
     * Providers for the support and framework fragment injectors; this class never resolves them
     * itself but hands them to the base-class injector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ProgressManager> progressManagerProvider;

    public Circlev2ReplayQuestionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProgressManager> progressManagerProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.progressManagerProvider = progressManagerProvider;
    }

    /**
     * Static factory taking the same five providers in the same order as the constructor.
     */
    public static MembersInjector<Circlev2ReplayQuestionActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProgressManager> progressManagerProvider) {
        return new Circlev2ReplayQuestionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, appExecutorsProvider, progressManagerProvider);
    }

    @Override
    public void injectMembers(Circlev2ReplayQuestionActivity instance) {
        // A null target is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Passes providers rather than values, so BaseActivity_MembersInjector decides when get()
        // is called for the base-class fields.
        BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
        instance.factory = factoryProvider.get();
        instance.appExecutors = appExecutorsProvider.get();
        instance.progressManager = progressManagerProvider.get();
    }

    /**
     * Single-field helpers that set one member from its provider, for callers that inject fields
     * one at a time instead of through injectMembers.
     */
    public static void injectAppExecutors(Circlev2ReplayQuestionActivity instance,
            Provider<AppExecutors> appExecutorsProvider) {
        instance.appExecutors = appExecutorsProvider.get();
    }

    public static void injectProgressManager(Circlev2ReplayQuestionActivity instance,
            Provider<ProgressManager> progressManagerProvider) {
        instance.progressManager = progressManagerProvider.get();
    }
}
