package com.talvedor.videobasic.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.NoUploadVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeNoUploadVideoActivityInjector.NoUploadVideoActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeNoUploadVideoActivityInjector {
  private UIModule_ContributeNoUploadVideoActivityInjector() {}

  /**
   * Maps the activity class to its subcomponent builder; without this entry the activity
   * cannot be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(NoUploadVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NoUploadVideoActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings live as long as one activity's subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface NoUploadVideoActivitySubcomponent
      extends AndroidInjector<NoUploadVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoUploadVideoActivity> {}
  }
}
