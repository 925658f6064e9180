package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateHwjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleCommentListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHome2Activity;
import com.zalbero.circle.ui.circle.CircleHome2Activity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHomeActivity;
import com.zalbero.circle.ui.circle.CircleHomeActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity_MembersInjector;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.ui.common.CommonH5Activity_MembersInjector;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the injector for support-library fragments (android.support.v4.app.Fragment). Every
   * activity injector receives it as its first argument.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Supplies the injector for framework fragments (android.app.Fragment). Every activity injector
   * receives it as its second argument, so keep it apart from the support-library field above.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This one provider also serves every request for ViewModelProvider.Factory in the
   * subcomponents. Whatever scoping it has applies to all of them alike.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Only CircleReplayQuestionActivity's injector reads this.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Only CircleReplayQuestionActivity's injector reads this.
   */
  private Provider<ProgressManager> progressManagerProvider;

  /**
   * Builder for one activity's subcomponent. Call seedInstance before build. Each builder below
   * follows the same two-step rule.
   */
  private final class CirclePersonDetailWjActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonDetailWjActivityInjector
          .CirclePersonDetailWjActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build uses a null here to detect a missing seed.
     */
    private CirclePersonDetailWjActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent
        build() {
      // A builder whose seed was never set fails here with IllegalStateException naming the
      // activity class. It does not return a half-built subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonDetailWjActivity.class.getCanonicalName() + " must be set");
      }
      return new CirclePersonDetailWjActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonDetailWjActivity instance) {
      // A null is rejected at this point, when seeding, so build can never see an explicitly
      // passed null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class, so it can read the root component's providers through
   * DaggerAppComponent.this. It holds no state of its own beyond the two fields below.
   */
  private final class CirclePersonDetailWjActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailWjActivityInjector
          .CirclePersonDetailWjActivitySubcomponent {
    private MembersInjector<CirclePersonDetailWjActivity>
        circlePersonDetailWjActivityMembersInjector;

    /**
     * Points at the same provider as nitViewModelFactoryProvider. This field does not wrap or copy
     * it.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CirclePersonDetailWjActivitySubcomponentImpl(
        CirclePersonDetailWjActivitySubcomponentBuilder builder) {

      // The builder is passed along, but initialize reads nothing from it. Everything it wires
      // comes from the enclosing component.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclePersonDetailWjActivitySubcomponentBuilder builder) {
      // Must be assigned before the create call below, which receives this field. With the two
      // statements swapped, the injector would capture null.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The arguments follow create's parameter order: support-fragment injector,
      // framework-fragment injector, then the view-model factory. Providers are passed rather than
      // values, so each one is resolved when injectMembers runs.
      this.circlePersonDetailWjActivityMembersInjector =
          CirclePersonDetailWjActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonDetailWjActivity activity) {
      // Fills the activity's injectable members from the providers captured in initialize. It can
      // be called for any instance of this activity type, not only the seeded one.
      circlePersonDetailWjActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule as the other builders, for CircleCreateHwjActivity.
   */
  private final class CircleCreateHwjActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateHwjActivityInjector
          .CircleCreateHwjActivitySubcomponent.Builder {
    private CircleCreateHwjActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateHwjActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateHwjActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateHwjActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleCreateHwjActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateHwjActivityInjector
          .CircleCreateHwjActivitySubcomponent {
    private MembersInjector<CircleCreateHwjActivity> circleCreateHwjActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCreateHwjActivitySubcomponentImpl(CircleCreateHwjActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCreateHwjActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleCreateHwjActivityMembersInjector =
          CircleCreateHwjActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateHwjActivity activity) {
      circleCreateHwjActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleHome2Activity. It is bound through the ContributeCircleHomeActivity2
   * injector, which is separate from CircleHomeActivity's.
   */
  private final class CircleHome2ActivitySubcomponentBuilder
      extends UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent
          .Builder {
    private CircleHome2Activity seedInstance;

    @Override
    public UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleHome2Activity.class.getCanonicalName() + " must be set");
      }
      return new CircleHome2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHome2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleHome2ActivitySubcomponentImpl
      implements UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent {
    private MembersInjector<CircleHome2Activity> circleHome2ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleHome2ActivitySubcomponentImpl(CircleHome2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHome2ActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleHome2ActivityMembersInjector =
          CircleHome2Activity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHome2Activity activity) {
      circleHome2ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleHomeActivity. Its subcomponent type differs from CircleHome2Activity's, so
   * the two must not be mixed up.
   */
  private final class CircleHomeActivitySubcomponentBuilder
      extends UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent
          .Builder {
    private CircleHomeActivity seedInstance;

    @Override
    public UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleHomeActivitySubcomponentImpl
      implements UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent {
    private MembersInjector<CircleHomeActivity> circleHomeActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleHomeActivitySubcomponentImpl(CircleHomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHomeActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleHomeActivityMembersInjector =
          CircleHomeActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHomeActivity activity) {
      circleHomeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule, for CircleCommentListActivity.
   */
  private final class CircleCommentListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCommentListActivityInjector
          .CircleCommentListActivitySubcomponent.Builder {
    private CircleCommentListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleCommentListActivitySubcomponentImpl
      implements UIModule_ContributeCircleCommentListActivityInjector
          .CircleCommentListActivitySubcomponent {
    private MembersInjector<CircleCommentListActivity> circleCommentListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCommentListActivitySubcomponentImpl(CircleCommentListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCommentListActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleCommentListActivityMembersInjector =
          CircleCommentListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCommentListActivity activity) {
      circleCommentListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleReplyListActivity. No import exists for that class here, so it is written
   * with its full package name throughout this class and the next.
   */
  private final class UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleReplyListActivityInjector
          .CircleReplyListActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.active.CircleReplyListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.active.CircleReplyListActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.active.CircleReplyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl
      implements UIModule_ContributeCircleReplyListActivityInjector
          .CircleReplyListActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.active.CircleReplyListActivity>
        circleReplyListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl(
        UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleReplyListActivityMembersInjector =
          com.zalbero.circle.ui.active.CircleReplyListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.active.CircleReplyListActivity activity) {
      circleReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule, for CommonH5Activity.
   */
  private final class CommonH5ActivitySubcomponentBuilder
      extends UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder {
    private CommonH5Activity seedInstance;

    @Override
    public UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonH5Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonH5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonH5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonH5ActivitySubcomponentImpl
      implements UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent {
    private MembersInjector<CommonH5Activity> commonH5ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonH5ActivitySubcomponentImpl(CommonH5ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonH5ActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.commonH5ActivityMembersInjector =
          CommonH5Activity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonH5Activity activity) {
      commonH5ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule, for CircleReplayQuestionActivity.
   */
  private final class CircleReplayQuestionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleReplayQuestionActivityInjector
          .CircleReplayQuestionActivitySubcomponent.Builder {
    private CircleReplayQuestionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleReplayQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleReplayQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleReplayQuestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that also passes executors and a progress manager to its activity.
   */
  private final class CircleReplayQuestionActivitySubcomponentImpl
      implements UIModule_ContributeCircleReplayQuestionActivityInjector
          .CircleReplayQuestionActivitySubcomponent {
    private MembersInjector<CircleReplayQuestionActivity>
        circleReplayQuestionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleReplayQuestionActivitySubcomponentImpl(
        CircleReplayQuestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleReplayQuestionActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Five arguments, in create's order: the two fragment injectors, the view-model factory,
      // then appExecutorsProvider and progressManagerProvider. Both of the last two must already
      // be set on the root component when this subcomponent is built.
      this.circleReplayQuestionActivityMembersInjector =
          CircleReplayQuestionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.progressManagerProvider);
    }

    @Override
    public void inject(CircleReplayQuestionActivity activity) {
      circleReplayQuestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleDynamicDetailActivity. It is referenced by full package name, since no
   * import exists for it.
   */
  private final class UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCircleDynamicDetailActivityInjector
          .CircleDynamicDetailActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleDynamicDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleDynamicDetailActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleDynamicDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl
      implements UIModule_ContributeCircleDynamicDetailActivityInjector
          .CircleDynamicDetailActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleDynamicDetailActivity>
        circleDynamicDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl(
        UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleDynamicDetailActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleDynamicDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleDynamicDetailActivity activity) {
      circleDynamicDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CirclePerssionSelectActivity, with the name spelled as the class declares it. It
   * is referenced by full package name, since no import exists for it.
   */
  private final class UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePerssionSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CirclePerssionSelectActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl
      implements UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePerssionSelectActivity>
        circlePerssionSelectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl(
        UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePerssionSelectActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePerssionSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity activity) {
      circlePerssionSelectActivityMembersInjector.injectMembers(activity);
    }
  }
}
