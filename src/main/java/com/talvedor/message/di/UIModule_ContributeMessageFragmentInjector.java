/*
 * Registers MessageFragment for dagger.android injection of support-library fragments. It declares
 * an ActivityScope subcomponent and binds its Builder into the Fragment-keyed factory map under
 * MessageFragment.class. A dispatching injector then uses that entry to build the subcomponent and
 * inject the fragment's fields.
 */
package com.talvedor.message.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.MessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.class
)
public abstract class UIModule_ContributeMessageFragmentInjector {
  /**
   * Private, because the module only carries bindings and is never instantiated.
   */
  private UIModule_ContributeMessageFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MessageFragmentSubcomponent
      extends AndroidInjector<MessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
  }
}
