/*
 * Registers MessageKmspFragment for dagger.android injection. It declares an ActivityScope
 * subcomponent and binds its Builder into the support Fragment factory map under
 * MessageKmspFragment.class. Injecting the fragment means looking up that key and building the
 * subcomponent, which then fills the fragment's injectable fields.
 */
package com.talvedor.message.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.MessageKmspFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeMessageKmspFragmentInjector.MessageKmspFragmentSubcomponent.class
)
public abstract class UIModule_ContributeMessageKmspFragmentInjector {
  /**
   * Private, because only the bindings are used and no instance is ever created.
   */
  private UIModule_ContributeMessageKmspFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageKmspFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageKmspFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MessageKmspFragmentSubcomponent
      extends AndroidInjector<MessageKmspFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageKmspFragment> {}
  }
}
