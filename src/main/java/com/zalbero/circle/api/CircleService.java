package com.zalbero.circle.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.zalbero.circle.vo.AllLinkageVo;
import com.zalbero.circle.vo.CircleDetailVo;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The circle module's backend calls. */
public interface CircleService {

    /** A linkage tree (keyid: which tree) with each top category's children. */
    @FormUrlEncoded
    @POST("api.php?m=publics.linkageAll")
    LiveData<ApiResponse<BaseResponse<AllLinkageVo>>> getHyType(@FieldMap HashMap<String, String> params);

    /** A circle (circleid) as the member (memberid) sees it: whether they joined (isJoin), how many did (employeeNum). */
    @FormUrlEncoded
    @POST("api.php?m=circle.detail")
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> circleDetail(@FieldMap HashMap<String, String> params);

    /** Joins a member (memberid) to a circle (circleid). */
    @FormUrlEncoded
    @POST("api.php?m=circle.join")
    LiveData<ApiResponse<BaseResponse<String>>> joinCircle(@FieldMap HashMap<String, String> params);
}
