/*
 * Builds the ordered page list for MainKmspActivity's subcomponent. Three pages come from
 * newinstance factories that take a CommonListOptions, and one comes from an ARouter path. Because
 * the provider method has no scope, Dagger runs it again for each request, which yields a new list
 * and new fragments every time.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.message.ui.MessageKmspFragment;
import com.talvedor.nitsample.ui.StrategyFragment;
import com.talvedor.nitsample.ui.index.IndexKmspFragment;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class MainKmspModule {
    @Provides
    List<Fragment> providerFragments() {
        // Pages are appended in a fixed order: position 0 is IndexKmspFragment, 1 is
        // StrategyFragment, 2 is the routed fragment and 3 is NitCommonCardFragment.
        List<Fragment> mFragmentList = new ArrayList<>();
        CommonListOptions nitCommonOptions = new CommonListOptions();
        nitCommonOptions.falg = 0;
        nitCommonOptions.refreshState = 0;
        nitCommonOptions.RvUi = 0;
        // The first two option objects carry the same four ReqParam entries. They differ only in
        // falg, which is 0 for the first and 1 for the second.
        nitCommonOptions.ReqParam.put("t", "goods");
        nitCommonOptions.ReqParam.put("uuid","UUID_PLACEHOLDER");
        nitCommonOptions.ReqParam.put("memberid","64");
        nitCommonOptions.ReqParam.put("companyid","1");
        mFragmentList.add(IndexKmspFragment.newinstance(nitCommonOptions));

        CommonListOptions nitCommonOptions1 = new CommonListOptions();
        nitCommonOptions1.falg = 1;
        nitCommonOptions1.refreshState = 0;
        nitCommonOptions1.RvUi = 0;
        nitCommonOptions1.ReqParam.put("t", "goods");
        nitCommonOptions1.ReqParam.put("uuid","UUID_PLACEHOLDER");
        nitCommonOptions1.ReqParam.put("memberid","64");
        nitCommonOptions1.ReqParam.put("companyid","1");
        mFragmentList.add(StrategyFragment.newinstance(nitCommonOptions1));

        MessageKmspFragment messageKmspFragment  =  MessageKmspFragment.newInstance();
        // navigation() returns Object and the result is cast to Fragment here. If the route
        // resolves to an instance of another type, the cast throws ClassCastException.
        mFragmentList.add((Fragment) ARouter.getInstance().build("/message/list_frame")
                .withInt("style",0).navigation());

        // Reassigning the variable to a new object leaves the options already handed to
        // IndexKmspFragment untouched. This fourth set adds no ReqParam entries and puts one
        // externs entry instead.
        nitCommonOptions = new CommonListOptions();
        nitCommonOptions.falg = 3;
        nitCommonOptions.isActParent = true;
        nitCommonOptions.RvUi = 0;
        nitCommonOptions.refreshState = 3;
        nitCommonOptions.externs.put("NeedVisibleRefresh", "yes");
        mFragmentList.add(NitCommonCardFragment.newinstance(nitCommonOptions));


        return mFragmentList;
    }
}
