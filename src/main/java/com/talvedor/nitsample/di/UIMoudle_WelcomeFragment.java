/*
 * Gives WelcomeFragment its own Dagger subcomponent and registers the builder in the fragment
 * injector map under WelcomeFragment's class.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.WelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_WelcomeFragment.WelcomeFragmentSubcomponent.class)
public abstract class UIMoudle_WelcomeFragment {
    private UIMoudle_WelcomeFragment() {
    }

    /**
     * Binds the builder as the factory, so each injection creates a fresh subcomponent seeded with
     * the fragment instance.
     */
    @Binds
    @IntoMap
    @FragmentKey(WelcomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {

        /**
         * Dagger supplies the body; nothing needs adding unless extra seed values are required.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeFragment> {

        }
    }
}
