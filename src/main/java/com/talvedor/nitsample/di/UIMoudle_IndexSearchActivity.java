/*
 * Declares a Dagger subcomponent for injecting IndexSearchActivity and publishes its builder in
 * the activity injector map, keyed by the activity's class.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.IndexSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes Dagger generate it as a child of whichever component installs
 * this module.
 */
@Module(subcomponents = UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.class)
public abstract class UIMoudle_IndexSearchActivity {
    private UIMoudle_IndexSearchActivity() {
    }

    /**
     * The map key must match the runtime class of the activity being injected, or no factory is
     * found.
     */
    @Binds
    @IntoMap
    @ActivityKey(IndexSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(IndexSearchActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IndexSearchActivitySubcomponent extends AndroidInjector<IndexSearchActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IndexSearchActivity> {

        }
    }
}
