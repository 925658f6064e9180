package com.zalbero.account.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The account module's calls on the shared Retrofit (form posts to api.php?m=...). */
public interface AccountService {

    /** A code for the phone, needed to register. */
    @FormUrlEncoded
    @POST("api.php?m=member.send_code")
    LiveData<ApiResponse<BaseResponse<String>>> sendCode(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.register")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> regist(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.login")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap Map<String, String> map);
}
