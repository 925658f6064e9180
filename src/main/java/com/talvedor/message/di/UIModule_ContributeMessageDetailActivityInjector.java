/*
 * Registers MessageDetailActivity for dagger.android injection. It declares an ActivityScope
 * subcomponent whose Builder is bound into the map of AndroidInjector factories under
 * MessageDetailActivity.class. The activity's members are injected through that subcomponent when
 * the dispatching injector looks up this key.
 */
package com.talvedor.message.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.MessageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeMessageDetailActivityInjector {
  /**
   * Private, because only the bindings are used and no instance is ever created.
   */
  private UIModule_ContributeMessageDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MessageDetailActivitySubcomponent
      extends AndroidInjector<MessageDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageDetailActivity> {}
  }
}
