package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.class)
public abstract class UIModule_ContributPointRecordListActivityInjector {
  private UIModule_ContributPointRecordListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounPointRecordListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounPointRecordListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounPointRecordListActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounPointRecordListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounPointRecordListActivity> {
    }
  }
}
