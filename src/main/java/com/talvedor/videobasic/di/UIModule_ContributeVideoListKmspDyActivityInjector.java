package com.talvedor.videobasic.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.VideoListKmspDyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeVideoListKmspDyActivityInjector.VideoListKmspDyActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeVideoListKmspDyActivityInjector {
  private UIModule_ContributeVideoListKmspDyActivityInjector() {}

  /**
   * Maps the activity class to its subcomponent builder; without this entry the activity
   * cannot be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(VideoListKmspDyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VideoListKmspDyActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings live as long as one activity's subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface VideoListKmspDyActivitySubcomponent
      extends AndroidInjector<VideoListKmspDyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoListKmspDyActivity> {}
  }
}
