package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.class)
public abstract class UIModule_ContributAccoutMoneyTXActivityV2Injector {
  private UIModule_ContributAccoutMoneyTXActivityV2Injector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccoutMoneyTXActivityV2.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccoutMoneyTXActivityV2Subcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccoutMoneyTXActivityV2Subcomponent extends AndroidInjector<com.zalbero.account.ui.AccoutMoneyTXActivityV2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccoutMoneyTXActivityV2> {
    }
  }
}
