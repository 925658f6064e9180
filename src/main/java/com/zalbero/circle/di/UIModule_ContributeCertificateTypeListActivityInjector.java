/*
 * Registers an injector for CertificateTypeListActivity. The subcomponent's Builder is bound into
 * the map keyed by that activity class, so Android injection can look up the class and build an
 * ActivityScope subcomponent that injects the activity.
 */
package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CertificateTypeListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      UIModule_ContributeCertificateTypeListActivityInjector.CertificateTypeListActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeCertificateTypeListActivityInjector {
  /**
   * The private constructor means the class is only read for its annotations, never instantiated.
   */
  private UIModule_ContributeCertificateTypeListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CertificateTypeListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CertificateTypeListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CertificateTypeListActivitySubcomponent
      extends AndroidInjector<CertificateTypeListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CertificateTypeListActivity> {}
  }
}
