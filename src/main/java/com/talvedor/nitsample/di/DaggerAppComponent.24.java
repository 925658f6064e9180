package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoActivity;
import com.zalbero.circle.ui.circle.CircleInfoActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementation of AppComponent that holds the app-wide providers. Every nested activity
 * subcomponent reads these fields instead of creating its own, so all activities share the same
 * executors, view-model factory and fragment injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * All four providers are copied by reference when a subcomponent's initialize runs. They must be
   * assigned before any subcomponent builder's build() is called, or the activity's injector
   * captures a null provider and fails later, at injectMembers time.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Dispatches injection for framework android.app.Fragment instances.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Dispatches injection for support-library Fragment instances. This is kept apart from the
   * framework one because the two Fragment types need separate injectors.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;


  /**
   * Subcomponent that injects one CircleperssionActivity. It is built once per activity instance
   * through CircleperssionActivitySubcomponentBuilder, and all of its bindings come from the
   * enclosing component.
   */
  private final class CircleperssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent {
    private MembersInjector<CircleperssionActivity> circleperssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Runs only from the builder's build(), after the seed instance has been checked as non-null.
     */
    private CircleperssionActivitySubcomponentImpl(CircleperssionActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleperssionActivitySubcomponentBuilder builder) {

      // The activity-level ViewModelProvider.Factory binding delegates to the shared component
      // provider. Whatever scoping that provider has also applies here, and no per-activity
      // factory is built.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Argument order must match the create signature: support-fragment injector,
      // framework-fragment injector, then view-model factory. The generic types stop the two
      // dispatching injectors from being swapped silently.
      this.circleperssionActivityMembersInjector =
          CircleperssionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    /**
     * Fills the activity's injectable members from the providers captured in initialize. This must
     * run before the activity uses any of those members.
     */
    @Override
    public void inject(CircleperssionActivity activity) {
      circleperssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleperssionActivity subcomponent. seedInstance must be called with the
   * activity before build().
   */
  private final class CircleperssionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder {
    private CircleperssionActivity seedInstance;


    @Override
    public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent build() {
      // Calling build() without a seed throws IllegalStateException naming the activity class,
      // instead of creating a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleperssionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleperssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleperssionActivity activity) {
      // A null activity fails right here with NullPointerException, so the null check in build()
      // only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleCreateListActivity. It uses the same three shared providers as the
   * other activity subcomponents.
   */
  private final class CircleCreateListActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent {
    private MembersInjector<CircleCreateListActivity> circleCreateListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCreateListActivitySubcomponentImpl(CircleCreateListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleCreateListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleCreateListActivityMembersInjector =
          CircleCreateListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleCreateListActivity activity) {
      circleCreateListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleCreateListActivity. build() requires a non-null seed set beforehand.
   */
  private final class CircleCreateListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder {
    private CircleCreateListActivity seedInstance;


    @Override
    public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleCoverActivity. It is the only one here that also injects AppExecutors.
   */
  private final class UIM_CCCAI_CircleCoverActivitySubcomponentImpl
      implements UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleCoverActivity> circleCoverActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCAI_CircleCoverActivitySubcomponentImpl(UIM_CCCAI_CircleCoverActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final UIM_CCCAI_CircleCoverActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // This activity alone also receives appExecutorsProvider, in third position before the
      // factory. Its create signature has four parameters, unlike the three used by the other
      // activities here.
      this.circleCoverActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleCoverActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              appExecutorsProvider,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCoverActivity activity) {
      circleCoverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleCoverActivity. build() throws IllegalStateException if no seed was set.
   */
  private final class UIM_CCCAI_CircleCoverActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleCoverActivity seedInstance;


    @Override
    public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleCoverActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAI_CircleCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCoverActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CirclePersonDetailActivity, wired with the shared fragment injectors and
   * view-model factory.
   */
  private final class UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonDetailActivity> circlePersonDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl(
        UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circlePersonDetailActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CirclePersonDetailActivity. The seed is required before build().
   */
  private final class UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CirclePersonDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CirclePersonListActivity, wired with the shared fragment injectors and
   * view-model factory.
   */
  private final class UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonListActivity> circlePersonListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl(UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circlePersonListActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CirclePersonListActivity. The seed is required before build().
   */
  private final class UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonListActivity seedInstance;


    @Override
    public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CirclePersonListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleSearchActivity, wired with the shared fragment injectors and view-model
   * factory.
   */
  private final class CircleSearchActivitySubcomponentImpl
      implements UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent {
    private MembersInjector<CircleSearchActivity> circleSearchActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleSearchActivitySubcomponentImpl(CircleSearchActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleSearchActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleSearchActivityMembersInjector =
          CircleSearchActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleSearchActivity activity) {
      circleSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleSearchActivity. The seed is required before build().
   */
  private final class CircleSearchActivitySubcomponentBuilder
      extends UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder {
    private CircleSearchActivity seedInstance;


    @Override
    public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleInfoActivity, wired with the shared fragment injectors and view-model
   * factory.
   */
  private final class CircleInfoActivitySubcomponentImpl
      implements UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent {
    private MembersInjector<CircleInfoActivity> circleInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleInfoActivitySubcomponentImpl(CircleInfoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleInfoActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleInfoActivityMembersInjector =
          CircleInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleInfoActivity activity) {
      circleInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleInfoActivity. The seed is required before build().
   */
  private final class CircleInfoActivitySubcomponentBuilder
      extends UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder {
    private CircleInfoActivity seedInstance;


    @Override
    public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleTypeListActivity. Its interface comes from
   * UIModule_ContributeCircleTypeListActivityyInjector, and that exact name must be kept.
   */
  private final class CircleTypeListActivitySubcomponentImpl
      implements UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent {
    private MembersInjector<CircleTypeListActivity> circleTypeListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleTypeListActivitySubcomponentImpl(CircleTypeListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleTypeListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleTypeListActivityMembersInjector =
          CircleTypeListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleTypeListActivity activity) {
      circleTypeListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleTypeListActivity. The seed is required before build().
   */
  private final class CircleTypeListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder {
    private CircleTypeListActivity seedInstance;


    @Override
    public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleTypeListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleTypeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleTypeListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CircleEditClassActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
  }

  /**
   * The subcomponent for CircleMemberGroupListActivity implements the interface declared in
   * UIModule_ContributeCircleEditGroupActivityyInjector. Renaming either side breaks the pairing.
   */
  private final class CircleMemberGroupListActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent {
    private MembersInjector<CircleMemberGroupListActivity> circleMemberGroupListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleMemberGroupListActivitySubcomponentImpl(CircleMemberGroupListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleMemberGroupListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleMemberGroupListActivityMembersInjector =
          CircleMemberGroupListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleMemberGroupListActivity activity) {
      circleMemberGroupListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleMemberGroupListActivity. The seed is required before build().
   */
  private final class CircleMemberGroupListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder {
    private CircleMemberGroupListActivity seedInstance;


    @Override
    public UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleMemberGroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleMemberGroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleMemberGroupListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleListActivity, wired with the shared fragment injectors and view-model
   * factory.
   */
  private final class CircleListActivitySubcomponentImpl
      implements UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent {
    private MembersInjector<CircleListActivity> circleListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleListActivitySubcomponentImpl(CircleListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleListActivityMembersInjector =
          CircleListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleListActivity activity) {
      circleListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleListActivity. The seed is required before build().
   */
  private final class CircleListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder {
    private CircleListActivity seedInstance;


    @Override
    public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
