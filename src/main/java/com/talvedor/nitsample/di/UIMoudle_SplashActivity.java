/*
 * Wires SplashActivity into Dagger's Android injection: a subcomponent performs the injection and
 * its builder is bound into the activity injector map under SplashActivity's class.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_SplashActivity.SplashActivitySubcomponent.class)
public abstract class UIMoudle_SplashActivity {
    private UIMoudle_SplashActivity() {
    }

    /**
     * The builder stands in for AndroidInjector.Factory; its create seeds the activity and then
     * builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {

        }
    }
}
