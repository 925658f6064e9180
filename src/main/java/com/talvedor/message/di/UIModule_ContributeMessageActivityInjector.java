/*
 * Registers MessageActivity with dagger.android. It declares an ActivityScope subcomponent that
 * injects MessageActivity. It also puts that subcomponent's Builder into the injector-factory map
 * under MessageActivity.class, so a dispatching injector can find the builder by the activity's
 * class.
 */
package com.talvedor.message.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.index.MessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.class
)
public abstract class UIModule_ContributeMessageActivityInjector {
  /**
   * Private, because the module is only read for its bindings and is never instantiated.
   */
  private UIModule_ContributeMessageActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
