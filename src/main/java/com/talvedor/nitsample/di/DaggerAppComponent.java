package com.talvedor.nitsample.di;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributFragmentMineIndexInjector;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHyListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTestFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleInviteActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleMoreReplyListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSampleActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclev2ReplayQuestionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCompanyIntroFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicBotContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicDetailFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5FragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5Fragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeEnterpriseActivityInjector;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.cirlev2.vm.CircleSignupCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.cirlev2.vm.CreateListViewModel;
import com.talvedor.cirlev2.vm.card.Circlev2JobDetailHeadCardViewModel;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.vm.EditListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * App-wide root component. It keeps one Provider for each activity or fragment subcomponent
 * builder, a MembersInjector and Provider pair for each view model, and one
 * DispatchingAndroidInjector provider for each Android component kind. Every field is non-final
 * and left unassigned here, so reading any of them before it is set gives null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers are named after the subcomponent type, not the module that declares it. To
   * find one, search by the subcomponent name, since the module names differ in spelling and
   * sometimes in meaning.
   */
  private Provider<UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder>
      circleHomeActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder>
      circleHomeFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder>
      circleReplayQuestionActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>
      circleReplyListActivitySubcomponentBuilderProvider;
  /**
   * Both com.zalbero.circle.di and com.talvedor.cirlev2.di declare an injector class with this simple
   * name. Only one can be imported, so the cirlev2 one is written fully qualified and its field
   * gets the "2" suffix. The same rule holds for every "Provider2" field below. Removing the
   * qualification, or importing the second class, would make the simple name ambiguous and the
   * file would not compile.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>
      circleReplyListActivitySubcomponentBuilderProvider2;
  private Provider<UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder>
      circleHome2ActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder>
      circleTypeListActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder>
      circleListActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder>
      circleSearchActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder>
      circleInfoActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder>
      circleInfoListFragmentSubcomponentBuilderProvider;
  /**
   * The module is named for a test fragment, but the subcomponent it yields is
   * CircleRecommandPersionListFragmentSubcomponent, and the field name follows that subcomponent.
   */
  private Provider<UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder>
      circleRecommandPersionListFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder>
      circleListFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder>
      circleRecommendFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent.Builder>
      circleHyListFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder>
      circleperssionActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>
      circlePubActiveFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>
      circlePubNewsFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>
      circlePubRequestionFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>
      circleSourceUpFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>
      circleModifyActivitySubcomponentBuilderProvider;
  /**
   * This is the bfhd.circle module whose name ends in "Activityy". It is distinct from the cirlev2
   * module ending in "Activity" that backs the "Provider2" field further down. Keep the two
   * spellings apart when editing either one.
   */
  private Provider<UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder>
      circlePersonPerssionActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>
      circlePerssionSelectActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>
      circlePersonListActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>
      circlePersonDetailActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder>
      circlePersonDetailWjActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>
      circlePublishActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>
      circleShareSelectActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>
      circleShareGroupSelectActivitySubcomponentBuilderProvider;
  /**
   * The module name mentions editing a group, while the subcomponent it builds is
   * CircleMemberGroupListActivitySubcomponent. As before, the field name follows the subcomponent.
   */
  private Provider<UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder>
      circleMemberGroupListActivitySubcomponentBuilderProvider;
  /**
   * This is the first of the cirlev2 counterparts that share a simple name with a bfhd.circle
   * injector. Each keeps the fully qualified type and the "2" suffix so the two bindings stay
   * separate.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>
      circleModifyActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder>
      circlePersonPerssionActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>
      circlePerssionSelectActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>
      circlePubActiveFragmentSubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>
      circlePubNewsFragmentSubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>
      circlePubRequestionFragmentSubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>
      circleSourceUpFragmentSubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>
      circleShareGroupSelectActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>
      circlePersonListActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>
      circlePersonDetailActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>
      circleShareSelectActivitySubcomponentBuilderProvider2;
  /**
   * The suffixed field holds the cirlev2 builder. The unsuffixed field just after it holds the
   * bfhd.circle builder, which is imported. The order of the two declarations does not matter, but
   * their suffixes must keep matching their packages.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>
      circlePersionSettingActivitySubcomponentBuilderProvider2;
  private Provider<UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>
      circlePersionSettingActivitySubcomponentBuilderProvider;
  /**
   * Only cirlev2 declares this injector, so it is imported and its field needs no suffix. The same
   * holds for the remaining cirlev2 injectors that have no bfhd.circle twin.
   */
  private Provider<UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder>
      circleMoreReplyListActivitySubcomponentBuilderProvider;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>
      circlePublishActivitySubcomponentBuilderProvider2;
  private Provider<UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.Builder>
      circleInviteActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder>
      circleSampleActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder>
      circlev2ReplayQuestionActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder>
      circleIndexActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder>
      circleIndexFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent.Builder>
      companyIntroFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeEnterpriseActivityInjector.EnterpriseActivitySubcomponent.Builder>
      enterpriseActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder>
      dynamicBotContentFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder>
      dynamicDetailFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder>
      dynamicH5FragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder>
      dynamicH5Fragmentv2SubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder>
      commonH5ActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder>
      commonWebFragmentSubcomponentBuilderProvider;
  /**
   * These two builders come from the account module, and their injector names drop the "e" from
   * "Contribute". Use the names exactly as spelled.
   */
  private Provider<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>
      findPwdActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder>
      fragmentMineIndexSubcomponentBuilderProvider;
  /**
   * The "UIMoudle_" injectors are referenced without an import. They must therefore live in this
   * same package, com.talvedor.nitsample.di. Moving them to another package means adding imports
   * here.
   */
  private Provider<UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder>
      editIndexActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.Builder>
      editListFragmentSubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent.Builder>
      editCoutainerFragmentSubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.Builder>
      editSpaFragmentSubcomponentBuilderProvider;
  /**
   * Each view model has a MembersInjector paired with a Provider of the same type. The
   * MembersInjector fills the injectable fields and methods of an instance. The Provider is what
   * callers use to obtain an instance. Keep each pair together when adding or removing a view
   * model.
   */
  private MembersInjector<CircleIndexViewModel>
      circleIndexViewModelMembersInjector;
  private Provider<CircleIndexViewModel>
      circleIndexViewModelProvider;
  private MembersInjector<CircleJobDetailViewModel>
      circleJobDetailViewModelMembersInjector;
  private Provider<CircleJobDetailViewModel>
      circleJobDetailViewModelProvider;
  private MembersInjector<CircleListViewModel>
      circleListViewModelMembersInjector;
  private Provider<CircleListViewModel>
      circleListViewModelProvider;
  private MembersInjector<CircleMinesViewModel>
      circleMinesViewModelMembersInjector;
  private Provider<CircleMinesViewModel>
      circleMinesViewModelProvider;
  private MembersInjector<CircleNewsViewModel>
      circleNewsViewModelMembersInjector;
  private Provider<CircleNewsViewModel>
      circleNewsViewModelProvider;
  private MembersInjector<CirclePersionViewModel>
      circlePersionViewModelMembersInjector;
  private Provider<CirclePersionViewModel>
      circlePersionViewModelProvider;
  private MembersInjector<CirclePersonViewModel>
      circlePersonViewModelMembersInjector;
  private Provider<CirclePersonViewModel>
      circlePersonViewModelProvider;
  private MembersInjector<CirclePublishViewModel>
      circlePublishViewModelMembersInjector;
  private Provider<CirclePublishViewModel>
      circlePublishViewModelProvider;
  private MembersInjector<CircleRecommendViewModel>
      circleRecommendViewModelMembersInjector;
  private Provider<CircleRecommendViewModel>
      circleRecommendViewModelProvider;
  private MembersInjector<CircleSignupCompanypositionRecycleViewModel>
      circleSignupCompanypositionRecycleViewModelMembersInjector;
  private Provider<CircleSignupCompanypositionRecycleViewModel>
      circleSignupCompanypositionRecycleViewModelProvider;
  private MembersInjector<CircleSingUpDetailViewModel>
      circleSingUpDetailViewModelMembersInjector;
  private Provider<CircleSingUpDetailViewModel>
      circleSingUpDetailViewModelProvider;
  private MembersInjector<CircleTypeViewModel>
      circleTypeViewModelMembersInjector;
  private Provider<CircleTypeViewModel>
      circleTypeViewModelProvider;
  private MembersInjector<CircleViewModel>
      circleViewModelMembersInjector;
  private Provider<CircleViewModel>
      circleViewModelProvider;
  private MembersInjector<Circlev2JobDetailHeadCardViewModel>
      circlev2JobDetailHeadCardViewModelMembersInjector;
  private Provider<Circlev2JobDetailHeadCardViewModel>
      circlev2JobDetailHeadCardViewModelProvider;
  private MembersInjector<CirlcleSelectViewModel>
      cirlcleSelectViewModelMembersInjector;
  private Provider<CirlcleSelectViewModel>
      cirlcleSelectViewModelProvider;
  /**
   * CommonRepository has a Provider but no MembersInjector, so nothing here injects members into
   * it after it is obtained.
   */
  private Provider<CommonRepository>
      commonRepositoryProvider;
  private MembersInjector<CreateListViewModel>
      createListViewModelMembersInjector;
  private Provider<CreateListViewModel>
      createListViewModelProvider;
  /**
   * DbCacheUtils is paired with a MembersInjector like the view models, even though it is not a
   * view model.
   */
  private MembersInjector<DbCacheUtils>
      dbCacheUtilsMembersInjector;
  private Provider<DbCacheUtils>
      dbCacheUtilsProvider;
  /**
   * There is one dispatching injector per Android component kind. The numeric suffixes run in this
   * order: Activity, framework Fragment (2), support Fragment (3), BroadcastReceiver (4), Service
   * (5) and ContentProvider (6). Code that picks one of these by suffix depends on this order.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;
  /**
   * The framework Fragment type is written fully qualified because the imported Fragment is
   * android.support.v4.app.Fragment. The two are unrelated types, so each needs its own
   * dispatcher.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;
  /**
   * This dispatcher handles support-library fragments, which match the imported Fragment. All
   * fragment subcomponent builders above are for this kind, unless their own types say otherwise.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider4;
  private Provider<DispatchingAndroidInjector<Service>>
      dispatchingAndroidInjectorProvider5;
  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider6;
  private MembersInjector<EditListViewModel>
      editListViewModelMembersInjector;
  private Provider<EditListViewModel>
      editListViewModelProvider;
  /**
   * Empty and EmptyVm have providers only, with no MembersInjector.
   */
  private Provider<Empty>
      emptyProvider;
  /**
   * EmptyVm comes from com.zalbero.circle.base, while Empty comes from com.talvedor.common.common.vo.
   * The two are distinct types from different packages, despite their similar names.
   */
  private Provider<EmptyVm>
      emptyVmProvider;

}
