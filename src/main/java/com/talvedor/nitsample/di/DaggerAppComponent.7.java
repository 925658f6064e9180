package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModel;
import android.support.v4.app.Fragment;
import com.zalbero.account.ui.AccountCityCoutainerFragment;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.AccountMineJobFragment;
import com.zalbero.account.ui.MineFragment;
import com.zalbero.account.ui.MineFragmentWj;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.index.setting.AccounSettingFragment;
import com.zalbero.circle.base.EmptyVm_Factory;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.circle.CircleCertificateListFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleHyListFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.safe.CircleFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.talvedor.cirlev2.di.UIModule_CircleCityListFragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCircleActiveFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicCoutainerFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicListFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCompanyIntroFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicBotContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicDetailFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5FragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5Fragmentv2Injector;
import com.talvedor.cirlev2.ui.CircleCityListFragment;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.CompanyIntroFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.common.common.utils.cache.DbCacheUtils_Factory;
import com.talvedor.common.common.utils.cache.DbCacheUtils_MembersInjector;
import com.talvedor.common.di.CommonModule_ProvideOpenServiceFactory;
import com.talvedor.common.di.UIModule_NitCommonCardFragment;
import com.talvedor.common.di.UIModule_NitCommonCardNoRefreshFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.di.UIModule_NitTabContainerFragment;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.base.BaseApp_MembersInjector;
import com.talvedor.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideRetrofitFactory;
import com.talvedor.core.repository.CommonRepository_Factory;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.AppExecutors_Factory;
import com.talvedor.message.di.UIModule_ContributeMessageFragmentInjector;
import com.talvedor.message.di.UIModule_ContributeMessageKmspFragmentInjector;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.message.ui.MessageKmspFragment;
import com.talvedor.nitsample.ui.StrategyFragment;
import com.talvedor.nitsample.ui.WelcomeFragment;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment;
import com.talvedor.nitsample.ui.edit.EditListFragment;
import com.talvedor.nitsample.ui.edit.EditSpaFragment;
import com.talvedor.nitsample.ui.index.IndexFragment;
import com.talvedor.nitsample.ui.index.IndexKmspFragment;
import com.talvedor.nitsample.ui.index.IndexPositionFragment;
import com.talvedor.nitsample.ui.index.SampleFragment;
import com.talvedor.nitsample.ui.index.SampleListFragment;
import com.talvedor.nitsample.vm.EditListViewModel_Factory;
import com.talvedor.nitsample.vm.EditListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.MainViewModel_Factory;
import com.talvedor.nitsample.vm.MainViewModel_MembersInjector;
import com.talvedor.nitsample.vm.PreviewViewModel_Factory;
import com.talvedor.nitsample.vm.PreviewViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel_Factory;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleListViewModel_Factory;
import com.talvedor.nitsample.vm.SampleListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleNetListViewModel_Factory;
import com.talvedor.nitsample.vm.SampleNetListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.AppCardViewModel;
import com.talvedor.nitsample.vm.card.AppCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.AppCardViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel_MembersInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoDyListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoFullListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListFragmentInjector;
import com.talvedor.videobasic.ui.VideoDyListFragment;
import com.talvedor.videobasic.ui.VideoFullListFragment;
import com.talvedor.videobasic.ui.VideoListFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger component behind AppComponent. Each field holds the provider for one binding. A provider
 * must be assigned before any other binding's factory receives it, because create() keeps the
 * reference it is given at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers typed as ViewModel. Each is the same object as the lower-case provider of that view
   * model, widened by a raw cast.
   */
  private Provider<ViewModel> AppBannerCardViewModelProvider;

  private Provider<ViewModel> AppCardViewModelProvider;

  private Provider<ViewModel> EditListViewModelProvider;

  private Provider<ViewModel> EmptyVmProvider;

  private Provider<ViewModel> IndexBannerCardViewModelProvider;

  private Provider<ViewModel> MainViewModelProvider;

  private Provider<ViewModel> PreviewViewModelProvider;

  private Provider<ViewModel> SampleEditSpaViewModelProvider;

  private Provider<ViewModel> SampleListViewModelProvider;

  private Provider<ViewModel> SampleNetListViewModelProvider;

  /**
   * Members injectors fill a view model's injected fields after its factory constructs it. The
   * factory is handed its injector when it is created.
   */
  private MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector;

  private Provider<AppBannerCardViewModel> appBannerCardViewModelProvider;

  private MembersInjector<AppCardViewModel> appCardViewModelMembersInjector;

  private Provider<AppCardViewModel> appCardViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private MembersInjector<BaseApp> baseAppMembersInjector;

  /**
   * Numbered fragment injector factories. Each number is paired with exactly one fragment class in
   * the map built in initialize5, so the number, not any fragment name, links a provider to its
   * fragment.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider148;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider149;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider150;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider151;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider152;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider153;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider154;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider155;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider156;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider157;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider158;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider159;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider160;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider161;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider162;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider163;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider164;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider165;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider166;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider167;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider168;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider169;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider170;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider171;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider172;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider173;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider174;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider175;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider176;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider177;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider178;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider179;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider180;

  /**
   * Registers the remaining fragment injector factories, builds the fragment injector map and
   * sets up the application-wide providers and view model factories.
   */
  private void initialize5(final Builder builder) {
    // This raw-typed double cast, and every one like it below, is needed because Java generics are
    // invariant. A Provider of a specific subcomponent Builder cannot be cast straight to a
    // Provider of AndroidInjector.Factory<? extends Fragment>, so the cast goes through the raw
    // Provider type. The compiler does not check it; it holds only because every Builder here is
    // an AndroidInjector.Factory for its own fragment.
    // nitCommonContainerFragmentSubcomponentBuilderProvider is read here, not created, so it must
    // already be assigned when this method runs.
    bindAndroidInjectorFactoryProvider193 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitCommonContainerFragmentSubcomponentBuilderProvider;
    // Each get() returns a new subcomponent builder with no caching, so every fragment instance
    // gets its own subcomponent. The same pattern repeats for each fragment below.
    nitTabContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder get() {
        return new NitTabContainerFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider194 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitTabContainerFragmentSubcomponentBuilderProvider;
    nitCommonCardFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder get() {
        return new NitCommonCardFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider195 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitCommonCardFragmentSubcomponentBuilderProvider;
    nitCommonContainerFragmentV2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder get() {
        return new NitCommonContainerFragmentV2SubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider196 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitCommonContainerFragmentV2SubcomponentBuilderProvider;
    nitCommonCardNoRefreshFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder get() {
        return new NitCommonCardNoRefreshFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider197 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitCommonCardNoRefreshFragmentSubcomponentBuilderProvider;
    nitCommonContainerNoRefreshFragmentV2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder get() {
        return new NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider198 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitCommonContainerNoRefreshFragmentV2SubcomponentBuilderProvider;
    videoListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder get() {
        return new VideoListFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider199 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) videoListFragmentSubcomponentBuilderProvider;
    videoDyListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder get() {
        return new VideoDyListFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider200 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) videoDyListFragmentSubcomponentBuilderProvider;
    videoFullListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder get() {
        return new VideoFullListFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider201 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) videoFullListFragmentSubcomponentBuilderProvider;
    messageFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder get() {
        return new MessageFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider202 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) messageFragmentSubcomponentBuilderProvider;
    messageKmspFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageKmspFragmentInjector.MessageKmspFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageKmspFragmentInjector.MessageKmspFragmentSubcomponent.Builder get() {
        return new MessageKmspFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider203 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) messageKmspFragmentSubcomponentBuilderProvider;
    circleIndexFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder get() {
        return new CircleIndexFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider204 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleIndexFragmentSubcomponentBuilderProvider;
    dynamicDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder get() {
        return new DynamicDetailFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider205 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) dynamicDetailFragmentSubcomponentBuilderProvider;
    circleDynamicListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder get() {
        return new CircleDynamicListFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider206 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleDynamicListFragmentSubcomponentBuilderProvider;
    circleDynamicCoutainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder get() {
        return new CircleDynamicCoutainerFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider207 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleDynamicCoutainerFragmentSubcomponentBuilderProvider;
    // The cirlev2 module types are written fully qualified because fragments with the same simple
    // names exist in com.zalbero.circle. The two packages' fragments are different Class keys, and
    // each gets its own builder and its own map entry.
    circlePubNewsFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder get() {
        return new UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider208 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circlePubNewsFragmentSubcomponentBuilderProvider2;
    circleCovertFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider209 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleCovertFragmentSubcomponentBuilderProvider2;
    circleSourceUpFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder get() {
        return new UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider210 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleSourceUpFragmentSubcomponentBuilderProvider2;
    circlePubRequestionFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder get() {
        return new UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider211 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circlePubRequestionFragmentSubcomponentBuilderProvider2;
    circlePubActiveFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder get() {
        return new UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider212 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circlePubActiveFragmentSubcomponentBuilderProvider2;
    // The map key for this builder is the cirlev2 CircleActiveFragment. The
    // com.zalbero.circle.ui.circle.circlecreate class of the same simple name is keyed separately to
    // provider 185.
    circleActiveFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder get() {
        return new UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider213 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleActiveFragmentSubcomponentBuilderProvider2;
    circleCompanyFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider214 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleCompanyFragmentSubcomponentBuilderProvider2;
    circleConutryFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider215 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleConutryFragmentSubcomponentBuilderProvider2;
    dynamicH5FragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder get() {
        return new DynamicH5FragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider216 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) dynamicH5FragmentSubcomponentBuilderProvider;
    dynamicH5Fragmentv2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder get() {
        return new DynamicH5Fragmentv2SubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider217 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) dynamicH5Fragmentv2SubcomponentBuilderProvider;
    dynamicBotContentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder get() {
        return new DynamicBotContentFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider218 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) dynamicBotContentFragmentSubcomponentBuilderProvider;
    companyIntroFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent.Builder get() {
        return new CompanyIntroFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider219 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) companyIntroFragmentSubcomponentBuilderProvider;
    circleCityListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent.Builder get() {
        return new CircleCityListFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider220 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleCityListFragmentSubcomponentBuilderProvider;
    // The size hint 73 matches the entries put below, providers 148 through 220 (220 - 148 + 1 =
    // 73). Keep the hint and the entries in step when a fragment is added or removed. The key is
    // the concrete fragment class, so a fragment missing here, or a subclass of a listed one, has
    // no injector, and Dagger's dispatching injector throws when asked to inject it. Providers 148
    // to 192 are read from their fields as they stand now, so they must be assigned before this
    // map is built.
    mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.builder(73)
        .put(IndexFragment.class, bindAndroidInjectorFactoryProvider148)
        .put(SampleFragment.class, bindAndroidInjectorFactoryProvider149)
        .put(SampleListFragment.class, bindAndroidInjectorFactoryProvider150)
        .put(EditSpaFragment.class, bindAndroidInjectorFactoryProvider151)
        .put(EditListFragment.class, bindAndroidInjectorFactoryProvider152)
        .put(EditCoutainerFragment.class, bindAndroidInjectorFactoryProvider153)
        .put(IndexKmspFragment.class, bindAndroidInjectorFactoryProvider154)
        .put(StrategyFragment.class, bindAndroidInjectorFactoryProvider155)
        .put(IndexPositionFragment.class, bindAndroidInjectorFactoryProvider156)
        .put(WelcomeFragment.class, bindAndroidInjectorFactoryProvider157)
        .put(com.talvedor.nitsample.ui.MineFragment.class, bindAndroidInjectorFactoryProvider158)
        .put(AccountMineJobFragment.class, bindAndroidInjectorFactoryProvider159)
        .put(MineFragment.class, bindAndroidInjectorFactoryProvider160)
        .put(RegisteFragment.class, bindAndroidInjectorFactoryProvider161)
        .put(AccountCountrySearchFragment.class, bindAndroidInjectorFactoryProvider162)
        .put(AccountCountryNumListFragment.class, bindAndroidInjectorFactoryProvider163)
        .put(MineFragmentWj.class, bindAndroidInjectorFactoryProvider164)
        .put(AccountCityCoutainerFragment.class, bindAndroidInjectorFactoryProvider165)
        .put(FragmentMineIndex.class, bindAndroidInjectorFactoryProvider166)
        .put(AccounSettingFragment.class, bindAndroidInjectorFactoryProvider167)
        .put(CircleCertificateListFragment.class, bindAndroidInjectorFactoryProvider168)
        .put(MineAttentionFragment.class, bindAndroidInjectorFactoryProvider169)
        .put(CircleHyListFragment.class, bindAndroidInjectorFactoryProvider170)
        .put(CircleFragment.class, bindAndroidInjectorFactoryProvider171)
        .put(CircleInfoListFragment.class, bindAndroidInjectorFactoryProvider172)
        .put(CircleRecommendFragment.class, bindAndroidInjectorFactoryProvider173)
        .put(CircleCommentFragment.class, bindAndroidInjectorFactoryProvider174)
        .put(GridImageFragment.class, bindAndroidInjectorFactoryProvider175)
        .put(CircleDetailFragment.class, bindAndroidInjectorFactoryProvider176)
        .put(CircleListFragment.class, bindAndroidInjectorFactoryProvider177)
        .put(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment.class,
            bindAndroidInjectorFactoryProvider178)
        .put(com.zalbero.circle.ui.circle.CircleCovertFragment.class, bindAndroidInjectorFactoryProvider179)
        .put(DynamicFragment.class, bindAndroidInjectorFactoryProvider180)
        .put(com.zalbero.circle.ui.common.CircleSourceUpFragment.class, bindAndroidInjectorFactoryProvider181)
        .put(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment.class,
            bindAndroidInjectorFactoryProvider182)
        .put(com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment.class,
            bindAndroidInjectorFactoryProvider183)
        .put(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment.class,
            bindAndroidInjectorFactoryProvider184)
        .put(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment.class,
            bindAndroidInjectorFactoryProvider185)
        .put(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment.class,
            bindAndroidInjectorFactoryProvider186)
        .put(CirclH5DetailFragment.class, bindAndroidInjectorFactoryProvider187)
        .put(CircleDynamicDetailFragment.class, bindAndroidInjectorFactoryProvider188)
        .put(CommonWebFragment.class, bindAndroidInjectorFactoryProvider189)
        .put(CircleRecommandPersionListFragment.class, bindAndroidInjectorFactoryProvider190)
        .put(CircleHomeFragment.class, bindAndroidInjectorFactoryProvider191)
        .put(NitCommonListInstanceFragment.class, bindAndroidInjectorFactoryProvider192)
        .put(NitCommonContainerFragment.class, bindAndroidInjectorFactoryProvider193)
        .put(NitTabContainerFragment.class, bindAndroidInjectorFactoryProvider194)
        .put(NitCommonCardFragment.class, bindAndroidInjectorFactoryProvider195)
        .put(NitCommonContainerFragmentV2.class, bindAndroidInjectorFactoryProvider196)
        .put(NitCommonCardNoRefreshFragment.class, bindAndroidInjectorFactoryProvider197)
        .put(NitCommonContainerNoRefreshFragmentV2.class, bindAndroidInjectorFactoryProvider198)
        .put(VideoListFragment.class, bindAndroidInjectorFactoryProvider199)
        .put(VideoDyListFragment.class, bindAndroidInjectorFactoryProvider200)
        .put(VideoFullListFragment.class, bindAndroidInjectorFactoryProvider201)
        .put(MessageFragment.class, bindAndroidInjectorFactoryProvider202)
        .put(MessageKmspFragment.class, bindAndroidInjectorFactoryProvider203)
        .put(CircleIndexFragment.class, bindAndroidInjectorFactoryProvider204)
        .put(DynamicDetailFragment.class, bindAndroidInjectorFactoryProvider205)
        .put(CircleDynamicListFragment.class, bindAndroidInjectorFactoryProvider206)
        .put(CircleDynamicCoutainerFragment.class, bindAndroidInjectorFactoryProvider207)
        .put(CirclePubNewsFragment.class, bindAndroidInjectorFactoryProvider208)
        .put(CircleCovertFragment.class, bindAndroidInjectorFactoryProvider209)
        .put(CircleSourceUpFragment.class, bindAndroidInjectorFactoryProvider210)
        .put(CirclePubRequestionFragment.class, bindAndroidInjectorFactoryProvider211)
        .put(CirclePubActiveFragment.class, bindAndroidInjectorFactoryProvider212)
        .put(CircleActiveFragment.class, bindAndroidInjectorFactoryProvider213)
        .put(CircleCompanyFragment.class, bindAndroidInjectorFactoryProvider214)
        .put(CircleConutryFragment.class, bindAndroidInjectorFactoryProvider215)
        .put(DynamicH5Fragment.class, bindAndroidInjectorFactoryProvider216)
        .put(DynamicH5Fragmentv2.class, bindAndroidInjectorFactoryProvider217)
        .put(DynamicBotContentFragment.class, bindAndroidInjectorFactoryProvider218)
        .put(CompanyIntroFragment.class, bindAndroidInjectorFactoryProvider219)
        .put(CircleCityListFragment.class, bindAndroidInjectorFactoryProvider220).build();
    // Only this dispatching injector has entries. The next three are built over empty maps, so any
    // instance routed to them finds no factory and cannot be injected through them.
    dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    dispatchingAndroidInjectorProvider6 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // The six dispatching injectors are passed by position, so their order must match the
    // parameter order of BaseApp_MembersInjector.create. The third slot is the one carrying the
    // fragment map built above.
    baseAppMembersInjector = BaseApp_MembersInjector.create(dispatchingAndroidInjectorProvider,
        dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3,
        dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5,
        dispatchingAndroidInjectorProvider6);
    // DoubleCheck caches the first instance it creates, with locking, so the executors, cache
    // database, repository, Retrofit objects, services and DbCacheUtils below are each created
    // once per component and shared. Their order here is required: each is assigned before any
    // factory that takes it as an argument.
    appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // builder.cacheModule, builder.httpClientModule, builder.commonModule and builder.nitAppModule
    // are the module instances held by the component Builder. provideApplicationProvider is read
    // here, not created, so it must already be assigned.
    provideCacheDatabaseProvider = DoubleCheck.provider(CacheModule_ProvideCacheDatabaseFactory.create(builder.cacheModule,
        provideApplicationProvider));
    // The repository captures the cached executors and cache database, which is why both are
    // assigned on the lines above.
    commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(appExecutorsProvider,
        provideCacheDatabaseProvider));
    provideRetrofitBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitBuilderFactory.create(builder.httpClientModule));
    // provideClientProvider and provideBaseUrlProvider are read here, not created, so they must
    // already be assigned. The Retrofit builder provider is created on the line above for the same
    // reason.
    provideRetrofitProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(builder.httpClientModule,
        provideRetrofitBuilderProvider, provideClientProvider, provideBaseUrlProvider));
    // Both services come from the one cached Retrofit instance, so they share its client and base
    // URL.
    provideOpenServiceProvider = DoubleCheck.provider(CommonModule_ProvideOpenServiceFactory.create(builder.commonModule,
        provideRetrofitProvider));
    provideSampleServiceProvider = DoubleCheck.provider(NitAppModule_ProvideSampleServiceFactory.create(builder.nitAppModule,
        provideRetrofitProvider));
    indexBannerCardViewModelMembersInjector = IndexBannerCardViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideSampleServiceProvider);
    // View model factories are not wrapped in DoubleCheck. Each get() constructs a new view model
    // and then runs its members injector to fill the repository and service fields. Reuse of a
    // view model across calls is not provided by this component.
    indexBannerCardViewModelProvider = IndexBannerCardViewModel_Factory.create(indexBannerCardViewModelMembersInjector);
    // The capitalized field is the same provider object as the lower-case one, widened to
    // Provider<ViewModel> through the raw type, as with the fragment factories above.
    IndexBannerCardViewModelProvider = (Provider<ViewModel>) (Provider) indexBannerCardViewModelProvider;
    appBannerCardViewModelMembersInjector = AppBannerCardViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideSampleServiceProvider);
    appBannerCardViewModelProvider = AppBannerCardViewModel_Factory.create(appBannerCardViewModelMembersInjector);
    AppBannerCardViewModelProvider = (Provider<ViewModel>) (Provider) appBannerCardViewModelProvider;
    // EmptyVm gets a no-op members injector, so it is constructed with none of its fields filled
    // in by this component.
    emptyVmProvider = EmptyVm_Factory.create(MembersInjectors.noOp());
    EmptyVmProvider = (Provider<ViewModel>) (Provider) emptyVmProvider;
    // MainViewModel, SampleListViewModel and AppCardViewModel receive only the repository and the
    // open service. The banner, net-list and SPA edit view models also receive the sample service.
    mainViewModelMembersInjector = MainViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider);
    mainViewModelProvider = MainViewModel_Factory.create(mainViewModelMembersInjector);
    MainViewModelProvider = (Provider<ViewModel>) (Provider) mainViewModelProvider;
    sampleListViewModelMembersInjector = SampleListViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider);
    sampleListViewModelProvider = SampleListViewModel_Factory.create(sampleListViewModelMembersInjector);
    SampleListViewModelProvider = (Provider<ViewModel>) (Provider) sampleListViewModelProvider;
    sampleNetListViewModelMembersInjector = SampleNetListViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideSampleServiceProvider);
    sampleNetListViewModelProvider = SampleNetListViewModel_Factory.create(sampleNetListViewModelMembersInjector);
    SampleNetListViewModelProvider = (Provider<ViewModel>) (Provider) sampleNetListViewModelProvider;
    appCardViewModelMembersInjector = AppCardViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider);
    appCardViewModelProvider = AppCardViewModel_Factory.create(appCardViewModelMembersInjector);
    AppCardViewModelProvider = (Provider<ViewModel>) (Provider) appCardViewModelProvider;
    sampleEditSpaViewModelMembersInjector = SampleEditSpaViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideSampleServiceProvider);
    sampleEditSpaViewModelProvider = SampleEditSpaViewModel_Factory.create(sampleEditSpaViewModelMembersInjector);
    SampleEditSpaViewModelProvider = (Provider<ViewModel>) (Provider) sampleEditSpaViewModelProvider;
    dbCacheUtilsMembersInjector = DbCacheUtils_MembersInjector.create(appExecutorsProvider,
        provideCacheDatabaseProvider);
    // DbCacheUtils is cached, so EditListViewModel and PreviewViewModel share one instance. That
    // instance also shares the cached executors and cache database with the repository. It must be
    // assigned before the two view model injectors below capture it.
    dbCacheUtilsProvider = DoubleCheck.provider(DbCacheUtils_Factory.create(dbCacheUtilsMembersInjector));
    // Edit-list and preview view models take DbCacheUtils in place of the sample service,
    // alongside the repository and the open service.
    editListViewModelMembersInjector = EditListViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, dbCacheUtilsProvider);
    editListViewModelProvider = EditListViewModel_Factory.create(editListViewModelMembersInjector);
    EditListViewModelProvider = (Provider<ViewModel>) (Provider) editListViewModelProvider;
    previewViewModelMembersInjector = PreviewViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, dbCacheUtilsProvider);
    previewViewModelProvider = PreviewViewModel_Factory.create(previewViewModelMembersInjector);
    PreviewViewModelProvider = (Provider<ViewModel>) (Provider) previewViewModelProvider;
    sampleEditCoutainerViewModelMembersInjector = SampleEditCoutainerViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideSampleServiceProvider);
  }
}
