/*
 * Registers EditCoutainerFragment with dagger.android. This subcomponent's Builder is bound into
 * the support-Fragment injector map under the EditCoutainerFragment class, so injecting that
 * fragment finds this entry and builds a fresh subcomponent for it.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeEditCoutainerFragmentInjector
      .EditCoutainerFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeEditCoutainerFragmentInjector {
  private UIMoudle_ContributeEditCoutainerFragmentInjector() {}

  /**
   * The support FragmentKey places this entry in the map declared by
   * AndroidSupportInjectionModule, not in the framework-Fragment map.
   */
  @Binds
  @IntoMap
  @FragmentKey(EditCoutainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditCoutainerFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface EditCoutainerFragmentSubcomponent
      extends AndroidInjector<EditCoutainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditCoutainerFragment> {}
  }
}
