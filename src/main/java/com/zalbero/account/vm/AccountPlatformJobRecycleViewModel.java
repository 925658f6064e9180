/*
 * Paged container view model that fetches platform job data through AccountService, using a page
 * size of 10.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

public class AccountPlatformJobRecycleViewModel extends NitCommonContainerViewModel  {

    @Inject
    AccountService accountService;

    @Inject
    public AccountPlatformJobRecycleViewModel() {
        mPageSize = 10;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String key, HashMap pageMap) {
        // The key is ignored; casting through raw LiveData makes the service result fit the
        // declared type with no runtime check.
        return (LiveData<ApiResponse<BaseResponse>>) (LiveData) accountService.platformJobData(pageMap);
    }
}
