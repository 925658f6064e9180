package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounJobIntentionActivityInjector.AccounJobIntentionActivitySubcomponent.class)
public abstract class UIModule_ContributAccounJobIntentionActivityInjector {
  private UIModule_ContributAccounJobIntentionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounJobIntentionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounJobIntentionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounJobIntentionActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounJobIntentionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounJobIntentionActivity> {
    }
  }
}
