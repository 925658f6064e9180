package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.class)
public abstract class UIModule_ContributAccountPointStoreActivityInjector {
  private UIModule_ContributAccountPointStoreActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountPointStoreActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountPointStoreActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountPointStoreActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountPointStoreActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountPointStoreActivity> {
    }
  }
}
