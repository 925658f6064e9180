/*
 * Maps SampleFragment to this subcomponent's Builder in the support-Fragment injector map.
 * dagger.android then builds a fresh subcomponent whenever that fragment is injected.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.index.SampleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeSampleFragmentInjector {
  private UIMoudle_ContributeSampleFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(SampleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SampleFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SampleFragmentSubcomponent extends AndroidInjector<SampleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SampleFragment> {}
  }
}
