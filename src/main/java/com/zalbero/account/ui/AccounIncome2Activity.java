/*
 * Builds an income screen with a header card frame and two tabs, each a
 * NitCommonContainerFragmentV2 configured through its own CommonListOptions. initView places the
 * header, builds the titles array in tab order and then calls peocessTab, which needs titles
 * already filled because the pager adapter and the indicator both read it.
 * providerNitDelegetCommand turns a position into a command that either adds a head card to a list
 * view model or supplies an extra view model class. onCreate subscribes to RxBus events and
 * onDestroy disposes that subscription.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Pair;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityIncomeBinding;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel;
import com.zalbero.account.vm.AccountIssueRecordRecycleViewModel;
import com.zalbero.account.vo.card.AccountIncomeHeadCardVo;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.talvedor.common.common.widget.indector.CommonIndector;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的收入（收入明细与发放记录两个标签）
 */
public class AccounIncome2Activity extends NitCommonActivity<NitCommonContainerViewModel, AccountActivityIncomeBinding> {

    /**
     * Holds the RxBus subscription made in onCreate so onDestroy can dispose it; it stays null
     * until onCreate has subscribed.
     */
    private Disposable disposable;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_income;
    }

    /**
     * Filled by the members injector before use; getmViewModel reads it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public NitCommonContainerViewModel getmViewModel() {
        // ViewModelProviders keys the view model to this activity, so repeated calls return the
        // same instance while the activity lives.
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // Runs after the base injection so ARouter can then fill its own fields on this activity.
        ARouter.getInstance().inject(this);
    }

    public AccounIncome2Activity() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Receives every RxEvent on the default bus; the handler filters by the event tag.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            // The tag is the receiver of equals, so an event whose getT() is null throws inside
            // the subscriber.
            if (rxEvent.getT().equals("refresh_sent")) {
                // getCurrentItem must be a valid index into fragments, which holds two entries
                // once peocessTab has run.
                NitCommonContainerFragmentV2 nitCommonContainerFragmentV2 = (NitCommonContainerFragmentV2) fragments.get(mBinding.viewPager.getCurrentItem());
                new Pair<>("", "");
            }
        });
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的收入");
        CommonListOptions commonListOptions = new CommonListOptions();
        // Header options: RvUi 0, falg 0 and isActParent true, placed into R.id.frame_header
        // without refresh.
        commonListOptions.RvUi = 0;
        commonListOptions.falg = 0;
        commonListOptions.isActParent = true;
        NitBaseProviderCard.providerCardNoRefreshForFrame(getSupportFragmentManager(), R.id.frame_header, commonListOptions);

        // The order of this list is the tab order: index 0 is 收入明细 and index 1 is 发放记录.
        List<CircleTitlesVo> circleTitlesVos = new ArrayList<>();
        CircleTitlesVo circleTitlesVo = new CircleTitlesVo();
        circleTitlesVo.setName("收入明细");
        CircleTitlesVo circleTitlesVo1 = new CircleTitlesVo();
        circleTitlesVo1.setName("发放记录");
        circleTitlesVos.add(circleTitlesVo);
        circleTitlesVos.add(circleTitlesVo1);
        // Copies the names into titles, giving a two-entry array {收入明细, 发放记录}.
        titles = new String[circleTitlesVos.size()];
        for (int i = 0; i < circleTitlesVos.size(); i++) {
            titles[i] = circleTitlesVos.get(i).getName();
        }
        // Must come after titles is filled, since peocessTab passes titles to the adapter and the
        // indicator.
        peocessTab(circleTitlesVos);
    }

    /**
     * Tab labels, index-aligned with fragments.
     */
    private String[] titles;
    /**
     * Index i holds the fragment of tab i; the RxBus handler looks fragments up by the pager's
     * current item.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();


    @Override
    public void initObserver() {

    }

    @Override
    public void initRouter() {

    }


    @Override
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        // Only positions 0, 1 and 2 produce a command.
        switch (position) {

            case 0:
                return new NitDelegetCommand() {


                    @Override
                    public void next(NitCommonListVm nitCommonListVm, NitCommonFragment fragment) {
                        // Position 0 adds an AccountIncomeHeadCardVo(0, 0) to the given list view
                        // model and asks for no extra view model class.
                        NitBaseProviderCard.providerCard(nitCommonListVm, new AccountIncomeHeadCardVo(0, 0), fragment);
                    }

                    @Override
                    public Class providerOuterVm() {
                        return null;
                    }
                };
            case 1:
                return new NitDelegetCommand() {


                    @Override
                    public Class providerOuterVm() {
                        // Position 1 only supplies AccountIncomeRecycleViewModel; its next does
                        // nothing.
                        return AccountIncomeRecycleViewModel.class;
                    }

                    @Override
                    public void next(NitCommonListVm nitCommonListVm, NitCommonFragment fragment) {

                    }

                };
            case 2:
                return new NitDelegetCommand() {


                    @Override
                    public Class providerOuterVm() {
                        // Position 2 only supplies AccountIssueRecordRecycleViewModel; its next
                        // does nothing.
                        return AccountIssueRecordRecycleViewModel.class;
                    }

                    @Override
                    public void next(NitCommonListVm nitCommonListVm, NitCommonFragment fragment) {

                    }

                };


        }
        // Any other position falls through to null, so callers must handle a null command.
        return null;
    }


    /**
     * Creates the two tab fragments in tab order, with falg 1 and falg 2, both using refreshState
     * 1 and isActParent true; the labels come from the titles field.
     */
    public void peocessTab(List<CircleTitlesVo> circleTitlesVos) {

        CommonListOptions commonListOptions0 = new CommonListOptions();
        commonListOptions0.refreshState = 1;
        commonListOptions0.isActParent = true;
        commonListOptions0.falg = 1;
        NitCommonContainerFragmentV2 fragment0 = NitCommonContainerFragmentV2.newinstance(commonListOptions0);
        fragments.add(fragment0);


        CommonListOptions commonListOptions1 = new CommonListOptions();
        commonListOptions1.refreshState = 1;
        commonListOptions1.isActParent = true;
        commonListOptions1.falg = 2;
        NitCommonContainerFragmentV2 fragment1 = NitCommonContainerFragmentV2.newinstance(commonListOptions1);
        fragments.add(fragment1);

        // The adapter pairs fragments[i] with titles[i]; both have two entries here.
        mBinding.viewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, titles));
        CommonIndector commonIndector = new CommonIndector();
        // The indicator gets the same titles array and view pager as the adapter.
        commonIndector.initMagicIndicator(titles, mBinding.viewPager, mBinding.magicIndicator, this, true);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers an activity destroyed before onCreate subscribed.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
