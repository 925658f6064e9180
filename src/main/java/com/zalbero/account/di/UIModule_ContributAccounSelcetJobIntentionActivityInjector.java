/*
 * Gives AccounSelcetJobIntentionActivity its own injection subcomponent and publishes that
 * subcomponent's builder in the activity-keyed injector map used by dagger.android.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounSelcetJobIntentionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component includes this module, so
 * the builder below can be bound.
 */
@dagger.Module(subcomponents = UIModule_ContributAccounSelcetJobIntentionActivityInjector.AccounSelcetJobIntentionActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSelcetJobIntentionActivityInjector {
  private UIModule_ContributAccounSelcetJobIntentionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounSelcetJobIntentionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounSelcetJobIntentionActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each injected activity instance, and scoped bindings are
   * shared only within it.
   */
  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccounSelcetJobIntentionActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounSelcetJobIntentionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounSelcetJobIntentionActivity> {
    }
  }
}
