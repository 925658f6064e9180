/*
 * Adds EditIndexActivity to dagger.android's Activity injector map, keyed by the activity class.
 * The value is this subcomponent's Builder, which creates one subcomponent for each activity
 * injected.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.edit.EditIndexActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeEditIndexActivityInjector {
  private UIMoudle_ContributeEditIndexActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EditIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditIndexActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings live as long as that one subcomponent. No modules are listed here, so
   * its bindings come from the parent graph plus the seeded activity itself.
   */
  @ActivityScope
  @Subcomponent
  public interface EditIndexActivitySubcomponent extends AndroidInjector<EditIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditIndexActivity> {}
  }
}
