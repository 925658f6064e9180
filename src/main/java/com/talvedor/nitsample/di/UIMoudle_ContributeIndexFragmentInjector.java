/*
 * Lets dagger.android inject IndexFragment by mapping that class to this subcomponent's Builder in
 * the support-Fragment injector map. Each injection builds a new subcomponent, and that
 * subcomponent fills the fragment's fields.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.index.IndexFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeIndexFragmentInjector {
  private UIMoudle_ContributeIndexFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(IndexFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IndexFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent declares no modules of its own, so everything it injects must come from the
   * parent graph.
   */
  @ActivityScope
  @Subcomponent
  public interface IndexFragmentSubcomponent extends AndroidInjector<IndexFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IndexFragment> {}
  }
}
