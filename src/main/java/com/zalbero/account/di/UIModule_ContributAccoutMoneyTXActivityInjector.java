package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.class)
public abstract class UIModule_ContributAccoutMoneyTXActivityInjector {
  private UIModule_ContributAccoutMoneyTXActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccoutMoneyTXActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccoutMoneyTXActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccoutMoneyTXActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccoutMoneyTXActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccoutMoneyTXActivity> {
    }
  }
}
