/*
 * Registers an injector for CirclH5DetailFragment. Its subcomponent Builder goes into the fragment
 * map keyed by that class, so support-fragment injection can find it and build a subcomponent that
 * injects the fragment.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.class
)
public abstract class UIModule_ContributeCirclH5DetailFragmentInjector {
  private UIModule_ContributeCirclH5DetailFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CirclH5DetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclH5DetailFragmentSubcomponent.Builder builder);

  /**
   * The fragment's subcomponent uses the ActivityScope annotation, so scoped bindings inside it
   * live as long as that subcomponent instance.
   */
  @ActivityScope
  @Subcomponent
  public interface CirclH5DetailFragmentSubcomponent
      extends AndroidInjector<CirclH5DetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclH5DetailFragment> {}
  }
}
