package com.talvedor.videobasic.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.UploadResumeAgainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeUploadResumeAgainActivityInjector.UploadResumeAgainActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeUploadResumeAgainActivityInjector {
  private UIModule_ContributeUploadResumeAgainActivityInjector() {}

  /**
   * Maps the activity class to its subcomponent builder; without this entry the activity
   * cannot be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(UploadResumeAgainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UploadResumeAgainActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings live as long as one activity's subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface UploadResumeAgainActivitySubcomponent
      extends AndroidInjector<UploadResumeAgainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadResumeAgainActivity> {}
  }
}
