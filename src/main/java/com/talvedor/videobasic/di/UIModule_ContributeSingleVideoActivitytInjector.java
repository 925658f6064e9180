package com.talvedor.videobasic.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.SingleVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeSingleVideoActivitytInjector {
  private UIModule_ContributeSingleVideoActivitytInjector() {}

  /**
   * Maps the activity class to its subcomponent builder; without this entry the activity
   * cannot be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(SingleVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SingleVideoActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings live as long as one activity's subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface SingleVideoActivitySubcomponent
      extends AndroidInjector<SingleVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SingleVideoActivity> {}
  }
}
