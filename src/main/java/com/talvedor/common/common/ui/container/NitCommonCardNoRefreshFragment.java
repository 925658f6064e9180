package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.ui.base.NitCommonListNoRefreshFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;

/**
 * A list of cards without pull to refresh: the host's providerNitDelegetCommand(falg) puts the cards in (next, through
 * NitBaseProviderCard) into a list that asks for nothing itself (NitEmptyViewModel unless the
 * command names another); onReFresh puts them in again, each loading anew. With the extern
 * NeedVisibleRefresh "yes", the cards it holds load their data again each time it comes back into sight.
 */
@Route(path = "/common/card_fragment_no_refresh")
public class NitCommonCardNoRefreshFragment extends NitCommonListNoRefreshFragment<NitCommonListVm> {

    protected NitDelegetCommand mDelegetCommand;
    private boolean shown;

    public static NitCommonCardNoRefreshFragment newinstance(CommonListOptions options) {
        NitCommonCardNoRefreshFragment fragment = new NitCommonCardNoRefreshFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(NitCommonListFragment.CONTAINER_PARAM, options);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected NitCommonListVm getViewModel() {
        mDelegetCommand = NitCommonListFragment.delegetCommandOf(this, mOptions);
        Class outer = mDelegetCommand == null ? null : mDelegetCommand.providerOuterVm();
        return (NitCommonListVm) ViewModelProviders.of(this, factory)
                .get(outer != null ? outer : NitEmptyViewModel.class);
    }

    @Override
    protected void loadList() {
        mViewModel.loadData();
        provideCards();
    }

    private void provideCards() {
        if (mDelegetCommand != null) {
            mDelegetCommand.next(mViewModel, this);
        }
        mViewModel.mCompleteCommand.set(true);
    }

    /** Puts the cards in again. */
    public void onReFresh(View view) {
        if (mViewModel != null && mBinding.get() != null) {
            mViewModel.mItems.clear();
            provideCards();
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (shown && "yes".equals(mOptions.externs.get("NeedVisibleRefresh"))) {
            for (Object card : mViewModel.mItems) {
                BaseCardVo cardVo = (BaseCardVo) card;
                if (cardVo.mNitcommonCardViewModel != null) {
                    cardVo.mNitcommonCardViewModel.loadCardData(cardVo);
                }
            }
        }
        shown = true;
    }
}
