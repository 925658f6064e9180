/*
 * Declares the Retrofit HTTP calls for this module. Each method POSTs form-encoded fields to
 * api.php, with the m query parameter choosing the server action, and returns a LiveData that
 * yields an ApiResponse wrapping the server's BaseResponse payload. Callers build the field map,
 * and Retrofit turns each call into a request once the interface is created through it.
 */
package com.talvedor.nitsample.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.common.common.vo.WorldNumListWj;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.nitsample.vo.BannerEntityVo;
import com.talvedor.nitsample.vo.SampleServiceDataVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SampleService {

    @FormUrlEncoded
    @POST("api.php?m=data.ad")
    LiveData<ApiResponse<BaseResponse<List<BannerEntityVo>>>> dataAd(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<SampleServiceDataVo>>>> fechCircleInfoList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=publics.linkageAll")
    LiveData<ApiResponse<BaseResponse<AllLinkageVo>>> cityList(@FieldMap HashMap<String,String> params);

    /**
     * Sends a single form field, city_code, instead of a map, so a null argument leaves that field
     * out of the body.
     */
    @FormUrlEncoded
    @POST("api.php?m=get.get_city")
    LiveData<ApiResponse<BaseResponse<WorldNumListWj>>> featchCity(@Field("city_code") String params);

    @FormUrlEncoded
    @POST("api.php?m=recruit.jobs_list")
    LiveData<ApiResponse<BaseResponse<List<SampleServiceDataVo>>>> jobsList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=publics.linkage")
    LiveData<ApiResponse<BaseResponse<List<AllLinkageVo.DataBean>>>> linkage(@FieldMap HashMap<String, String> params);

    /**
     * Posts to the same action as linkage, with the same body and result types, so only the
     * caller's parameters tell the two apart.
     */
    @FormUrlEncoded
    @POST("api.php?m=publics.linkage")
    LiveData<ApiResponse<BaseResponse<List<AllLinkageVo.DataBean>>>> strategyType(@FieldMap HashMap<String, String> params);

}
