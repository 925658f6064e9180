/*
 * Injects a CommonH5Activity. The two fragment dispatchers declared by its base activity are set
 * through BaseActivity_MembersInjector, then the activity's own ViewModel factory is assigned
 * directly. All three providers are held from construction and queried again on each injectMembers
 * call.
 */
package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommonH5Activity_MembersInjector
        implements MembersInjector<CommonH5Activity> {
    /**
     * Support-library and framework dispatchers are kept apart because the base activity takes a
     * separate injector for each Fragment type.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public CommonH5Activity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CommonH5Activity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new CommonH5Activity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(CommonH5Activity instance) {
        // Null is rejected before any provider is queried, so a failed call leaves no field
        // half-set.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class members go through the base injector's static helpers, so this class never
        // assigns those fields itself.
        BaseActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        instance.factory = factoryProvider.get();
    }

    /**
     * Sets only the factory and leaves the two base dispatchers as they were; getmViewModel reads
     * this field when it builds the ViewModel.
     */
    public static void injectFactory(
            CommonH5Activity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
        instance.factory = factoryProvider.get();
    }
}
