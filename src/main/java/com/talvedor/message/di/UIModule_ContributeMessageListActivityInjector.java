/*
 * Registers MessageListActivity for dagger.android injection. It declares an ActivityScope
 * subcomponent and binds its Builder into the Activity-keyed injector factory map under
 * MessageListActivity.class. A dispatching injector uses that entry to create the subcomponent and
 * inject the activity's fields.
 */
package com.talvedor.message.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.index.MessageListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeMessageListActivityInjector {
  /**
   * Private, because the module only carries bindings and is never instantiated.
   */
  private UIModule_ContributeMessageListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MessageListActivitySubcomponent
      extends AndroidInjector<MessageListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageListActivity> {}
  }
}
