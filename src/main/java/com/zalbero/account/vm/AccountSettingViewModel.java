/*
 * Settings view model that makes no server request and fills its list locally with a single
 * setting item.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.zalbero.account.vo.index.setting.SettingItemVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

public class AccountSettingViewModel extends NitCommonContainerViewModel {

    @Inject
    public AccountSettingViewModel() {

    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String key, HashMap pageMap) {
        // No request is made; loadData below supplies the items itself.
        return null;
    }

    @Override
    public void loadData() {
        // Sets mEmptycommand to 3 before the item is added.
        mEmptycommand.set(3);
        SettingItemVo vo1 = new SettingItemVo();
        mItems.add(vo1);

    }
}
