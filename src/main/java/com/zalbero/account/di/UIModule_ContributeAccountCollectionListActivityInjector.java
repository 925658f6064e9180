package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountCollectionListActivityInjector {
  private UIModule_ContributeAccountCollectionListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountCollectionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountCollectionListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountCollectionListActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountCollectionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountCollectionListActivity> {
    }
  }
}
