/*
 * Registers MainKmspActivity in the Activity injector map by binding its subcomponent Builder
 * under that class key. The subcomponent installs MainKmspModule, which lets the activity receive
 * the fragment list that module builds.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.MainKmspActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributeMainKmspActivityInjector.MainKmspActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeMainKmspActivityInjector {
  private UIMoudle_ContributeMainKmspActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MainKmspActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainKmspActivitySubcomponent.Builder builder);

  /**
   * Installing MainKmspModule here makes its List<Fragment> binding available while
   * MainKmspActivity is injected. Since that binding is unscoped, each request inside the
   * subcomponent gets a new list.
   */
  @ActivityScope
  @Subcomponent(modules = {MainKmspModule.class})
  public interface MainKmspActivitySubcomponent extends AndroidInjector<MainKmspActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainKmspActivity> {}
  }
}
