/*
 * Makes EditListFragment injectable by binding its subcomponent Builder into the support-Fragment
 * injector map under that class. When the fragment is injected, the matching Builder is looked up
 * and a new subcomponent is built to fill its fields.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.edit.EditListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeEditListFragmentInjector {
  /**
   * The private constructor keeps this class a holder of binding declarations only, and it is
   * never instantiated.
   */
  private UIMoudle_ContributeEditListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(EditListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface EditListFragmentSubcomponent extends AndroidInjector<EditListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditListFragment> {}
  }
}
