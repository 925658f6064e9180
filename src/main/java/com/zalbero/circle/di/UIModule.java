package com.zalbero.circle.di;

import com.talvedor.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The circle screens and pages that are injected, each through its own subcomponent. */
@Module
public abstract class UIModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CertificateTypeListActivity contributeCertificateTypeListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment contributeCirclH5DetailFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment contributeCircleActiveFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleAddSurfActivity contributeCircleAddSurfActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleCertificateListFragment contributeCircleCertificateListFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.active.CircleCommentFragment contributeCircleCommentFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.active.CircleCommentListActivity contributeCircleCommentListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment contributeCircleCompanyFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment contributeCircleConutryFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleCoverActivity contributeCircleCoverActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleCovertFragment contributeCircleCovertFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleCreateActivity contributeCircleCreateActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleCreateHwjActivity contributeCircleCreateHwjActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleCreateListActivity contributeCircleCreateListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleDetailActivity contributeCircleDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleDetailFragment contributeCircleDetailFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleDynamicDetailActivity contributeCircleDynamicDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment contributeCircleDynamicDetailFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleEditClassActivity contributeCircleEditClassActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleMemberGroupListActivity contributeCircleEditGroupActivityy();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity contributeCircleEditMemberGroupActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.safe.CircleFragment contributeCircleFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleFriendShareActivity contributeCircleFriendShareActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleGroupPerssionActivity contributeCircleGroupPerssionActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleHome2Activity contributeCircleHomeActivity2();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleHomeActivity contributeCircleHomeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment contributeCircleHomeFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleHyListFragment contributeCircleHyListFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleInfoActivity contributeCircleInfoActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.safe.MineAttentionFragment contributeCircleInfoFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleInfoListFragment contributeCircleInfoListFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleListActivity contributeCircleListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleListFragment contributeCircleListFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleModifyActivity contributeCircleModifyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CirclePersionSettingActivity contributeCirclePersionSettingActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CirclePersonDetailActivity contributeCirclePersonDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity contributeCirclePersonDetailWjActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CirclePersonListActivity contributeCirclePersonListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CirclePersonPerssionActivity contributeCirclePersonPerssionActivityy();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CirclePerssionSelectActivity contributeCirclePerssionSelectActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment contributeCirclePubActiveFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment contributeCirclePubNewsFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment contributeCirclePubRequestionFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CirclePublishActivity contributeCirclePublishActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.active.CircleRecommendFragment contributeCircleRecommendFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleReplayQuestionActivity contributeCircleReplayQuestionActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.active.CircleReplyListActivity contributeCircleReplyListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleSearchActivity contributeCircleSearchActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity contributeCircleShareGroupSelectActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleShareSelectActivity contributeCircleShareSelectActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.common.CircleSourceUpFragment contributeCircleSourceUpFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment contributeCircleTestFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleTypeListActivity contributeCircleTypeListActivityy();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.CircleperssionActivity contributeCircleperssionActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.common.CommonH5Activity contributeCommonH5Activity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.safe.CommonWebFragment contributeCommonWebFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.safe.DynamicFragment contributeDynamicFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.GridImageFragment contributeGridImageFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract com.zalbero.circle.ui.circle.HyTypeListActivity contributeHyTypeListActivityt();
}
