package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounMessageListtActivityInjector {
  private UIModule_ContributeAccounMessageListtActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounMessageListtActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounMessageListtActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounMessageListtActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounMessageListtActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounMessageListtActivity> {
    }
  }
}
