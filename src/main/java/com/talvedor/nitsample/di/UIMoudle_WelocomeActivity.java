/*
 * Declares the Dagger subcomponent that injects WelocomeActivity and binds its builder into the
 * activity injector map, keyed by WelocomeActivity's class.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.WelocomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_WelocomeActivity.WelocomeActivitySubcomponent.class)
public abstract class UIMoudle_WelocomeActivity {
    private UIMoudle_WelocomeActivity() {
    }

    /**
     * Uses ActivityKey with the framework Activity type, so only the framework activity injector
     * consults this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(WelocomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WelocomeActivitySubcomponent.Builder builder);

    /**
     * Each injected activity gets its own subcomponent, so scoped objects are not shared across
     * activities.
     */
    @ActivityScope
    @Subcomponent
    public interface WelocomeActivitySubcomponent extends AndroidInjector<WelocomeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelocomeActivity> {

        }
    }
}
