package com.talvedor.message.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.index.MessageSampleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeMessageSampleActivityInjector {
  private UIModule_ContributeMessageSampleActivityInjector() {}

  /**
   * Maps the sample activity class to its subcomponent builder; without this entry the activity
   * cannot be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessageSampleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageSampleActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings live as long as one sample activity's subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface MessageSampleActivitySubcomponent
      extends AndroidInjector<MessageSampleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageSampleActivity> {}
  }
}
