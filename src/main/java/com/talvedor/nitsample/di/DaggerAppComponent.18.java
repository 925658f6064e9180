package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleMoreReplyListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclev2ReplayQuestionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeJobDetailActivityInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity_MembersInjector;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Holds the providers shared by every per-activity subcomponent below. The
 * subcomponents are inner classes that read these fields through DaggerAppComponent.this, so the
 * fields must be set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Among the subcomponents here, only the Circlev2ReplayQuestionActivity injector uses this
   * provider.
   */
  private Provider<ProgressManager> progressManagerProvider;

  /**
   * Among the subcomponents here, only the Circlev2ReplayQuestionActivity injector uses this
   * provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Among the subcomponents here, only the JobDetailActivity injector uses this provider.
   */
  private Provider<LocationManager> locationManagerProvider;

  /**
   * All eight subcomponents reuse this provider as their ViewModelProvider.Factory provider, so
   * they resolve the factory through one shared source.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Injector provider for framework android.app.Fragment instances. Every members injector below
   * takes it second, right after the support-library one. The two providers differ only in the
   * Fragment type argument, so keep each in its own slot.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Injector provider for support-library Fragment instances. Every members injector below takes
   * it first.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Subcomponent for injecting one JobDetailActivity. It is created only by
   * JobDetailActivitySubcomponentBuilder, after a non-null seed has been set.
   */
  private final class JobDetailActivitySubcomponentImpl implements
      UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent {
    private MembersInjector<JobDetailActivity> jobDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Private, so the only way in is the builder's build, which has already checked the seed.
     */
    private JobDetailActivitySubcomponentImpl(JobDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The builder is taken but not read. All wiring comes from the outer component's fields.
     */
    private void initialize(final JobDetailActivitySubcomponentBuilder builder) {
      // Copies the outer provider reference once, at initialization. A later reassignment of the
      // outer field is not seen by this subcomponent, and if the outer field is still null here,
      // the injector is built with null.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The argument order must match the parameter order of
      // JobDetailActivity_MembersInjector.create. Besides the two fragment injectors and the
      // ViewModel factory, this activity also gets the location manager provider.
      this.jobDetailActivityMembersInjector =
          JobDetailActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider,
                  DaggerAppComponent.this.locationManagerProvider);
    }

    @Override
    public void inject(JobDetailActivity activity) {
      // Fills the activity's injectable members from the providers wired in initialize. Calling it
      // again on the same activity assigns them again.
      jobDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder contract: call seedInstance with a non-null activity, then build. Each build call
   * returns a new subcomponent.
   */
  private final class JobDetailActivitySubcomponentBuilder
      extends UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent.Builder {
    private JobDetailActivity seedInstance;

    @Override
    public UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent build() {
      // Fails with IllegalStateException, naming the activity class, when seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity instance) {
      // A null argument throws NullPointerException here, so the check in build only catches a
      // missing call. A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, plus app executors and the progress
   * manager.
   */
  private final class Circlev2ReplayQuestionActivitySubcomponentImpl implements
      UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent {
    private MembersInjector<Circlev2ReplayQuestionActivity> circlev2ReplayQuestionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private Circlev2ReplayQuestionActivitySubcomponentImpl(
        Circlev2ReplayQuestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final Circlev2ReplayQuestionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // This activity gets two providers beyond the common three: app executors, then the progress
      // manager, in the order create expects them.
      this.circlev2ReplayQuestionActivityMembersInjector =
          Circlev2ReplayQuestionActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider,
                  DaggerAppComponent.this.appExecutorsProvider,
                  DaggerAppComponent.this.progressManagerProvider);
    }

    @Override
    public void inject(Circlev2ReplayQuestionActivity activity) {
      circlev2ReplayQuestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class Circlev2ReplayQuestionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder {
    private Circlev2ReplayQuestionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Circlev2ReplayQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new Circlev2ReplayQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Circlev2ReplayQuestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class CircleMoreReplyListActivitySubcomponentImpl implements
      UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent {
    private MembersInjector<CircleMoreReplyListActivity> circleMoreReplyListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleMoreReplyListActivitySubcomponentImpl(
        CircleMoreReplyListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleMoreReplyListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleMoreReplyListActivityMembersInjector =
          CircleMoreReplyListActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleMoreReplyListActivity activity) {
      circleMoreReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class CircleMoreReplyListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder {
    private CircleMoreReplyListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleMoreReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleMoreReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleMoreReplyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl implements
      com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent {
    private MembersInjector<CircleReplyListActivity> circleReplyListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl(
        UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleReplyListActivityMembersInjector =
          CircleReplyListActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleReplyListActivity activity) {
      circleReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder {
    private CircleReplyListActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleReplyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl implements
      com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent {
    private MembersInjector<CircleDynamicDetailActivity> circleDynamicDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl(
        UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleDynamicDetailActivityMembersInjector =
          CircleDynamicDetailActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicDetailActivity activity) {
      circleDynamicDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder {
    private CircleDynamicDetailActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDynamicDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl implements
      com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent {
    private MembersInjector<CircleGroupPerssionActivity> circleGroupPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl(
        UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleGroupPerssionActivityMembersInjector =
          CircleGroupPerssionActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGroupPerssionActivity activity) {
      circleGroupPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder {
    private CircleGroupPerssionActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleGroupPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleGroupPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl implements
      UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent {
    private MembersInjector<CirclePersonPerssionActivity> circlePersonPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl(
        UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePersonPerssionActivityMembersInjector =
          CirclePersonPerssionActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonPerssionActivity activity) {
      circlePersonPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder {
    private CirclePersonPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePersonPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl implements
      com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent {
    private MembersInjector<CirclePersonDetailActivity> circlePersonDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl(
        UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePersonDetailActivityMembersInjector =
          CirclePersonDetailActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder {
    private CirclePersonDetailActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePersonDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl implements
      com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent {
    private MembersInjector<CirclePersionSettingActivity> circlePersionSettingActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl(
        UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePersionSettingActivityMembersInjector =
          CirclePersionSettingActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersionSettingActivity activity) {
      circlePersionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder {
    private CirclePersionSettingActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePersionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersionSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
