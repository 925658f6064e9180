package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.account.vm.AccountCertificateViewModel;
import com.zalbero.account.vm.AccountIncomeActivityViewModel;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel;
import com.zalbero.account.vm.AccountIncomeViewModel;
import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountIssueRecordRecycleViewModel;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel;
import com.zalbero.account.vm.AccountMineResumeViewModel;
import com.zalbero.account.vm.AccountPlatformJobRecycleViewModel;
import com.zalbero.account.vm.AccountRewardViewModel;
import com.zalbero.account.vm.AccountSettingViewModel;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountWorkExperienceViewModel;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;
import com.zalbero.account.vm.ProInviteVm;
import com.zalbero.account.vm.ZhangdanDetailViewModel;
import com.zalbero.account.vm.card.AccountHeadCardViewModel;
import com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel;
import com.zalbero.account.vm.card.AccountJobDetailHeadCardViewModel;
import com.zalbero.account.vm.card.AccountResumeHeadCardViewModel;
import com.zalbero.account.vm.card.AccountResumeMiddleCardViewModel;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.cirlev2.di.UIModule_CircleCityListFragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCompanyIntroFragmentInjector;
import com.talvedor.cirlev2.ui.CircleCityListFragment;
import com.talvedor.cirlev2.ui.CircleCityListFragment_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vm.CircleCompanyIntroViewModel;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.cirlev2.vm.CircleSignupCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vm.CircleSignupCompanypositionRecycleViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleSignupCompanypositionRecycleViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.cirlev2.vm.CreateListViewModel;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel;
import com.talvedor.cirlev2.vm.card.Circlev2JobDetailHeadCardViewModel;
import com.talvedor.common.common.utils.location.LocationManager_Factory;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager_Factory;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.vm.NitSampleListViewModel;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.Empty_Factory;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.progress.ProgressManager_Factory;
import com.talvedor.core.di.netmodule.progress.ProgressManager_MembersInjector;
import com.talvedor.core.util.NitViewModelFactory_Factory;
import com.talvedor.message.vm.MessageDetailViewModel;
import com.talvedor.message.vm.MessageViewModel;
import com.talvedor.nitsample.vm.EditListViewModel;
import com.talvedor.nitsample.vm.IndexPositionViewModel;
import com.talvedor.nitsample.vm.MainViewModel;
import com.talvedor.nitsample.vm.PreviewViewModel;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel;
import com.talvedor.nitsample.vm.SampleListViewModel;
import com.talvedor.nitsample.vm.SampleNetListViewModel;
import com.talvedor.nitsample.vm.StrategyModel;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel;
import com.talvedor.nitsample.vm.card.AppCardViewModel;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel;
import com.talvedor.videobasic.vm.SingleVideoVm;
import com.talvedor.videobasic.vm.VideoListViewModel;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view-model provider is stored as Provider<ViewModel> so it can be put straight into the
   * class-to-provider map. Lower-case fields of the same name hold the concrete-typed originals.
   */
  private Provider<ViewModel> AccountCertificateViewModelProvider;

  private Provider<ViewModel> AccountIncomeActivityViewModelProvider;

  private Provider<ViewModel> AccountIncomeHeadCardViewModelProvider;

  private Provider<ViewModel> AccountIncomeRecycleViewModelProvider;

  private Provider<ViewModel> AccountIncomeViewModelProvider;

  private Provider<ViewModel> AccountIndexListViewModelProvider;

  private Provider<ViewModel> AccountIssueRecordRecycleViewModelProvider;

  private Provider<ViewModel> AccountJobDetailHeadCardViewModelProvider;

  private Provider<ViewModel> AccountJobDetaliRecycleViewModelProvider;

  private Provider<ViewModel> AccountMineResumeHeadCardViewModelProvider;

  private Provider<ViewModel> AccountMineResumeMiddleCardViewModelProvider;

  private Provider<ViewModel> AccountMineResumeViewModelProvider;

  private Provider<ViewModel> AccountPlatformJobRecycleViewModelProvider;

  private Provider<ViewModel> AccountRewardHeadCardViewModelProvider;

  private Provider<ViewModel> AccountRewardViewModelProvider;

  private Provider<ViewModel> AccountSettingViewModelProvider;

  private Provider<ViewModel> AccountViewModelProvider;

  private Provider<ViewModel> AccountWorkExperienceViewModelProvider;

  private Provider<ViewModel> AppBannerCardViewModelProvider;

  private Provider<ViewModel> AppCardViewModelProvider;

  private Provider<ViewModel> CircleCommentListViewModelProvider;

  private Provider<ViewModel> CircleCommentViewModelProvider;

  private Provider<ViewModel> CircleCompanyIntroViewModelProvider;

  private Provider<ViewModel> CircleCompanypositionRecycleViewModelProvider;

  private Provider<ViewModel> CircleCreateViewModelProvider;

  private Provider<ViewModel> CircleDetailIndexViewModelProvider;

  private Provider<ViewModel> CircleDynamicDetailCardVmProvider;

  private Provider<ViewModel> CircleDynamicDetailViewModelProvider;

  private Provider<ViewModel> CircleDynamicListViewModelProvider;

  private Provider<ViewModel> CircleDynamicViewModelProvider;

  private Provider<ViewModel> CircleEnterpriseHeadCardViewModelProvider;

  private Provider<ViewModel> CircleFrameViewModelProvider;

  private Provider<ViewModel> CircleGridImageViewModelProvider;

  private Provider<ViewModel> CircleIndexViewModelProvider;

  private Provider<ViewModel> CircleJobDetailViewModelProvider;

  private Provider<ViewModel> CircleListViewModelProvider;

  private Provider<ViewModel> CircleMinesViewModelProvider;

  private Provider<ViewModel> CircleNewsViewModelProvider;

  private Provider<ViewModel> CirclePersionViewModelProvider;

  private Provider<ViewModel> CirclePersonViewModelProvider;

  private Provider<ViewModel> CirclePublishViewModelProvider;

  private Provider<ViewModel> CircleRecommendViewModelProvider;

  private Provider<ViewModel> CircleSignupCompanypositionRecycleViewModelProvider;

  private Provider<ViewModel> CircleSingUpDetailViewModelProvider;

  private Provider<ViewModel> CircleTypeViewModelProvider;

  private Provider<ViewModel> CircleViewModelProvider;

  private Provider<ViewModel> Circlev2JobDetailHeadCardViewModelProvider;

  private Provider<ViewModel> CirlcleSelectViewModelProvider;

  private Provider<ViewModel> CreateV2ListViewModelProvider;

  private Provider<ViewModel> EditListViewModelProvider;

  private Provider<ViewModel> EmptyVmProvider;

  private Provider<ViewModel> IndexBannerCardViewModelProvider;

  private Provider<ViewModel> IndexPositionViewModelProvider;

  private Provider<ViewModel> MainViewModelProvider;

  private Provider<ViewModel> MessageDetailViewModelProvider;

  private Provider<ViewModel> MessageViewModelProvider;

  private Provider<ViewModel> MineCardInfoViewModelProvider;

  private Provider<ViewModel> MoneyBoxCommonViewModelProvider;

  private Provider<ViewModel> NitCommonContainerViewModelProvider;

  private Provider<ViewModel> NitEmptyViewModelProvider;

  private Provider<ViewModel> NitEmptyVmProvider;

  private Provider<ViewModel> NitSampleListViewModelProvider;

  private Provider<ViewModel> NitcommonCardViewModelProvider;

  private Provider<ViewModel> PreviewViewModelProvider;

  private Provider<ViewModel> ProInviteVmProvider;

  private Provider<ViewModel> PublishViewModelProvider;

  private Provider<ViewModel> SampleEditCoutainerViewModelProvider;

  private Provider<ViewModel> SampleEditSpaViewModelProvider;

  private Provider<ViewModel> SampleListViewModelProvider;

  /**
   * This step reads providers it does not assign, such as commonRepositoryProvider,
   * provideOpenServiceProvider and circleJobDetailViewModelProvider. It must therefore run after
   * the steps that assign them. Within the method, each line may only use fields set on an earlier
   * line.
   */
  private void initialize8(Builder builder) {
    // Java generics are invariant, so a provider of the concrete view model is not a
    // Provider<ViewModel>. Casting through the raw Provider widens it, and the class-level
    // @SuppressWarnings("unchecked") hides the resulting warning. The capitalised field is only a
    // widened alias of the lower-case one, and the two names differ only in their first letter.
    this.CircleJobDetailViewModelProvider = (Provider<ViewModel>) (Provider) circleJobDetailViewModelProvider;
    // The members injector has to exist before the factory on the next line, because the factory
    // takes it and applies it to every instance it creates. Reversing the two lines would hand the
    // factory a null injector.
    this.circleSingUpDetailViewModelMembersInjector = CircleSingUpDetailViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleSingUpDetailViewModelProvider = CircleSingUpDetailViewModel_Factory.create(circleSingUpDetailViewModelMembersInjector);
    this.CircleSingUpDetailViewModelProvider = (Provider<ViewModel>) (Provider) circleSingUpDetailViewModelProvider;
    // Takes the same three dependencies in the same order as the sign-up detail injector above.
    // Both injectors must be created before their factories.
    this.circleSignupCompanypositionRecycleViewModelMembersInjector = CircleSignupCompanypositionRecycleViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleSignupCompanypositionRecycleViewModelProvider = CircleSignupCompanypositionRecycleViewModel_Factory.create(circleSignupCompanypositionRecycleViewModelMembersInjector);
    this.CircleSignupCompanypositionRecycleViewModelProvider = (Provider<ViewModel>) (Provider) circleSignupCompanypositionRecycleViewModelProvider;
    // Maps every view-model class to the provider that creates it.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(78)
        .put(IndexBannerCardViewModel.class, IndexBannerCardViewModelProvider)
        .put(AppBannerCardViewModel.class, AppBannerCardViewModelProvider).put(EmptyVm.class, EmptyVmProvider)
        .put(MainViewModel.class, MainViewModelProvider)
        .put(SampleListViewModel.class, SampleListViewModelProvider)
        .put(SampleNetListViewModel.class, SampleNetListViewModelProvider)
        .put(AppCardViewModel.class, AppCardViewModelProvider)
        .put(SampleEditSpaViewModel.class, SampleEditSpaViewModelProvider)
        .put(EditListViewModel.class, EditListViewModelProvider)
        .put(PreviewViewModel.class, PreviewViewModelProvider)
        .put(SampleEditCoutainerViewModel.class, SampleEditCoutainerViewModelProvider)
        .put(StrategyModel.class, StrategyModelProvider)
        .put(IndexPositionViewModel.class, IndexPositionViewModelProvider)
        .put(AccountIncomeActivityViewModel.class, AccountIncomeActivityViewModelProvider)
        .put(AccountCertificateViewModel.class, AccountCertificateViewModelProvider)
        .put(ProInviteVm.class, ProInviteVmProvider)
        .put(AccountPlatformJobRecycleViewModel.class, AccountPlatformJobRecycleViewModelProvider)
        .put(AccountViewModel.class, AccountViewModelProvider)
        .put(AccountIndexListViewModel.class, AccountIndexListViewModelProvider)
        .put(AccountSettingViewModel.class, AccountSettingViewModelProvider)
        .put(AccountHeadCardViewModel.class, MineCardInfoViewModelProvider)
        .put(AccountWorkExperienceViewModel.class, AccountWorkExperienceViewModelProvider)
        .put(AccountMineResumeViewModel.class, AccountMineResumeViewModelProvider)
        .put(AccountResumeHeadCardViewModel.class, AccountMineResumeHeadCardViewModelProvider)
        .put(AccountResumeMiddleCardViewModel.class, AccountMineResumeMiddleCardViewModelProvider)
        .put(AccountIncomeViewModel.class, AccountIncomeViewModelProvider)
        .put(AccountIncomeHeadCardViewModel.class, AccountIncomeHeadCardViewModelProvider)
        .put(AccountIncomeRecycleViewModel.class, AccountIncomeRecycleViewModelProvider)
        .put(AccountIssueRecordRecycleViewModel.class, AccountIssueRecordRecycleViewModelProvider)
        .put(ZhangdanDetailViewModel.class, ZhangdanDetailViewModelProvider)
        .put(AccountJobDetailHeadCardViewModel.class, AccountJobDetailHeadCardViewModelProvider)
        .put(AccountJobDetaliRecycleViewModel.class, AccountJobDetaliRecycleViewModelProvider)
        .put(MoneyBoxCommonViewModel.class, MoneyBoxCommonViewModelProvider)
        .put(AccountRewardHeadCardViewModel.class, AccountRewardHeadCardViewModelProvider)
        .put(AccountRewardViewModel.class, AccountRewardViewModelProvider)
        .put(CircleViewModel.class, CircleViewModelProvider)
        .put(CircleNewsViewModel.class, CircleNewsViewModelProvider)
        .put(CircleRecommendViewModel.class, CircleRecommendViewModelProvider)
        .put(CircleCommentViewModel.class, CircleCommentViewModelProvider)
        .put(CircleGridImageViewModel.class, CircleGridImageViewModelProvider)
        .put(CircleFrameViewModel.class, CircleFrameViewModelProvider)
        .put(CircleListViewModel.class, CircleListViewModelProvider)
        .put(CirclePersonViewModel.class, CirclePersonViewModelProvider)
        .put(CircleTypeViewModel.class, CircleTypeViewModelProvider)
        .put(CirclePublishViewModel.class, CirclePublishViewModelProvider)
        .put(CircleDynamicViewModel.class, CircleDynamicViewModelProvider)
        .put(NitEmptyVm.class, NitEmptyVmProvider)
        .put(NitSampleListViewModel.class, NitSampleListViewModelProvider)
        .put(NitCommonContainerViewModel.class, NitCommonContainerViewModelProvider)
        .put(RxDemoViewModel.class, rxDemoViewModelProvider2)
        .put(NitcommonCardViewModel.class, NitcommonCardViewModelProvider)
        .put(NitEmptyViewModel.class, NitEmptyViewModelProvider).put(SingleVideoVm.class, SingleVideoVmProvider)
        .put(VideoListViewModel.class, VideoListViewModelProvider)
        .put(com.talvedor.videobasic.vm.SampleListViewModel.class, SampleListViewModelProvider2)
        .put(com.talvedor.message.vm.SampleListViewModel.class, messageSampleListViewModelProvider)
        .put(MessageViewModel.class, MessageViewModelProvider)
        .put(MessageDetailViewModel.class, MessageDetailViewModelProvider)
        .put(com.talvedor.cirlev2.vm.SampleListViewModel.class, messageSampleListViewModelProvider2)
        .put(CircleIndexViewModel.class, CircleIndexViewModelProvider)
        .put(CircleMinesViewModel.class, CircleMinesViewModelProvider)
        .put(CreateListViewModel.class, CreateV2ListViewModelProvider)
        .put(CircleCreateViewModel.class, CircleCreateViewModelProvider)
        .put(CircleDetailIndexViewModel.class, CircleDetailIndexViewModelProvider)
        .put(CircleDynamicListViewModel.class, CircleDynamicListViewModelProvider)
        .put(PublishViewModel.class, PublishViewModelProvider)
        .put(CirlcleSelectViewModel.class, CirlcleSelectViewModelProvider)
        .put(CirclePersionViewModel.class, CirclePersionViewModelProvider)
        .put(CircleDynamicDetailCardVm.class, CircleDynamicDetailCardVmProvider)
        .put(CircleDynamicDetailViewModel.class, CircleDynamicDetailViewModelProvider)
        .put(CircleCommentListViewModel.class, CircleCommentListViewModelProvider)
        .put(Circlev2JobDetailHeadCardViewModel.class, Circlev2JobDetailHeadCardViewModelProvider)
        .put(CircleEnterpriseHeadCardViewModel.class, CircleEnterpriseHeadCardViewModelProvider)
        .put(CircleCompanypositionRecycleViewModel.class, CircleCompanypositionRecycleViewModelProvider)
        .put(CircleCompanyIntroViewModel.class, CircleCompanyIntroViewModelProvider)
        .put(CircleJobDetailViewModel.class, CircleJobDetailViewModelProvider)
        .put(CircleSingUpDetailViewModel.class, CircleSingUpDetailViewModelProvider)
        .put(CircleSignupCompanypositionRecycleViewModel.class,
            CircleSignupCompanypositionRecycleViewModelProvider).build();
    // DoubleCheck makes the factory lazy and creates it at most once per component, even with
    // concurrent callers. Every screen, including the subcomponents below, receives this single
    // factory and the map it holds.
    this.nitViewModelFactoryProvider = DoubleCheck.provider(NitViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.progressManagerMembersInjector = ProgressManager_MembersInjector.create(appExecutorsProvider,
        provideHeaderProvider, provideClientBuilderProvider, provideRetrofitProvider);
    // Must follow the injector line above, since the factory is built from it. The four
    // dependencies are passed in the order the injector's create method declares.
    this.progressManagerProvider = DoubleCheck.provider(ProgressManager_Factory.create(progressManagerMembersInjector));
    // Depends on progressManagerProvider, so it can only be created after that provider is
    // assigned. Moving it higher would capture null.
    this.appVersionManagerMembersInjector = AppVersionManager_MembersInjector.create(progressManagerProvider);
    this.appVersionManagerProvider = DoubleCheck.provider(AppVersionManager_Factory.create(appVersionManagerMembersInjector));
    // Wrapped in DoubleCheck, so callers share one Empty and one LocationManager for the life of
    // this component.
    this.emptyProvider = DoubleCheck.provider(Empty_Factory.create());
    this.locationManagerProvider = DoubleCheck.provider(LocationManager_Factory.create());
  }

  /**
   * Exposes a graph object to callers that are not injected themselves. Each accessor delegates to
   * the matching provider's get.
   */
  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  @Override
  public BaseApp baseApplication() {
    return provideApplicationProvider.get();
  }

  /**
   * Fills the injectable fields of the given application object. Those fields stay unset until
   * this has been called.
   */
  @Override
  public void inject(BaseApp app) {
    baseAppMembersInjector.injectMembers(app);
  }

  /**
   * seedInstance is required. Passing null fails at once in checkNotNull, and calling build
   * without ever seeding throws IllegalStateException naming the fragment class.
   */
  private final class CircleCityListFragmentSubcomponentBuilder extends UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent.Builder {
    private CircleCityListFragment seedInstance;

    @Override
    public void seedInstance(CircleCityListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent build() {
      // Guards the case where seedInstance was never called. A null argument never reaches this
      // point because the setter already rejected it.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCityListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCityListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * An inner class, so it can only be created through an existing DaggerAppComponent, whose
   * initialisation has already run. That is what makes the parent's providers safe to read here.
   */
  private final class CircleCityListFragmentSubcomponentImpl implements UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCityListFragment> circleCityListFragmentMembersInjector;

    private CircleCityListFragmentSubcomponentImpl(CircleCityListFragmentSubcomponentBuilder builder) {


      initialize(builder);

    }

    private void initialize(final CircleCityListFragmentSubcomponentBuilder builder) {
      // Reuses the parent's view-model factory rather than building a second one. The fragment
      // therefore resolves view models through the same single map as the rest of the app.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The injector is built once per subcomponent. Each inject call then reuses it.
      this.circleCityListFragmentMembersInjector = CircleCityListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCityListFragment fragment) {
      // Sets the fragment's injectable fields, including its ViewModelProvider.Factory. This has
      // to happen before the fragment asks for a view model.
      circleCityListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CompanyIntroFragmentSubcomponentImpl implements UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  }
}
