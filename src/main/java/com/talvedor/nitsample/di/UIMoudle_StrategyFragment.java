/*
 * Connects StrategyFragment to Dagger's support fragment injection by declaring a subcomponent for
 * it and mapping the fragment's class to that subcomponent's builder.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.StrategyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_StrategyFragment.StrategyFragmentSubcomponent.class)
public abstract class UIMoudle_StrategyFragment {
    private UIMoudle_StrategyFragment() {
    }

    /**
     * Only the runtime class is matched, so a subclass of StrategyFragment needs its own entry to
     * be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(StrategyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(StrategyFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StrategyFragmentSubcomponent extends AndroidInjector<StrategyFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StrategyFragment> {

        }
    }
}
