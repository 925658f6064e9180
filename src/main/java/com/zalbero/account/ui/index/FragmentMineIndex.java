package com.zalbero.account.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.zalbero.account.vm.AccountIndexListViewModel;

/** The mine tab: the shared list page over AccountIndexListViewModel (its head and menu cards). */
public class FragmentMineIndex extends NitCommonListFragment<AccountIndexListViewModel> {

    @Override
    protected AccountIndexListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountIndexListViewModel.class);
    }
}
