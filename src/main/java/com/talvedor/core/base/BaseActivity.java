package com.talvedor.core.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The activity every module's screens extend: it injects itself (inject()) before onCreate goes on
 * and hands its fragments the two fragment injectors the app component sets.
 */
public abstract class BaseActivity extends AppCompatActivity implements HasSupportFragmentInjector,
        HasFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    public DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;

    /** The layout this screen shows (0 for none). */
    protected abstract int getLayoutId();

    public abstract BaseVm getmViewModel();

    /**
     * Fills the @Inject fields through the application's activity injector; a screen that no
     * injector module names (ArouterSchemeActivity) goes on without.
     */
    protected void inject() {
        ((BaseApp) getApplication()).activityInjector.maybeInject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return frameworkFragmentInjector;
    }
}
