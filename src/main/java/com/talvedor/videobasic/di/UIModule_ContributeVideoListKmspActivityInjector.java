package com.talvedor.videobasic.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.VideoListKmspActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeVideoListKmspActivityInjector.VideoListKmspActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeVideoListKmspActivityInjector {
  private UIModule_ContributeVideoListKmspActivityInjector() {}

  /**
   * Maps the activity class to its subcomponent builder; without this entry the activity
   * cannot be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(VideoListKmspActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VideoListKmspActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings live as long as one activity's subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface VideoListKmspActivitySubcomponent
      extends AndroidInjector<VideoListKmspActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoListKmspActivity> {}
  }
}
