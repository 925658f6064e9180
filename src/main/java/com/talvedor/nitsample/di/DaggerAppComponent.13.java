package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTestFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment_MembersInjector;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment_MembersInjector;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonCardFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2_MembersInjector;
import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.common.common.ui.container.NitTabContainerFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.di.UIModule_NitCommonCardFragment;
import com.talvedor.common.di.UIModule_NitCommonCardNoRefreshFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonListInstanceFragment;
import com.talvedor.common.di.UIModule_NitTabContainerFragment;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers and one subcomponent and builder pair per fragment type. Each pair
 * follows the same steps: the builder takes the seed fragment, build() checks it, and the
 * subcomponent creates its injector from the outer providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are shared by every subcomponent below. Each initialize reads them at
   * construction, so they must be assigned before any builder's build() runs. Otherwise null is
   * captured into that fragment's injector for as long as the subcomponent lives.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Empty> emptyProvider;

  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Inner, non-static class, so initialize can read the outer component's provider fields
   * directly.
   */
  private final class NitCommonContainerNoRefreshFragmentV2SubcomponentImpl implements UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerNoRefreshFragmentV2> nitCommonContainerNoRefreshFragmentV2MembersInjector;

    /**
     * Private constructor, so only the matching builder's build() creates this, after the seed
     * check has passed.
     */
    private NitCommonContainerNoRefreshFragmentV2SubcomponentImpl(NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Runs once, from the constructor. The injector built here is reused by every inject call on
     * this subcomponent, so repeated injections see the same providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder builder) {
      // Provider<NitViewModelFactory> is not a Provider<ViewModelProvider.Factory>, because Java
      // generics are invariant. The outer provider is therefore cast through the raw type. The
      // @SuppressWarnings on this method covers that unchecked cast, and erasure means nothing is
      // checked at this line.
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Arguments follow the order of the injector's create method: the view model factory first,
      // then the Empty provider.
      this.nitCommonContainerNoRefreshFragmentV2MembersInjector =
          NitCommonContainerNoRefreshFragmentV2_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonContainerNoRefreshFragmentV2 instance) {
      // Fills the injected members of the given fragment using the injector created in initialize.
      nitCommonContainerNoRefreshFragmentV2MembersInjector.injectMembers(instance);
    }
  }

  /**
   * Collects the fragment instance that the subcomponent is built for. seedInstance must be called
   * before build().
   */
  private final class NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder extends UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder {
    private NitCommonContainerNoRefreshFragmentV2 seedInstance;

    @Override
    public UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent build() {
      // Without a seed, build() fails with an IllegalStateException whose message names the
      // fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerNoRefreshFragmentV2.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerNoRefreshFragmentV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerNoRefreshFragmentV2 instance) {
      // A null instance is rejected here with a NullPointerException, so build() sees null only
      // when seedInstance was never called. Calling it again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonCardNoRefreshFragmentSubcomponentImpl implements UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonCardNoRefreshFragment> nitCommonCardNoRefreshFragmentMembersInjector;

    private NitCommonCardNoRefreshFragmentSubcomponentImpl(NitCommonCardNoRefreshFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonCardNoRefreshFragmentSubcomponentBuilder builder) {
      // Same raw cast as in the other subcomponents; every fragment type receives the one shared
      // view model factory provider.
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Same argument order as the other card and container fragments: the factory first, then
      // Empty.
      this.nitCommonCardNoRefreshFragmentMembersInjector =
          NitCommonCardNoRefreshFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonCardNoRefreshFragment instance) {
      nitCommonCardNoRefreshFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class NitCommonCardNoRefreshFragmentSubcomponentBuilder extends UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder {
    private NitCommonCardNoRefreshFragment seedInstance;

    @Override
    public UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent build() {
      // Fails fast when seedInstance was skipped, before any injector is created.
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonCardNoRefreshFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonCardNoRefreshFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonCardNoRefreshFragment instance) {
      // Null is rejected here, so the seed check in build() only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonContainerFragmentV2SubcomponentImpl implements UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerFragmentV2> nitCommonContainerFragmentV2MembersInjector;

    private NitCommonContainerFragmentV2SubcomponentImpl(NitCommonContainerFragmentV2SubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerFragmentV2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // The V2 container gets the same two providers as the container without V2.
      this.nitCommonContainerFragmentV2MembersInjector =
          NitCommonContainerFragmentV2_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonContainerFragmentV2 instance) {
      nitCommonContainerFragmentV2MembersInjector.injectMembers(instance);
    }
  }

  private final class NitCommonContainerFragmentV2SubcomponentBuilder extends UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder {
    private NitCommonContainerFragmentV2 seedInstance;

    @Override
    public UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent build() {
      // A missing seed is reported by class name, so the message tells which fragment's builder
      // was misused.
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerFragmentV2.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerFragmentV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerFragmentV2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonCardFragmentSubcomponentImpl implements UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonCardFragment> nitCommonCardFragmentMembersInjector;

    private NitCommonCardFragmentSubcomponentImpl(NitCommonCardFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonCardFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Card fragment injection takes the factory and the Empty provider, in that order.
      this.nitCommonCardFragmentMembersInjector =
          NitCommonCardFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonCardFragment instance) {
      nitCommonCardFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class NitCommonCardFragmentSubcomponentBuilder extends UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder {
    private NitCommonCardFragment seedInstance;

    @Override
    public UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent build() {
      // Same seed rule as every builder here: seedInstance first, then build().
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonCardFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitTabContainerFragmentSubcomponentImpl implements UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitTabContainerFragment> nitTabContainerFragmentMembersInjector;

    private NitTabContainerFragmentSubcomponentImpl(NitTabContainerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitTabContainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Unlike the container and card fragments, this injector takes only the view model factory;
      // no Empty provider is passed.
      this.nitTabContainerFragmentMembersInjector =
          NitTabContainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitTabContainerFragment instance) {
      nitTabContainerFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class NitTabContainerFragmentSubcomponentBuilder extends UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder {
    private NitTabContainerFragment seedInstance;

    @Override
    public UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitTabContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitTabContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitTabContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonContainerFragmentSubcomponentImpl implements UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerFragment> nitCommonContainerFragmentMembersInjector;

    private NitCommonContainerFragmentSubcomponentImpl(NitCommonContainerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // The factory comes first and Empty second, matching the order used by the other container
      // fragments.
      this.nitCommonContainerFragmentMembersInjector =
          NitCommonContainerFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonContainerFragment instance) {
      nitCommonContainerFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class NitCommonContainerFragmentSubcomponentBuilder extends UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder {
    private NitCommonContainerFragment seedInstance;

    @Override
    public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonListInstanceFragmentSubcomponentImpl implements UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonListInstanceFragment> nitCommonListInstanceFragmentMembersInjector;

    private NitCommonListInstanceFragmentSubcomponentImpl(NitCommonListInstanceFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonListInstanceFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Only the view model factory is handed to this fragment's injector.
      this.nitCommonListInstanceFragmentMembersInjector =
          NitCommonListInstanceFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitCommonListInstanceFragment instance) {
      nitCommonListInstanceFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class NitCommonListInstanceFragmentSubcomponentBuilder extends UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder {
    private NitCommonListInstanceFragment seedInstance;

    @Override
    public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonListInstanceFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonListInstanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonListInstanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Reached through UIModule_ContributeCircleHomeFragmentInjector. It uses the same shared factory
   * as the common fragments.
   */
  private final class CircleHomeFragmentSubcomponentImpl implements UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleHomeFragment> circleHomeFragmentMembersInjector;

    private CircleHomeFragmentSubcomponentImpl(CircleHomeFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHomeFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // The circle fragments here receive only the view model factory.
      this.circleHomeFragmentMembersInjector =
          CircleHomeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHomeFragment instance) {
      circleHomeFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class CircleHomeFragmentSubcomponentBuilder extends UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder {
    private CircleHomeFragment seedInstance;

    @Override
    public UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Bound through UIModule_ContributeCircleTestFragmentInjector, although the fragment it injects
   * is CircleRecommandPersionListFragment.
   */
  private final class CircleRecommandPersionListFragmentSubcomponentImpl implements UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleRecommandPersionListFragment> circleRecommandPersionListFragmentMembersInjector;

    private CircleRecommandPersionListFragmentSubcomponentImpl(CircleRecommandPersionListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleRecommandPersionListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Only the shared view model factory is passed; no Empty or AppExecutors provider.
      this.circleRecommandPersionListFragmentMembersInjector =
          CircleRecommandPersionListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommandPersionListFragment instance) {
      circleRecommandPersionListFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class CircleRecommandPersionListFragmentSubcomponentBuilder extends UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder {
    private CircleRecommandPersionListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleRecommandPersionListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommandPersionListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleRecommandPersionListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that uses the outer AppExecutors provider.
   */
  private final class CommonWebFragmentSubcomponentImpl implements UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CommonWebFragment> commonWebFragmentMembersInjector;

    private CommonWebFragmentSubcomponentImpl(CommonWebFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonWebFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // This fragment receives AppExecutors in the slot where the container and card fragments
      // take the Empty provider. The factory still comes first.
      this.commonWebFragmentMembersInjector =
          CommonWebFragment_MembersInjector.create(bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CommonWebFragment instance) {
      commonWebFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class CommonWebFragmentSubcomponentBuilder extends UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder {
    private CommonWebFragment seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Same seed rule: a CommonWebFragment must be seeded before build().
        throw new IllegalStateException(CommonWebFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleDynamicDetailFragmentSubcomponentImpl implements UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDynamicDetailFragment> circleDynamicDetailFragmentMembersInjector;

    private CircleDynamicDetailFragmentSubcomponentImpl(CircleDynamicDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDynamicDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // The detail fragment gets only the view model factory, like the other circle fragments.
      this.circleDynamicDetailFragmentMembersInjector =
          CircleDynamicDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicDetailFragment instance) {
      circleDynamicDetailFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class CircleDynamicDetailFragmentSubcomponentBuilder extends UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder {
    private CircleDynamicDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // build() refuses to create the subcomponent until a non-null fragment has been seeded.
        throw new IllegalStateException(CircleDynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
