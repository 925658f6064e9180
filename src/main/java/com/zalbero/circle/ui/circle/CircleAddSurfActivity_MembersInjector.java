/*
 * Fills the injectable fields of a CircleAddSurfActivity from three providers that are held from
 * construction onward. injectMembers hands the two fragment-injector providers to
 * BaseActivity_MembersInjector for the inherited fields. It then sets the activity's own factory
 * field from a get() on factoryProvider. The static injectFactory sets only that one field.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleAddSurfActivity_MembersInjector implements MembersInjector<CircleAddSurfActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public CircleAddSurfActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Static equivalent of the constructor; the cast only restates the declared return type and
     * has no effect at run time.
     */
    public static MembersInjector<CircleAddSurfActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        return (MembersInjector<CircleAddSurfActivity>) new CircleAddSurfActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(CircleAddSurfActivity instance) {
        // A null target is rejected before any provider is queried, so no provider get() runs for
        // an object that cannot receive values.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The inherited fields are set first, so the fragment injectors from the base activity are
        // in place before factory is assigned.
        BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider);
        instance.factory = this.factoryProvider.get();
    }

    /**
     * Sets only factory and leaves the base-class fields alone; the provider is queried on each
     * call.
     */
    public static void injectFactory(CircleAddSurfActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
