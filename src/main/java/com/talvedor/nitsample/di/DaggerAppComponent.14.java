package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCompanyFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleConutryFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCovertFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.DynamicFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent with shared providers plus one builder and subcomponent pair per
 * fragment type. Every inner class is non-static, so each one reads these outer provider fields
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the single ViewModelProvider.Factory source for every subcomponent below, so all
   * fragments injected here get their factories from this one provider.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Only the CircleSourceUpFragment subcomponent reads this.
   */
  private Provider<CircleService> provideCircleServiceProvider2;

  /**
   * The CirclePubRequestionFragment, CircleSourceUpFragment and CircleCovertFragment subcomponents
   * read this.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Builder for the CircleDynamicDetailFragment subcomponent. seedInstance must be called with the
   * fragment before build.
   */
  private final class CircleDynamicDetailFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleDynamicDetailFragmentInjector
          .CircleDynamicDetailFragmentSubcomponent.Builder {
    private CircleDynamicDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent build() {
      // seedInstance already rejects null, so a null seed here means seedInstance was never
      // called. The message names the fragment class to show which builder was used wrongly.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailFragment instance) {
      // checkNotNull throws NullPointerException on null, so a null fragment fails at this call,
      // not later at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclH5DetailFragment with a ViewModel factory only.
   */
  private final class CirclH5DetailFragmentSubcomponentImpl
      implements UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent {
    private MembersInjector<CirclH5DetailFragment> circlH5DetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * The providers are wired once, at construction. Every later inject call reuses them.
     */
    private CirclH5DetailFragmentSubcomponentImpl(CirclH5DetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider cast is unchecked. Whatever the outer provider returns is handed on as a
     * ViewModelProvider.Factory, so a type mismatch would not fail here but only where the value
     * is used as that type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CirclH5DetailFragmentSubcomponentBuilder builder) {
      // The outer reference is copied when the subcomponent is built. The outer field must
      // therefore hold its provider before build() runs, and reassigning it later does not reach
      // subcomponents already built.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circlH5DetailFragmentMembersInjector =
          CirclH5DetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Reuses the members injector made in initialize, so repeated calls draw from the same
     * providers.
     */
    @Override
    public void inject(CirclH5DetailFragment fragment) {
      circlH5DetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null fragment, then build.
   */
  private final class CirclH5DetailFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent
          .Builder {
    private CirclH5DetailFragment seedInstance;

    @Override
    public UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent
        build() {
      // Reached only when seedInstance was never called, because seedInstance rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclH5DetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CirclH5DetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclH5DetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the CirclH5DetailFragment pair, for CircleConutryFragment; it needs only the
   * ViewModel factory.
   */
  private final class UIM_CCCFI_CircleConutryFragmentSubcomponentImpl
      implements UIModule_ContributeCircleConutryFragmentInjector
          .CircleConutryFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment>
        circleConutryFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleConutryFragmentSubcomponentImpl(
        UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder builder) {
      // Copied at construction like the other subcomponents, so the outer factory provider must
      // already be set.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleConutryFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment fragment) {
      circleConutryFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleConutryFragment subcomponent. build fails unless seedInstance was called
   * first.
   */
  private final class UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment seedInstance;

    @Override
    public UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCFI_CircleConutryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape for CircleActiveFragment; it needs only the ViewModel factory.
   */
  private final class UIM_CCAFI_CircleActiveFragmentSubcomponentImpl
      implements UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment>
        circleActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCAFI_CircleActiveFragmentSubcomponentImpl(
        UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleActiveFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment fragment) {
      circleActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleActiveFragment subcomponent, with the same seed-before-build rule.
   */
  private final class UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCAFI_CircleActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape for CircleCompanyFragment; it needs only the ViewModel factory.
   */
  private final class UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl
      implements UIModule_ContributeCircleCompanyFragmentInjector
          .CircleCompanyFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment>
        circleCompanyFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl(
        UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleCompanyFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment fragment) {
      circleCompanyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleCompanyFragment subcomponent, with the same seed-before-build rule.
   */
  private final class UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the factory-only subcomponents, this one also needs appExecutorsProvider, so that outer
   * field must be set as well before build.
   */
  private final class UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl
      implements UIModule_ContributeCirclePubRequestionFragmentInjector
          .CirclePubRequestionFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment>
        circlePubRequestionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl(
        UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      // Both outer references are captured here at construction. A provider assigned on the outer
      // class afterwards is not seen.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Arguments are positional: factory first, executors second, matching this injector's create
      // parameters.
      this.circlePubRequestionFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment fragment) {
      circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CirclePubRequestionFragment subcomponent, with the same seed-before-build
   * rule.
   */
  private final class UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclePubRequestionFragmentInjector
          .CirclePubRequestionFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment.class
                    .getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(
        com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape for CirclePubActiveFragment; it needs only the ViewModel factory.
   */
  private final class UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl
      implements UIModule_ContributeCirclePubActiveFragmentInjector
          .CirclePubActiveFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment>
        circlePubActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl(
        UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circlePubActiveFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment fragment) {
      circlePubActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CirclePubActiveFragment subcomponent, with the same seed-before-build rule.
   */
  private final class UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment.class
                    .getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(
        com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that reads all three outer providers, so every one of them must be set
   * before build.
   */
  private final class UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl
      implements UIModule_ContributeCircleSourceUpFragmentInjector
          .CircleSourceUpFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.common.CircleSourceUpFragment>
        circleSourceUpFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl(
        UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The order here is executors, factory, service, unlike the factory-first calls elsewhere.
      // Keep it matched to this create's parameters when editing.
      this.circleSourceUpFragmentMembersInjector =
          com.zalbero.circle.ui.common.CircleSourceUpFragment_MembersInjector.create(
              appExecutorsProvider, bindViewModelFactoryProvider, provideCircleServiceProvider2);
    }

    @Override
    public void inject(com.zalbero.circle.ui.common.CircleSourceUpFragment fragment) {
      circleSourceUpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleSourceUpFragment subcomponent, with the same seed-before-build rule.
   */
  private final class UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.common.CircleSourceUpFragment seedInstance;

    @Override
    public UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.common.CircleSourceUpFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.common.CircleSourceUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape for DynamicFragment; it needs only the ViewModel factory.
   */
  private final class DynamicFragmentSubcomponentImpl
      implements UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent {
    private MembersInjector<DynamicFragment> dynamicFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DynamicFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.dynamicFragmentMembersInjector =
          DynamicFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicFragment fragment) {
      dynamicFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the DynamicFragment subcomponent, with the same seed-before-build rule.
   */
  private final class DynamicFragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder {
    private DynamicFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleCovertFragment with the ViewModel factory and the executors, in that argument
   * order.
   */
  private final class UIM_CCCFI_CircleCovertFragmentSubcomponentImpl
      implements UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleCovertFragment>
        circleCovertFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleCovertFragmentSubcomponentImpl(
        UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Factory comes before executors here, as in the CirclePubRequestionFragment subcomponent.
      this.circleCovertFragmentMembersInjector =
          com.zalbero.circle.ui.circle.CircleCovertFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCovertFragment fragment) {
      circleCovertFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleCovertFragment subcomponent, with the same seed-before-build rule.
   */
  private final class UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.CircleCovertFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleCovertFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI_CircleCovertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCovertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
