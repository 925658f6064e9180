/*
 * Supplies the work-experience list request to its container base class and binds each
 * AccountWorkExperienceVo row to its item layout; ItemOnclick opens the work-experience route
 * through ARouter.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.zalbero.circle.BR;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountMineResumeViewModel extends NitCommonContainerViewModel {

    @Inject
    AccountService accountService;

    @Inject
    public AccountMineResumeViewModel() {

    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String settype, HashMap params) {
        // The cast through raw LiveData lets the service's return type pass as the base's expected
        // type, and params goes to the service as given.
        return (LiveData<ApiResponse<BaseResponse>>) (LiveData) accountService.workExperienceList(params);
    }
    public void ItemOnclick() {
        ARouter.getInstance().build("/Account/work_experience").navigation();
    }

    public ItemBinding<AccountWorkExperienceVo> itemBinding =
            ItemBinding.of(BR.item, R.layout.account_item_work_experience);

}
