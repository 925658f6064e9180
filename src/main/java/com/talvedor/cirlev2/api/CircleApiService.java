package com.talvedor.cirlev2.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.cirlev2.vo.entity.SignupCompanyPositionsVo;
import com.talvedor.cirlev2.vo.entity.SingupDetailVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The backend calls of circles v2: jobs, companies and sign-ups. */
public interface CircleApiService {

    /** One job (jobs_id), with the fields named in showFields; memberid/uuid mark collect and sign-up state. */
    @FormUrlEncoded
    @POST("api.php?m=recruit.jobs_detail")
    LiveData<ApiResponse<BaseResponse<CompanyPositionsVo>>> jobsDetail(@FieldMap HashMap<String, String> params);

    /** Collects (status 1) or drops (status 0) a job (type, dataid) for the member. */
    @FormUrlEncoded
    @POST("api.php?m=member.collect")
    LiveData<ApiResponse<BaseResponse<String>>> jobsSc(@FieldMap HashMap<String, String> params);

    /** Signs the member up for a job (jobid). */
    @FormUrlEncoded
    @POST("api.php?m=recruit.join")
    LiveData<ApiResponse<BaseResponse<String>>> joinUs(@FieldMap HashMap<String, String> params);

    /** The member's sign-up for a job (jobid). */
    @FormUrlEncoded
    @POST("api.php?m=recruit.join_detail")
    LiveData<ApiResponse<BaseResponse<SingupDetailVo>>> singupDetail(@FieldMap HashMap<String, String> params);

    /** A company (circleid). */
    @FormUrlEncoded
    @POST("api.php?m=circle.enterprise_detail")
    LiveData<ApiResponse<BaseResponse<CompanyIntroVo>>> enterpriseDetail(@FieldMap HashMap<String, String> params);

    /** A page of jobs (circleid: a company's). */
    @FormUrlEncoded
    @POST("api.php?m=recruit.jobs_list")
    LiveData<ApiResponse<BaseResponse<List<CompanyPositionsVo>>>> jobsList(@FieldMap HashMap<String, String> params);

    /** A page of the member's sign-ups. */
    @FormUrlEncoded
    @POST("api.php?m=recruit.join_list")
    LiveData<ApiResponse<BaseResponse<List<SignupCompanyPositionsVo>>>> joinList(@FieldMap HashMap<String, String> params);

    /** A page of dynamics (the app's dynamic.getList): those of a category, of a poster (memberid), or all; uuid marks the viewer's likes. */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<ServiceDataBean>>>> dynamicList(@FieldMap HashMap<String, String> params);

    /** Uploads one file (name, file: its bytes in Base64) and answers the path it is kept under. */
    @FormUrlEncoded
    @POST("api.php?m=upload.file")
    Call<BaseResponse<String>> upload(@FieldMap HashMap<String, String> params);
}
