package com.zalbero.account.ui.index.setting;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.zalbero.account.vm.AccountSettingViewModel;

import javax.inject.Inject;

/** The settings page: the shared list page over AccountSettingViewModel's local rows. */
@Route(path = "/Account/settingfragment")
public class AccounSettingFragment extends NitCommonListFragment<AccountSettingViewModel> {

    @Inject
    AppVersionManager versionManager;

    @Override
    protected AccountSettingViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountSettingViewModel.class);
    }
}
