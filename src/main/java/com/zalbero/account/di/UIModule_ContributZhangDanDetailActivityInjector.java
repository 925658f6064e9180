package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributZhangDanDetailActivityInjector.ZhangDanDetailActivitySubcomponent.class)
public abstract class UIModule_ContributZhangDanDetailActivityInjector {
  private UIModule_ContributZhangDanDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.ZhangDanDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ZhangDanDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface ZhangDanDetailActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.ZhangDanDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.ZhangDanDetailActivity> {
    }
  }
}
