/*
 * Supplies the Dagger subcomponent that injects MineFragment and adds its builder to the support
 * fragment injector map, keyed by MineFragment's class.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_MineFragment.MineFragmentSubcomponent.class)
public abstract class UIMoudle_MineFragment {
    private UIMoudle_MineFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {

        /**
         * Left empty because AndroidInjector.Builder already provides seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFragment> {

        }
    }
}
