package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounAttentionListActivityInjector {
  private UIModule_ContributeAccounAttentionListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounAttentionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounAttentionListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounAttentionListActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounAttentionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounAttentionListActivity> {
    }
  }
}
