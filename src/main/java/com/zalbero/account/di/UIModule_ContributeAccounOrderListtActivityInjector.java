package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounOrderListtActivityInjector {
  private UIModule_ContributeAccounOrderListtActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounOrderListtActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounOrderListtActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounOrderListtActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounOrderListtActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounOrderListtActivity> {
    }
  }
}
