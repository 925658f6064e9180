/*
 * Puts PreviewEditActivity into dagger.android's Activity injector map, keyed by its class and
 * valued by this subcomponent's Builder. Injecting that activity builds one ActivityScope
 * subcomponent per instance.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent
      .class
)
public abstract class UIMoudle_ContributePreviewEditActivityInjector {
  private UIMoudle_ContributePreviewEditActivityInjector() {}

  /**
   * The ActivityKey sends this entry to the framework-Activity map rather than a Fragment map,
   * which matches the Activity factory type bound here.
   */
  @Binds
  @IntoMap
  @ActivityKey(PreviewEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreviewEditActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PreviewEditActivitySubcomponent extends AndroidInjector<PreviewEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreviewEditActivity> {}
  }
}
