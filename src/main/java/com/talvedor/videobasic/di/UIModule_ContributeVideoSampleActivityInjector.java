package com.talvedor.videobasic.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.index.VideoSampleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeVideoSampleActivityInjector {
  private UIModule_ContributeVideoSampleActivityInjector() {}

  /**
   * Maps the activity class to its subcomponent builder; without this entry the activity
   * cannot be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(VideoSampleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VideoSampleActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings live as long as one activity's subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface VideoSampleActivitySubcomponent
      extends AndroidInjector<VideoSampleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoSampleActivity> {}
  }
}
