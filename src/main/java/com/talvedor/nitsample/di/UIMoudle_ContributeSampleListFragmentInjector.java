/*
 * Registers SampleListFragment in the support-Fragment injector map, keyed by its class. The bound
 * Builder creates a new ActivityScope subcomponent for each injection of that fragment.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.index.SampleListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeSampleListFragmentInjector {
  private UIMoudle_ContributeSampleListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(SampleListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SampleListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SampleListFragmentSubcomponent extends AndroidInjector<SampleListFragment> {
    /**
     * The Builder receives the fragment instance as its seed, so the fragment itself can be
     * injected into objects built inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SampleListFragment> {}
  }
}
