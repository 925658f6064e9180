package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.account.di.UIModule_ContributAccounSettingFragmentInjector;
import com.zalbero.account.ui.index.setting.AccounSettingFragment;
import com.zalbero.circle.di.UIModule_ContributeCircleCertificateListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHyListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeGridImageFragmentInjector;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleCommentFragment_MembersInjector;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCertificateListFragment;
import com.zalbero.circle.ui.circle.CircleCertificateListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHyListFragment;
import com.zalbero.circle.ui.circle.CircleHyListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.GridImageFragment_MembersInjector;
import com.zalbero.circle.ui.safe.CircleFragment;
import com.zalbero.circle.ui.safe.CircleFragment_MembersInjector;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent implementations and builders for the circle and account fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the subcomponents below, though only CircleCommentFragment's injector reads it. The
   * inner classes are non-static, so each one reads whatever value this field holds at the moment
   * its initialize runs.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Every subcomponent copies this reference in its initialize. It must therefore be assigned
   * before any fragment builder's build() is called, or that subcomponent keeps a null provider.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Injects one CircleListFragment. It is created only through
   * CircleListFragmentSubcomponentBuilder.build(), which has already required a non-null seed. The
   * members injector is built once here and reused for every inject call on this instance.
   */
  private final class CircleListFragmentSubcomponentImpl implements UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleListFragment> circleListFragmentMembersInjector;

    /**
     * The constructor only delegates. All wiring happens in initialize, which runs after the
     * builder has checked its seed.
     */
    private CircleListFragmentSubcomponentImpl(CircleListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider cast below is unchecked, which is why the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CircleListFragmentSubcomponentBuilder builder) {
      // Reuses the app-wide NitViewModelFactory provider as the ViewModelProvider.Factory binding.
      // The raw cast skips generic checking and compiles for any Provider, so a type mismatch
      // would only appear when the fragment is injected, not here.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleListFragmentMembersInjector =
          CircleListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Fills the fragment's injected members through the injector built in initialize.
     */
    @Override
    public void inject(CircleListFragment fragment) {
      circleListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be given a non-null fragment before
   * build(), and both rules are enforced here rather than at inject time.
   */
  private final class CircleListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder {
    private CircleListFragment seedInstance;

    @Override
    public void seedInstance(CircleListFragment instance) {
      // A null fragment fails right away with a NullPointerException from checkNotNull, so the
      // seed field is never set to null by this method.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent build() {
      // Reached only when seedInstance was never called, since that method rejects null. The
      // message names the fragment by its canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleListFragment.class.getCanonicalName() + " must be set");
      }
      // Every build() returns a new subcomponent with its own injector. The builder keeps its
      // seed, so calling build() again produces another subcomponent from the same seed.
      return new CircleListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the CircleListFragment pair: the shared factory provider is captured in
   * initialize, and a non-null seed is required before build().
   */
  private final class CircleDetailFragmentSubcomponentImpl implements UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDetailFragment> circleDetailFragmentMembersInjector;

    private CircleDetailFragmentSubcomponentImpl(CircleDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleDetailFragmentMembersInjector =
          CircleDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment fragment) {
      circleDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleDetailFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder {
    private CircleDetailFragment seedInstance;

    @Override
    public void seedInstance(CircleDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragmentSubcomponentImpl(this);
    }
  }

  private final class GridImageFragmentSubcomponentImpl implements UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<GridImageFragment> gridImageFragmentMembersInjector;

    private GridImageFragmentSubcomponentImpl(GridImageFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GridImageFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.gridImageFragmentMembersInjector =
          GridImageFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(GridImageFragment fragment) {
      gridImageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class GridImageFragmentSubcomponentBuilder
      extends UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder {
    private GridImageFragment seedInstance;

    @Override
    public void seedInstance(GridImageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GridImageFragment.class.getCanonicalName() + " must be set");
      }
      return new GridImageFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleCommentFragmentSubcomponentImpl implements UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCommentFragment> circleCommentFragmentMembersInjector;

    private CircleCommentFragmentSubcomponentImpl(CircleCommentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCommentFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The only injector in this class that also takes the executor provider.
      // appExecutorsProvider is read from the outer class at this point, so it too must be
      // assigned before this subcomponent is built.
      this.circleCommentFragmentMembersInjector =
          CircleCommentFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CircleCommentFragment fragment) {
      circleCommentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleCommentFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder {
    private CircleCommentFragment seedInstance;

    @Override
    public void seedInstance(CircleCommentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCommentFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleRecommendFragmentSubcomponentImpl implements UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleRecommendFragment> circleRecommendFragmentMembersInjector;

    private CircleRecommendFragmentSubcomponentImpl(CircleRecommendFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleRecommendFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleRecommendFragmentMembersInjector =
          CircleRecommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommendFragment fragment) {
      circleRecommendFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleRecommendFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder {
    private CircleRecommendFragment seedInstance;

    @Override
    public void seedInstance(CircleRecommendFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleRecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommendFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleInfoListFragmentSubcomponentImpl implements UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleInfoListFragment> circleInfoListFragmentMembersInjector;

    private CircleInfoListFragmentSubcomponentImpl(CircleInfoListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleInfoListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleInfoListFragmentMembersInjector =
          CircleInfoListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInfoListFragment fragment) {
      circleInfoListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleInfoListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder {
    private CircleInfoListFragment seedInstance;

    @Override
    public void seedInstance(CircleInfoListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleInfoListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleInfoListFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleFragmentSubcomponentImpl implements UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleFragment> circleFragmentMembersInjector;

    private CircleFragmentSubcomponentImpl(CircleFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleFragmentMembersInjector =
          CircleFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleFragment fragment) {
      circleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.Builder {
    private CircleFragment seedInstance;

    @Override
    public void seedInstance(CircleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleHyListFragmentSubcomponentImpl implements UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleHyListFragment> circleHyListFragmentMembersInjector;

    private CircleHyListFragmentSubcomponentImpl(CircleHyListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHyListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleHyListFragmentMembersInjector =
          CircleHyListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHyListFragment fragment) {
      circleHyListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleHyListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent.Builder {
    private CircleHyListFragment seedInstance;

    @Override
    public void seedInstance(CircleHyListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleHyListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleHyListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Although the interface comes from UIModule_ContributeCircleInfoFragmentInjector, this
   * subcomponent injects MineAttentionFragment, and its builder requires that type as the seed.
   * Keep the module's subcomponent declaration and this fragment type in step when renaming either
   * one.
   */
  private final class MineAttentionFragmentSubcomponentImpl implements UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MineAttentionFragment> mineAttentionFragmentMembersInjector;

    private MineAttentionFragmentSubcomponentImpl(MineAttentionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineAttentionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.mineAttentionFragmentMembersInjector =
          MineAttentionFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineAttentionFragment fragment) {
      mineAttentionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class MineAttentionFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder {
    private MineAttentionFragment seedInstance;

    @Override
    public void seedInstance(MineAttentionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MineAttentionFragment.class.getCanonicalName() + " must be set");
      }
      return new MineAttentionFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleCertificateListFragmentSubcomponentImpl implements UIModule_ContributeCircleCertificateListFragmentInjector.CircleCertificateListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCertificateListFragment>
        circleCertificateListFragmentMembersInjector;

    private CircleCertificateListFragmentSubcomponentImpl(
        CircleCertificateListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCertificateListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleCertificateListFragmentMembersInjector =
          CircleCertificateListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCertificateListFragment fragment) {
      circleCertificateListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleCertificateListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCertificateListFragmentInjector.CircleCertificateListFragmentSubcomponent.Builder {
    private CircleCertificateListFragment seedInstance;

    @Override
    public void seedInstance(CircleCertificateListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleCertificateListFragmentInjector.CircleCertificateListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCertificateListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCertificateListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment, not the imported
   * com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment that has the same simple name. That is why
   * the type is fully qualified throughout this class and its builder. Writing the simple name
   * would resolve to the imported class instead.
   */
  private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl implements UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

    private UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(
        UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The fully qualified injector factory matches the fully qualified fragment type in the
      // field above. The imported CirclePubNewsFragment_MembersInjector belongs to the other
      // package.
      this.circlePubNewsFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment fragment) {
      circlePubNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the circlepublish CirclePubNewsFragment. It follows the same seed rules as the
   * other builders, and its seed type must stay fully qualified for the reason given above.
   */
  private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment seedInstance;

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent
        build() {
      // The canonical name in this message is the circlepublish class, which tells it apart from
      // the same-named fragment in the other package.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(this);
    }
  }

  private final class AccounSettingFragmentSubcomponentImpl implements UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSettingFragment> accounSettingFragmentMembersInjector;

    private AccounSettingFragmentSubcomponentImpl(AccounSettingFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

  }

}
