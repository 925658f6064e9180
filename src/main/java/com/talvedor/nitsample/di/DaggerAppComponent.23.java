package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application component. For each circle activity it pairs a Builder, which captures the activity
 * instance, with an Impl, which wires a MembersInjector from this component's shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent below. The inner classes are non-static and read this
   * field from the enclosing component during initialize. It must be assigned before any
   * subcomponent is built, or a null provider is captured.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Injector for framework android.app.Fragment types. Every activity MembersInjector below
   * receives it as its second argument.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library Fragment types. Every activity MembersInjector below receives it
   * as its first argument.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Follows the same shape as the other Impl classes: the constructor hands all wiring to
   * initialize, so its fields are null until that call returns.
   */
  private final class CircleperssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleperssionActivityInjector.
      CircleperssionActivitySubcomponent {
    private MembersInjector<CircleperssionActivity> circleperssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleperssionActivitySubcomponentImpl(
        CircleperssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder for one CircleFriendShareActivity injection. The activity must be supplied through
   * seedInstance before build. build does not clear it, so a second build reuses the same
   * instance.
   */
  private final class CircleFriendShareActivitySubcomponentBuilder
      extends UIModule_ContributeCircleFriendShareActivityInjector.
      CircleFriendShareActivitySubcomponent.Builder {
    private CircleFriendShareActivity seedInstance;

    @Override
    public UIModule_ContributeCircleFriendShareActivityInjector.
        CircleFriendShareActivitySubcomponent build() {
      // Enforces the seedInstance contract. An unset seed fails here with an IllegalStateException
      // that names the activity class, instead of failing later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleFriendShareActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CircleFriendShareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleFriendShareActivity instance) {
      // checkNotNull throws NullPointerException on null. A null seed is rejected at this call and
      // never reaches the "must be set" check in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent, created by its builder's build after the seed check has passed.
   */
  private final class CircleFriendShareActivitySubcomponentImpl
      implements UIModule_ContributeCircleFriendShareActivityInjector.
      CircleFriendShareActivitySubcomponent {
    private MembersInjector<CircleFriendShareActivity> circleFriendShareActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleFriendShareActivitySubcomponentImpl(
        CircleFriendShareActivitySubcomponentBuilder builder) {
      // Wiring runs inside the constructor, so the MembersInjector exists before inject can be
      // called.
      initialize(builder);
    }

    private void initialize(final CircleFriendShareActivitySubcomponentBuilder builder) {
      // The raw Provider cast lets every subcomponent share the outer factory provider without a
      // wrapper. Nothing checks the element type here, so each object it supplies must be usable
      // as a ViewModelProvider.Factory. Anything else fails with a ClassCastException, and only
      // when an activity is injected.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Arguments follow the create parameter order: support-library Fragment injector, then
      // framework Fragment injector, then the view-model factory. Providers are passed rather than
      // resolved values, so what they supply is fetched when inject runs, not when this
      // subcomponent is built.
      this.circleFriendShareActivityMembersInjector =
          CircleFriendShareActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleFriendShareActivity activity) {
      // Fills the activity's injected members from the three providers. Nothing compares this
      // activity with the seeded one, so any instance of the type is accepted.
      circleFriendShareActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Has the same seed contract as the CircleFriendShareActivity builder, applied to
   * CircleGroupPerssionActivity.
   */
  private final class UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleGroupPerssionActivityInjector.
      CircleGroupPerssionActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleGroupPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleGroupPerssionActivityInjector.
        CircleGroupPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its injector wiring mirrors the CircleFriendShareActivity subcomponent. Only the target
   * activity type differs.
   */
  private final class UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleGroupPerssionActivityInjector.
      CircleGroupPerssionActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleGroupPerssionActivity>
        circleGroupPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl(
        UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      // Uses the same unchecked cast as the other subcomponents, so the same factory-type
      // requirement applies.
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      // Argument order must match this activity's own create signature, just as for the other
      // activities.
      this.circleGroupPerssionActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleGroupPerssionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity activity) {
      circleGroupPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Its UIM_CCPSAI prefix is also used by the CirclePerssionSelectActivity classes further down.
   * The two pairs are told apart only by the rest of the class name.
   */
  private final class UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersionSettingActivityInjector.
      CirclePersionSettingActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersionSettingActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersionSettingActivityInjector.
        CirclePersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePersionSettingActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersionSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersionSettingActivity. It is wired the same way as the others and is
   * not to be confused with the CirclePerssionSelectActivity one that shares its prefix.
   */
  private final class UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersionSettingActivityInjector.
      CirclePersionSettingActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersionSettingActivity>
        circlePersionSettingActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl(
        UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circlePersionSettingActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersionSettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersionSettingActivity activity) {
      circlePersionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleModifyActivity. A missing seed makes build throw before any Impl is created.
   */
  private final class UIM_CCMAI_CircleModifyActivitySubcomponentBuilder
      extends UIModule_ContributeCircleModifyActivityInjector.
      CircleModifyActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleModifyActivity seedInstance;

    @Override
    public UIModule_ContributeCircleModifyActivityInjector.
        CircleModifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleModifyActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCMAI_CircleModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleModifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each build returns a new Impl with its own MembersInjector. Only the providers behind it are
   * shared through the outer component.
   */
  private final class UIM_CCMAI_CircleModifyActivitySubcomponentImpl
      implements UIModule_ContributeCircleModifyActivityInjector.
      CircleModifyActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleModifyActivity>
        circleModifyActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCMAI_CircleModifyActivitySubcomponentImpl(
        UIM_CCMAI_CircleModifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCMAI_CircleModifyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circleModifyActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleModifyActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleModifyActivity activity) {
      circleModifyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleEditMemberGroupActivity, with the same null and unset-seed rules as the
   * other builders.
   */
  private final class UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditMemberGroupActivityInjector.
      CircleEditMemberGroupActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditMemberGroupActivityInjector.
        CircleEditMemberGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditMemberGroupActivityInjector.
      CircleEditMemberGroupActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity>
        circleEditMemberGroupActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl(
        UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circleEditMemberGroupActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity activity) {
      circleEditMemberGroupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The enclosing injector type is UIModule_ContributeCirclePersonPerssionActivityyInjector, with
   * a doubled "y". References to it must use that spelling exactly.
   */
  private final class UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonPerssionActivityyInjector.
      CirclePersonPerssionActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonPerssionActivityyInjector.
        CirclePersonPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Implements the subcomponent declared under that doubled-"y" injector type. The target activity
   * is still CirclePersonPerssionActivity.
   */
  private final class UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonPerssionActivityyInjector.
      CirclePersonPerssionActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonPerssionActivity>
        circlePersonPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl(
        UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circlePersonPerssionActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonPerssionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity activity) {
      circlePersonPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleShareSelectActivity, which is separate from the
   * CircleShareGroupSelectActivity builder below despite the similar name.
   */
  private final class UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCircleShareSelectActivityInjector.
      CircleShareSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleShareSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShareSelectActivityInjector.
        CircleShareSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleShareSelectActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleShareSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl
      implements UIModule_ContributeCircleShareSelectActivityInjector.
      CircleShareSelectActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleShareSelectActivity>
        circleShareSelectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl(
        UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circleShareSelectActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleShareSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleShareSelectActivity activity) {
      circleShareSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleShareGroupSelectActivity. Its seed is rejected on null and required before
   * build, as for the others.
   */
  private final class UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCircleShareGroupSelectActivityInjector.
      CircleShareGroupSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShareGroupSelectActivityInjector.
        CircleShareGroupSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl
      implements UIModule_ContributeCircleShareGroupSelectActivityInjector.
      CircleShareGroupSelectActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity>
        circleShareGroupSelectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl(
        UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circleShareGroupSelectActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity activity) {
      circleShareGroupSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Shares the UIM_CCPSAI prefix with the CirclePersionSetting builder above. build here must
   * return the CirclePerssionSelectActivity Impl, not the CirclePersionSetting one.
   */
  private final class UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePerssionSelectActivityInjector.
      CirclePerssionSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePerssionSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePerssionSelectActivityInjector.
        CirclePerssionSelectActivitySubcomponent build() {
      // An unset seed fails here with the CirclePerssionSelectActivity class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
