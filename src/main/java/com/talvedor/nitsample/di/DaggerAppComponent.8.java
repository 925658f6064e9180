package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModel;
import com.zalbero.account.di.AccountModule_ProvideCircleServiceFactory;
import com.zalbero.account.vm.AccountCertificateViewModel;
import com.zalbero.account.vm.AccountCertificateViewModel_Factory;
import com.zalbero.account.vm.AccountCertificateViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIncomeActivityViewModel;
import com.zalbero.account.vm.AccountIncomeActivityViewModel_Factory;
import com.zalbero.account.vm.AccountIncomeActivityViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel_Factory;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIncomeViewModel;
import com.zalbero.account.vm.AccountIncomeViewModel_Factory;
import com.zalbero.account.vm.AccountIncomeViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountIndexListViewModel_Factory;
import com.zalbero.account.vm.AccountIndexListViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIssueRecordRecycleViewModel;
import com.zalbero.account.vm.AccountIssueRecordRecycleViewModel_Factory;
import com.zalbero.account.vm.AccountIssueRecordRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel_Factory;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.AccountMineResumeViewModel;
import com.zalbero.account.vm.AccountMineResumeViewModel_Factory;
import com.zalbero.account.vm.AccountMineResumeViewModel_MembersInjector;
import com.zalbero.account.vm.AccountPlatformJobRecycleViewModel;
import com.zalbero.account.vm.AccountPlatformJobRecycleViewModel_Factory;
import com.zalbero.account.vm.AccountPlatformJobRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.AccountRewardViewModel_Factory;
import com.zalbero.account.vm.AccountRewardViewModel_MembersInjector;
import com.zalbero.account.vm.AccountSettingViewModel_Factory;
import com.zalbero.account.vm.AccountSettingViewModel_MembersInjector;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;
import com.zalbero.account.vm.AccountWorkExperienceViewModel_Factory;
import com.zalbero.account.vm.AccountWorkExperienceViewModel_MembersInjector;
import com.zalbero.account.vm.MoneyBoxCommonViewModel_Factory;
import com.zalbero.account.vm.MoneyBoxCommonViewModel_MembersInjector;
import com.zalbero.account.vm.ProInviteVm_Factory;
import com.zalbero.account.vm.ProInviteVm_MembersInjector;
import com.zalbero.account.vm.ZhangdanDetailViewModel_Factory;
import com.zalbero.account.vm.ZhangdanDetailViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountHeadCardViewModel;
import com.zalbero.account.vm.card.AccountHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountHeadCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel;
import com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountJobDetailHeadCardViewModel;
import com.zalbero.account.vm.card.AccountJobDetailHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountJobDetailHeadCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountResumeHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountResumeHeadCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountResumeMiddleCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountResumeMiddleCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel_MembersInjector;
import com.zalbero.circle.di.CircleModule_ProvideCircleServiceFactory;
import com.zalbero.circle.vm.CircleCommentViewModel_Factory;
import com.zalbero.circle.vm.CircleCommentViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleFrameViewModel_Factory;
import com.zalbero.circle.vm.CircleFrameViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleGridImageViewModel_Factory;
import com.zalbero.circle.vm.CircleGridImageViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleListViewModel_Factory;
import com.zalbero.circle.vm.CircleListViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleNewsViewModel_Factory;
import com.zalbero.circle.vm.CircleNewsViewModel_MembersInjector;
import com.zalbero.circle.vm.CirclePersonViewModel_Factory;
import com.zalbero.circle.vm.CirclePersonViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleRecommendViewModel_Factory;
import com.zalbero.circle.vm.CircleRecommendViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleViewModel_Factory;
import com.zalbero.circle.vm.CircleViewModel_MembersInjector;
import com.talvedor.nitsample.vm.IndexPositionViewModel_Factory;
import com.talvedor.nitsample.vm.IndexPositionViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel_Factory;
import com.talvedor.nitsample.vm.StrategyModel_Factory;
import com.talvedor.nitsample.vm.StrategyModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/*
 * Wires up view model providers and their members injectors for the sample,
 * account and circle screens, and registers them as ViewModel providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each capitalized field holds the same provider object as its lower-case typed counterpart,
   * widened to Provider<ViewModel> so all of them can be registered under one value type.
   * Reassigning one without the other leaves the two views out of step.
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

  /**
   * Fed by the AccountResumeHeadCardViewModel provider, not by a class carrying "Mine" in its
   * name.
   */
  private Provider<ViewModel> AccountMineResumeHeadCardViewModelProvider;

  private Provider<ViewModel> AccountMineResumeMiddleCardViewModelProvider;

  private Provider<ViewModel> AccountMineResumeViewModelProvider;

  private Provider<ViewModel> AccountPlatformJobRecycleViewModelProvider;

  private Provider<ViewModel> AccountRewardHeadCardViewModelProvider;

  private Provider<ViewModel> AccountRewardViewModelProvider;

  private Provider<ViewModel> AccountSettingViewModelProvider;

  private Provider<ViewModel> AccountViewModelProvider;

  private Provider<ViewModel> AccountWorkExperienceViewModelProvider;

  private Provider<ViewModel> CircleCommentViewModelProvider;

  private Provider<ViewModel> CircleFrameViewModelProvider;

  private Provider<ViewModel> CircleGridImageViewModelProvider;

  private Provider<ViewModel> CircleListViewModelProvider;

  private Provider<ViewModel> CircleNewsViewModelProvider;

  private Provider<ViewModel> CirclePersonViewModelProvider;

  private Provider<ViewModel> CircleRecommendViewModelProvider;

  private Provider<ViewModel> CircleViewModelProvider;

  private Provider<ViewModel> IndexPositionViewModelProvider;

  /**
   * Fed by accountHeadCardViewModelProvider, so requesting this entry yields an
   * AccountHeadCardViewModel.
   */
  private Provider<ViewModel> MineCardInfoViewModelProvider;

  private Provider<ViewModel> MoneyBoxCommonViewModelProvider;

  private Provider<ViewModel> ProInviteVmProvider;

  private Provider<ViewModel> SampleEditCoutainerViewModelProvider;

  private Provider<ViewModel> StrategyModelProvider;

  private Provider<ViewModel> ZhangdanDetailViewModelProvider;

  /**
   * Typed members injectors and providers come in pairs, one pair per view model class. The
   * injector is always created first and passed into the factory, so the factory has it when it
   * builds an instance.
   */
  private MembersInjector<AccountCertificateViewModel> accountCertificateViewModelMembersInjector;

  private Provider<AccountCertificateViewModel> accountCertificateViewModelProvider;

  private MembersInjector<AccountHeadCardViewModel> accountHeadCardViewModelMembersInjector;

  private Provider<AccountHeadCardViewModel> accountHeadCardViewModelProvider;

  private MembersInjector<AccountIncomeActivityViewModel> accountIncomeActivityViewModelMembersInjector;

  private Provider<AccountIncomeActivityViewModel> accountIncomeActivityViewModelProvider;

  private MembersInjector<AccountIncomeHeadCardViewModel> accountIncomeHeadCardViewModelMembersInjector;

  private Provider<AccountIncomeHeadCardViewModel> accountIncomeHeadCardViewModelProvider;

  private MembersInjector<AccountIncomeRecycleViewModel> accountIncomeRecycleViewModelMembersInjector;

  private Provider<AccountIncomeRecycleViewModel> accountIncomeRecycleViewModelProvider;

  private MembersInjector<AccountIncomeViewModel> accountIncomeViewModelMembersInjector;

  private Provider<AccountIncomeViewModel> accountIncomeViewModelProvider;

  private MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector;

  private Provider<AccountIndexListViewModel> accountIndexListViewModelProvider;

  private MembersInjector<AccountIssueRecordRecycleViewModel> accountIssueRecordRecycleViewModelMembersInjector;

  private Provider<AccountIssueRecordRecycleViewModel> accountIssueRecordRecycleViewModelProvider;

  private MembersInjector<AccountJobDetailHeadCardViewModel> accountJobDetailHeadCardViewModelMembersInjector;

  private Provider<AccountJobDetailHeadCardViewModel> accountJobDetailHeadCardViewModelProvider;

  private MembersInjector<AccountJobDetaliRecycleViewModel> accountJobDetaliRecycleViewModelMembersInjector;

  private Provider<AccountJobDetaliRecycleViewModel> accountJobDetaliRecycleViewModelProvider;

  private MembersInjector<AccountMineResumeViewModel> accountMineResumeViewModelMembersInjector;

  private Provider<AccountMineResumeViewModel> accountMineResumeViewModelProvider;

  private MembersInjector<AccountPlatformJobRecycleViewModel> accountPlatformJobRecycleViewModelMembersInjector;

  private Provider<AccountPlatformJobRecycleViewModel> accountPlatformJobRecycleViewModelProvider;

  /**
   * Builds every view model provider for the sample, account and circle screens. It reads
   * providers it does not create here: commonRepositoryProvider, provideOpenServiceProvider,
   * provideSampleServiceProvider, provideRetrofitProvider and
   * sampleEditCoutainerViewModelMembersInjector. Each must already be assigned when this runs. A
   * null read here is captured by the injector or factory and only fails later, when a view model
   * is requested.
   */
  private void initialize6(final Builder builder) {
    this.sampleEditCoutainerViewModelProvider = SampleEditCoutainerViewModel_Factory.create(this.sampleEditCoutainerViewModelMembersInjector);
    // The raw cast only widens the generic type. The object is the same, and no conversion happens
    // at run time.
    this.SampleEditCoutainerViewModelProvider = (Provider) sampleEditCoutainerViewModelProvider;
    // The sample-side view models take the sample service as their third argument, where the
    // account ones take a circle service. The order of arguments must match the injector's create
    // signature.
    this.strategyModelMembersInjector = StrategyModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    this.strategyModelProvider = StrategyModel_Factory.create(strategyModelMembersInjector);
    this.StrategyModelProvider = (Provider) strategyModelProvider;
    this.indexPositionViewModelMembersInjector = IndexPositionViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    this.indexPositionViewModelProvider = IndexPositionViewModel_Factory.create(indexPositionViewModelMembersInjector);
    this.IndexPositionViewModelProvider = (Provider) indexPositionViewModelProvider;
    // The account circle service must be assigned before any account injector below is created,
    // because each create call captures the field's current value. DoubleCheck memoizes the
    // module's provide method, so every account view model shares one service instance built on
    // first use.
    this.provideCircleServiceProvider = DoubleCheck.provider(AccountModule_ProvideCircleServiceFactory.create(builder.accountModule, provideRetrofitProvider));
    // Account view models receive provideCircleServiceProvider from AccountModule, never the
    // CircleModule one assigned further down.
    this.accountIncomeActivityViewModelMembersInjector = AccountIncomeActivityViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    // Unlike the two service providers, the view model factories are not wrapped in DoubleCheck,
    // so nothing in this component caches view model instances.
    this.accountIncomeActivityViewModelProvider = AccountIncomeActivityViewModel_Factory.create(accountIncomeActivityViewModelMembersInjector);
    this.AccountIncomeActivityViewModelProvider = (Provider) accountIncomeActivityViewModelProvider;
    this.accountCertificateViewModelMembersInjector = AccountCertificateViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountCertificateViewModelProvider = AccountCertificateViewModel_Factory.create(accountCertificateViewModelMembersInjector);
    this.AccountCertificateViewModelProvider = (Provider) accountCertificateViewModelProvider;
    this.proInviteVmMembersInjector = ProInviteVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.proInviteVmProvider = ProInviteVm_Factory.create(proInviteVmMembersInjector);
    this.ProInviteVmProvider = (Provider) proInviteVmProvider;
    this.accountPlatformJobRecycleViewModelMembersInjector = AccountPlatformJobRecycleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountPlatformJobRecycleViewModelProvider = AccountPlatformJobRecycleViewModel_Factory.create(accountPlatformJobRecycleViewModelMembersInjector);
    this.AccountPlatformJobRecycleViewModelProvider = (Provider) accountPlatformJobRecycleViewModelProvider;
    // Takes only the repository and the circle service. No open service is passed, unlike the
    // account view models around it.
    this.accountViewModelMembersInjector = AccountViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(accountViewModelMembersInjector);
    this.AccountViewModelProvider = (Provider) accountViewModelProvider;
    this.accountIndexListViewModelMembersInjector = AccountIndexListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIndexListViewModelProvider = AccountIndexListViewModel_Factory.create(accountIndexListViewModelMembersInjector);
    this.AccountIndexListViewModelProvider = (Provider) accountIndexListViewModelProvider;
    // Takes no circle service, so this view model is unaffected by the AccountModule binding
    // above.
    this.accountSettingViewModelMembersInjector = AccountSettingViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.accountSettingViewModelProvider = AccountSettingViewModel_Factory.create(accountSettingViewModelMembersInjector);
    this.AccountSettingViewModelProvider = (Provider) accountSettingViewModelProvider;
    this.accountHeadCardViewModelMembersInjector = AccountHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountHeadCardViewModelProvider = AccountHeadCardViewModel_Factory.create(accountHeadCardViewModelMembersInjector);
    // The head card provider is registered under the MineCardInfo name, not under an
    // AccountHeadCard name. Callers asking for MineCardInfoViewModelProvider get this class.
    this.MineCardInfoViewModelProvider = (Provider) accountHeadCardViewModelProvider;
    this.accountWorkExperienceViewModelMembersInjector = AccountWorkExperienceViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountWorkExperienceViewModelProvider = AccountWorkExperienceViewModel_Factory.create(accountWorkExperienceViewModelMembersInjector);
    this.AccountWorkExperienceViewModelProvider = (Provider) accountWorkExperienceViewModelProvider;
    this.accountMineResumeViewModelMembersInjector = AccountMineResumeViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountMineResumeViewModelProvider = AccountMineResumeViewModel_Factory.create(accountMineResumeViewModelMembersInjector);
    this.AccountMineResumeViewModelProvider = (Provider) accountMineResumeViewModelProvider;
    this.accountResumeHeadCardViewModelMembersInjector = AccountResumeHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountResumeHeadCardViewModelProvider = AccountResumeHeadCardViewModel_Factory.create(accountResumeHeadCardViewModelMembersInjector);
    // The resume head card and resume middle card providers are registered under names containing
    // "MineResume", even though their classes are named AccountResume.
    this.AccountMineResumeHeadCardViewModelProvider = (Provider) accountResumeHeadCardViewModelProvider;
    this.accountResumeMiddleCardViewModelMembersInjector = AccountResumeMiddleCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountResumeMiddleCardViewModelProvider = AccountResumeMiddleCardViewModel_Factory.create(accountResumeMiddleCardViewModelMembersInjector);
    this.AccountMineResumeMiddleCardViewModelProvider = (Provider) accountResumeMiddleCardViewModelProvider;
    this.accountIncomeViewModelMembersInjector = AccountIncomeViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIncomeViewModelProvider = AccountIncomeViewModel_Factory.create(accountIncomeViewModelMembersInjector);
    this.AccountIncomeViewModelProvider = (Provider) accountIncomeViewModelProvider;
    this.accountIncomeHeadCardViewModelMembersInjector = AccountIncomeHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIncomeHeadCardViewModelProvider = AccountIncomeHeadCardViewModel_Factory.create(accountIncomeHeadCardViewModelMembersInjector);
    this.AccountIncomeHeadCardViewModelProvider = (Provider) accountIncomeHeadCardViewModelProvider;
    this.accountIncomeRecycleViewModelMembersInjector = AccountIncomeRecycleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIncomeRecycleViewModelProvider = AccountIncomeRecycleViewModel_Factory.create(accountIncomeRecycleViewModelMembersInjector);
    this.AccountIncomeRecycleViewModelProvider = (Provider) accountIncomeRecycleViewModelProvider;
    this.accountIssueRecordRecycleViewModelMembersInjector = AccountIssueRecordRecycleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIssueRecordRecycleViewModelProvider = AccountIssueRecordRecycleViewModel_Factory.create(accountIssueRecordRecycleViewModelMembersInjector);
    this.AccountIssueRecordRecycleViewModelProvider = (Provider) accountIssueRecordRecycleViewModelProvider;
    this.zhangdanDetailViewModelMembersInjector = ZhangdanDetailViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.zhangdanDetailViewModelProvider = ZhangdanDetailViewModel_Factory.create(zhangdanDetailViewModelMembersInjector);
    this.ZhangdanDetailViewModelProvider = (Provider) zhangdanDetailViewModelProvider;
    this.accountJobDetailHeadCardViewModelMembersInjector = AccountJobDetailHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountJobDetailHeadCardViewModelProvider = AccountJobDetailHeadCardViewModel_Factory.create(accountJobDetailHeadCardViewModelMembersInjector);
    this.AccountJobDetailHeadCardViewModelProvider = (Provider) accountJobDetailHeadCardViewModelProvider;
    this.accountJobDetaliRecycleViewModelMembersInjector = AccountJobDetaliRecycleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountJobDetaliRecycleViewModelProvider = AccountJobDetaliRecycleViewModel_Factory.create(accountJobDetaliRecycleViewModelMembersInjector);
    this.AccountJobDetaliRecycleViewModelProvider = (Provider) accountJobDetaliRecycleViewModelProvider;
    this.moneyBoxCommonViewModelMembersInjector = MoneyBoxCommonViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.moneyBoxCommonViewModelProvider = MoneyBoxCommonViewModel_Factory.create(moneyBoxCommonViewModelMembersInjector);
    this.MoneyBoxCommonViewModelProvider = (Provider) moneyBoxCommonViewModelProvider;
    this.accountRewardHeadCardViewModelMembersInjector = AccountRewardHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountRewardHeadCardViewModelProvider = AccountRewardHeadCardViewModel_Factory.create(accountRewardHeadCardViewModelMembersInjector);
    this.AccountRewardHeadCardViewModelProvider = (Provider) accountRewardHeadCardViewModelProvider;
    this.accountRewardViewModelMembersInjector = AccountRewardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountRewardViewModelProvider = AccountRewardViewModel_Factory.create(accountRewardViewModelMembersInjector);
    this.AccountRewardViewModelProvider = (Provider) accountRewardViewModelProvider;
    // A second circle service, built from CircleModule rather than AccountModule, also on
    // provideRetrofitProvider. It is a separate memoized instance from
    // provideCircleServiceProvider. The circle view models below must be given this one, so it has
    // to be assigned before their injectors are created.
    this.provideCircleServiceProvider2 = DoubleCheck.provider(CircleModule_ProvideCircleServiceFactory.create(builder.circleModule, provideRetrofitProvider));
    // Circle view models take the repository first, then the CircleModule service. There is no
    // open service argument in this group.
    this.circleViewModelMembersInjector = CircleViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleViewModelProvider = CircleViewModel_Factory.create(circleViewModelMembersInjector);
    this.CircleViewModelProvider = (Provider) circleViewModelProvider;
    // Injected with the repository only. It gets no circle service of either kind.
    this.circleNewsViewModelMembersInjector = CircleNewsViewModel_MembersInjector.create(commonRepositoryProvider);
    this.circleNewsViewModelProvider = CircleNewsViewModel_Factory.create(circleNewsViewModelMembersInjector);
    this.CircleNewsViewModelProvider = (Provider) circleNewsViewModelProvider;
    // Injected with the repository only, like the news view model above.
    this.circleRecommendViewModelMembersInjector = CircleRecommendViewModel_MembersInjector.create(commonRepositoryProvider);
    this.circleRecommendViewModelProvider = CircleRecommendViewModel_Factory.create(circleRecommendViewModelMembersInjector);
    this.CircleRecommendViewModelProvider = (Provider) circleRecommendViewModelProvider;
    // Uses the CircleModule service, the same instance as the circle, frame, list and person view
    // models.
    this.circleCommentViewModelMembersInjector = CircleCommentViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleCommentViewModelProvider = CircleCommentViewModel_Factory.create(circleCommentViewModelMembersInjector);
    this.CircleCommentViewModelProvider = (Provider) circleCommentViewModelProvider;
    // Repository only. The grid image view model never sees provideCircleServiceProvider2.
    this.circleGridImageViewModelMembersInjector = CircleGridImageViewModel_MembersInjector.create(commonRepositoryProvider);
    this.circleGridImageViewModelProvider = CircleGridImageViewModel_Factory.create(circleGridImageViewModelMembersInjector);
    this.CircleGridImageViewModelProvider = (Provider) circleGridImageViewModelProvider;
    this.circleFrameViewModelMembersInjector = CircleFrameViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleFrameViewModelProvider = CircleFrameViewModel_Factory.create(circleFrameViewModelMembersInjector);
    this.CircleFrameViewModelProvider = (Provider) circleFrameViewModelProvider;
    this.circleListViewModelMembersInjector = CircleListViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleListViewModelProvider = CircleListViewModel_Factory.create(circleListViewModelMembersInjector);
    this.CircleListViewModelProvider = (Provider) circleListViewModelProvider;
    this.circlePersonViewModelMembersInjector = CirclePersonViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circlePersonViewModelProvider = CirclePersonViewModel_Factory.create(circlePersonViewModelMembersInjector);
    this.CirclePersonViewModelProvider = (Provider) circlePersonViewModelProvider;
  }
}
