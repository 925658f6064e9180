package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_UploadResumeActivity.UploadResumeActivitySubcomponent.class)
public abstract class UIModule_UploadResumeActivity {
  private UIModule_UploadResumeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.UploadResumeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UploadResumeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface UploadResumeActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.UploadResumeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.UploadResumeActivity> {
    }
  }
}
