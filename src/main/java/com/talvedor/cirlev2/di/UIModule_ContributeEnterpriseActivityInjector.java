package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.EnterpriseActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_ContributeEnterpriseActivityInjector.EnterpriseActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeEnterpriseActivityInjector {
  private UIModule_ContributeEnterpriseActivityInjector() {}
  @Binds
  @IntoMap
  @ActivityKey(EnterpriseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EnterpriseActivitySubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface EnterpriseActivitySubcomponent
      extends AndroidInjector<EnterpriseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterpriseActivity> {}
  }
}
