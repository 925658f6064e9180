package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleInviteActivityInjector;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Each activity type listed here has a Builder/Impl pair. The Builder
 * takes the activity instance, and the Impl injects that activity's fields from the providers held
 * in this outer class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These outer providers are shared by every subcomponent. Each Impl copies the current reference
   * in its initialize(), so the providers must be assigned before the first subcomponent is built.
   * Reassigning one later does not reach Impls that already exist.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * This provider is for framework android.app.Fragment. The "3" provider below is for
   * support-library Fragment. Every injector create() call passes the support one first and this
   * one second.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Only CircleShareSelectActivity's injector reads this provider.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Builder for the CircleModifyActivity subcomponent. seedInstance() must be called with a
   * non-null activity before build().
   */
  private final class UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector
          .CircleModifyActivitySubcomponent.Builder {
    private CircleModifyActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector
            .CircleModifyActivitySubcomponent
        build() {
      // Only reached when seedInstance() was never called. A null argument is already rejected in
      // seedInstance(). The message names the activity class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleModifyActivity.class.getCanonicalName() + " must be set");
      }
      // Every build() returns a new Impl, and with it a new members injector. Builds are not
      // cached.
      return new UIM_CCMAI2_CircleModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleModifyActivity instance) {
      // Rejects null right away, so a bad argument fails at the call site rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills the injectable fields of one CircleModifyActivity. The seed instance
   * is checked in the Builder but never stored here. inject() works on whatever activity it is
   * given.
   */
  private final class UIM_CCMAI2_CircleModifyActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector
          .CircleModifyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleModifyActivity> circleModifyActivityMembersInjector;

    private UIM_CCMAI2_CircleModifyActivitySubcomponentImpl(
        UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder builder) {
      // The builder is passed through, but initialize() reads nothing from it. All dependencies
      // come from the enclosing DaggerAppComponent.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder builder) {
      // The ViewModelProvider.Factory binding reuses the outer NitViewModelFactory provider
      // instead of wrapping it. Each field lookup goes through that same provider.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order must match CircleModifyActivity_MembersInjector.create(): support-fragment
      // injector, framework-fragment injector, then the view-model factory.
      this.circleModifyActivityMembersInjector =
          CircleModifyActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleModifyActivity activity) {
      circleModifyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CirclePersonListActivity subcomponent. It uses the same seed rules as the
   * CircleModifyActivity builder.
   */
  private final class UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector
          .CirclePersonListActivitySubcomponent.Builder {
    private CirclePersonListActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector
            .CirclePersonListActivitySubcomponent
        build() {
      // Only reached when seedInstance() was never called, since null is refused when set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersonListActivity. It takes the same three providers, in the same
   * order, as CircleModifyActivity.
   */
  private final class UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector
          .CirclePersonListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonListActivity> circlePersonListActivityMembersInjector;

    private UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl(
        UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder builder) {
      // Reuses the outer factory provider as the ViewModelProvider.Factory binding.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePersonListActivityMembersInjector =
          CirclePersonListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleEditMemberGroupActivity subcomponent. The seed must be set before
   * build().
   */
  private final class UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector
          .CircleEditMemberGroupActivitySubcomponent.Builder {
    private CircleEditMemberGroupActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector
            .CircleEditMemberGroupActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleEditMemberGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleEditMemberGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleEditMemberGroupActivity. It injects the two fragment injectors and the
   * view-model factory.
   */
  private final class UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector
          .CircleEditMemberGroupActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleEditMemberGroupActivity>
        circleEditMemberGroupActivityMembersInjector;

    private UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl(
        UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleEditMemberGroupActivityMembersInjector =
          CircleEditMemberGroupActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleEditMemberGroupActivity activity) {
      circleEditMemberGroupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleGroupListActivity subcomponent, typed against the imported UIModule
   * injector class.
   */
  private final class CircleGroupListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent
          .Builder {
    private CircleGroupListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleGroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleGroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleGroupListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleGroupListActivity. Its wiring is the same as the other three-provider
   * activities.
   */
  private final class CircleGroupListActivitySubcomponentImpl
      implements UIModule_ContributeCircleGroupListActivityInjector
          .CircleGroupListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleGroupListActivity> circleGroupListActivityMembersInjector;

    private CircleGroupListActivitySubcomponentImpl(
        CircleGroupListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleGroupListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleGroupListActivityMembersInjector =
          CircleGroupListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGroupListActivity activity) {
      circleGroupListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleInviteActivity subcomponent. build() fails until a non-null activity is
   * seeded.
   */
  private final class CircleInviteActivitySubcomponentBuilder
      extends UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent
          .Builder {
    private CircleInviteActivity seedInstance;

    @Override
    public UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleInviteActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleInviteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInviteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleInviteActivity. It takes the support-fragment injector, the
   * framework-fragment injector and the view-model factory.
   */
  private final class CircleInviteActivitySubcomponentImpl
      implements UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleInviteActivity> circleInviteActivityMembersInjector;

    private CircleInviteActivitySubcomponentImpl(CircleInviteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleInviteActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleInviteActivityMembersInjector =
          CircleInviteActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInviteActivity activity) {
      circleInviteActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleShareGroupSelectActivity subcomponent.
   */
  private final class UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector
          .CircleShareGroupSelectActivitySubcomponent.Builder {
    private CircleShareGroupSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector
            .CircleShareGroupSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShareGroupSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShareGroupSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleShareGroupSelectActivity. It uses the same three providers as the
   * modify activity.
   */
  private final class UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector
          .CircleShareGroupSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareGroupSelectActivity>
        circleShareGroupSelectActivityMembersInjector;

    private UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl(
        UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleShareGroupSelectActivityMembersInjector =
          CircleShareGroupSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleShareGroupSelectActivity activity) {
      circleShareGroupSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleShareSelectActivity subcomponent.
   */
  private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector
          .CircleShareSelectActivitySubcomponent.Builder {
    private CircleShareSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector
            .CircleShareSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShareSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShareSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleShareSelectActivity. This is the one injector here that also receives
   * the outer Empty provider.
   */
  private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector
          .CircleShareSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareSelectActivity> circleShareSelectActivityMembersInjector;

    private UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(
        UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // There are four arguments here. The Empty provider comes last, after the factory, to match
      // this injector's create() signature.
      this.circleShareSelectActivityMembersInjector =
          CircleShareSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(CircleShareSelectActivity activity) {
      circleShareSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CirclePerssionSelectActivity subcomponent.
   */
  private final class UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent.Builder {
    private CirclePerssionSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
            .CirclePerssionSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePerssionSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePerssionSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePerssionSelectActivity. It is wired with the same three providers as
   * the modify activity.
   */
  private final class UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePerssionSelectActivity> circlePerssionSelectActivityMembersInjector;

    private UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl(
        UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePerssionSelectActivityMembersInjector =
          CirclePerssionSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePerssionSelectActivity activity) {
      circlePerssionSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleCoverActivity subcomponent.
   */
  private final class UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
          .CircleCoverActivitySubcomponent.Builder {
    private CircleCoverActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
            .CircleCoverActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCoverActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAI2_CircleCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCoverActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleCoverActivity. This is the one injector here that also receives the
   * outer AppExecutors provider.
   */
  private final class UIM_CCCAI2_CircleCoverActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
          .CircleCoverActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCoverActivity> circleCoverActivityMembersInjector;

    private UIM_CCCAI2_CircleCoverActivitySubcomponentImpl(
        UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // There are four arguments here. AppExecutors comes last, after the view-model factory, to
      // match this injector's create() signature.
      this.circleCoverActivityMembersInjector =
          CircleCoverActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CircleCoverActivity activity) {
      circleCoverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for CirclePublishActivity. It keeps the same factory-provider and
   * members-injector fields as the other activity subcomponents.
   */
  private final class UIM_CCPAI2_CirclePublishActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector
          .CirclePublishActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePublishActivity> circlePublishActivityMembersInjector;

    private UIM_CCPAI2_CirclePublishActivitySubcomponentImpl(
        UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
