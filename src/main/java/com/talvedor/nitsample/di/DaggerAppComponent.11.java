package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCircleActiveFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCompanyIntroFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicBotContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5FragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5Fragmentv2Injector;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CompanyIntroFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.CompanyIntroFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the app-wide providers and creates one
 * builder/implementation pair per fragment type. Every fragment subcomponent reads its providers
 * from the fields below instead of creating its own, so all injected fragments share the same
 * provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the source-up and pub-requestion fragment injectors.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Bound by every subcomponent as its view-model factory provider. This is the one dependency
   * that all fragments here have in common.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;
  /**
   * Read only by the source-up fragment subcomponent.
   */
  private Provider<CircleApiService> provideCircleApiServiceProvider;

  /**
   * Builder for the company-intro subcomponent. Call seedInstance() with the fragment first, then
   * build().
   */
  private final class CompanyIntroFragmentSubcomponentBuilder
      extends UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent
          .Builder {
    private CompanyIntroFragment seedInstance;

    @Override
    public void seedInstance(CompanyIntroFragment instance) {
      // A null fragment throws at seeding time rather than later in build(), so the failure points
      // at the caller that passed null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent build() {
      // seedInstance() rejects null, so the seed is null here only when it was never called.
      // Building without seeding fails fast with the fragment's canonical class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompanyIntroFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyIntroFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Wires CompanyIntroFragment. Each subcomponent instance keeps its own injector but shares the
   * outer provider objects.
   */
  private final class CompanyIntroFragmentSubcomponentImpl
      implements UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CompanyIntroFragment> companyIntroFragmentMembersInjector;

    private CompanyIntroFragmentSubcomponentImpl(
        CompanyIntroFragmentSubcomponentBuilder builder) {
      // Runs all wiring in the constructor, so inject() never sees a half-built injector.
      initialize(builder);
    }

    private void initialize(
        final CompanyIntroFragmentSubcomponentBuilder builder) {
      // Only the reference held by the outer field at this moment is copied. The outer providers
      // must be assigned before any subcomponent is built. Reassigning the outer field afterwards
      // does not reach an injector that already exists.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The injector is created once per subcomponent instance and reused for every inject() call
      // on it.
      this.companyIntroFragmentMembersInjector =
          CompanyIntroFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CompanyIntroFragment fragment) {
      // Writes the view-model factory into the given fragment's injected members. It has no return
      // value, so the fragment is changed in place.
      companyIntroFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for DynamicH5Fragment. It follows the same seed-then-build contract as the
   * company-intro builder.
   */
  private final class DynamicH5FragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder {
    private DynamicH5Fragment seedInstance;

    @Override
    public void seedInstance(DynamicH5Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent build() {
      // Thrown when build() is reached without an earlier successful seedInstance() call.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicH5Fragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicH5FragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects only the view-model factory into DynamicH5Fragment.
   */
  private final class DynamicH5FragmentSubcomponentImpl
      implements UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<DynamicH5Fragment> dynamicH5FragmentMembersInjector;

    private DynamicH5FragmentSubcomponentImpl(
        DynamicH5FragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final DynamicH5FragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.dynamicH5FragmentMembersInjector =
          DynamicH5Fragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicH5Fragment fragment) {
      dynamicH5FragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for DynamicBotContentFragment. A null seed is rejected in seedInstance(), and a
   * missing seed is rejected in build().
   */
  private final class DynamicBotContentFragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicBotContentFragmentInjector
          .DynamicBotContentFragmentSubcomponent.Builder {
    private DynamicBotContentFragment seedInstance;

    @Override
    public void seedInstance(DynamicBotContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicBotContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicBotContentFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects only the view-model factory into DynamicBotContentFragment.
   */
  private final class DynamicBotContentFragmentSubcomponentImpl
      implements UIModule_ContributeDynamicBotContentFragmentInjector
          .DynamicBotContentFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<DynamicBotContentFragment> dynamicBotContentFragmentMembersInjector;

    private DynamicBotContentFragmentSubcomponentImpl(
        DynamicBotContentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final DynamicBotContentFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.dynamicBotContentFragmentMembersInjector =
          DynamicBotContentFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicBotContentFragment fragment) {
      dynamicBotContentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for DynamicH5Fragmentv2. This is a separate type from DynamicH5Fragment and has its
   * own subcomponent.
   */
  private final class DynamicH5Fragmentv2SubcomponentBuilder
      extends UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder {
    private DynamicH5Fragmentv2 seedInstance;

    @Override
    public void seedInstance(DynamicH5Fragmentv2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicH5Fragmentv2.class.getCanonicalName() + " must be set");
      }
      return new DynamicH5Fragmentv2SubcomponentImpl(this);
    }
  }

  /**
   * Injects only the view-model factory into DynamicH5Fragmentv2.
   */
  private final class DynamicH5Fragmentv2SubcomponentImpl
      implements UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<DynamicH5Fragmentv2> dynamicH5Fragmentv2MembersInjector;

    private DynamicH5Fragmentv2SubcomponentImpl(
        DynamicH5Fragmentv2SubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final DynamicH5Fragmentv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.dynamicH5Fragmentv2MembersInjector =
          DynamicH5Fragmentv2_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicH5Fragmentv2 fragment) {
      dynamicH5Fragmentv2MembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for CircleConutryFragment, spelled as the fragment class is spelled. It needs
   * only the view-model factory.
   */
  private final class UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector
          .CircleConutryFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleConutryFragment> circleConutryFragmentMembersInjector;

    private UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl(
        UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleConutryFragmentMembersInjector =
          CircleConutryFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleConutryFragment fragment) {
      circleConutryFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build() constructs the CircleConutryFragment subcomponent declared above. The builder's seed
   * must be set first.
   */
  private final class UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder {
    private CircleConutryFragment seedInstance;

    @Override
    public void seedInstance(CircleConutryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleConutryFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CircleCompanyFragment, wired with the view-model factory alone.
   */
  private final class UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector
          .CircleCompanyFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleCompanyFragment> circleCompanyFragmentMembersInjector;

    private UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl(
        UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleCompanyFragmentMembersInjector =
          CircleCompanyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCompanyFragment fragment) {
      circleCompanyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Seed-then-build builder for CircleCompanyFragment.
   */
  private final class UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder {
    private CircleCompanyFragment seedInstance;

    @Override
    public void seedInstance(CircleCompanyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCompanyFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CircleSourceUpFragment. It is the widest wiring here: the factory, the
   * executors and the API service.
   */
  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector
          .CircleSourceUpFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleSourceUpFragment> circleSourceUpFragmentMembersInjector;

    private UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl(
        UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Arguments are matched by position, not by type, so they must stay in this order:
      // view-model factory, executors, API service. This fragment is the only one here that
      // receives the API service provider.
      this.circleSourceUpFragmentMembersInjector =
          CircleSourceUpFragment_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideCircleApiServiceProvider);
    }

    @Override
    public void inject(CircleSourceUpFragment fragment) {
      circleSourceUpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Seed-then-build builder for CircleSourceUpFragment.
   */
  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
    private CircleSourceUpFragment seedInstance;

    @Override
    public void seedInstance(CircleSourceUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleSourceUpFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CircleActiveFragment. It is contributed through the CircleCircleActive module
   * injector, not a CircleActive one.
   */
  private final class UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl
      implements UIModule_ContributeCircleCircleActiveFragmentInjector
          .CircleActiveFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleActiveFragment> circleActiveFragmentMembersInjector;

    private UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl(
        UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleActiveFragmentMembersInjector =
          CircleActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleActiveFragment fragment) {
      circleActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Seed-then-build builder for CircleActiveFragment.
   */
  private final class UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder {
    private CircleActiveFragment seedInstance;

    @Override
    public void seedInstance(CircleActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CirclePubActiveFragment, wired with the view-model factory alone.
   */
  private final class UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector
          .CirclePubActiveFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CirclePubActiveFragment> circlePubActiveFragmentMembersInjector;

    private UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl(
        UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePubActiveFragmentMembersInjector =
          CirclePubActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubActiveFragment fragment) {
      circlePubActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Seed-then-build builder for CirclePubActiveFragment.
   */
  private final class UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder {
    private CirclePubActiveFragment seedInstance;

    @Override
    public void seedInstance(CirclePubActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePubActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CirclePubRequestionFragment. It needs the factory and the shared executors.
   */
  private final class UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector
          .CirclePubRequestionFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CirclePubRequestionFragment> circlePubRequestionFragmentMembersInjector;

    private UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl(
        UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Same positional rule as the source-up injector, with two arguments: the factory, then the
      // shared executors provider.
      this.circlePubRequestionFragmentMembersInjector =
          CirclePubRequestionFragment_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CirclePubRequestionFragment fragment) {
      circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Seed-then-build builder for CirclePubRequestionFragment.
   */
  private final class UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder {
    private CirclePubRequestionFragment seedInstance;

    @Override
    public void seedInstance(CirclePubRequestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePubRequestionFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Declares the provider and injector fields for CircleCovertFragment.
   */
  private final class UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector
          .CircleCovertFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleCovertFragment> circleCovertFragmentMembersInjector;
  }
}
