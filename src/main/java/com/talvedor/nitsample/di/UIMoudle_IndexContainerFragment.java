/*
 * Binds a subcomponent Builder for IndexPositionFragment into the support-Fragment injector map
 * under that fragment's class. Injecting an IndexPositionFragment looks up this entry and builds a
 * fresh subcomponent to fill its fields.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.index.IndexPositionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_IndexContainerFragment.IndexPositionFragmentSubcomponent.class
)
public abstract class UIMoudle_IndexContainerFragment {
  private UIMoudle_IndexContainerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(IndexPositionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IndexPositionFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope here ties scoped bindings to this single subcomponent instance, which means one
   * per injected fragment.
   */
  @ActivityScope
  @Subcomponent
  public interface IndexPositionFragmentSubcomponent extends AndroidInjector<IndexPositionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IndexPositionFragment> {}
  }
}
