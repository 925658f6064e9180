package com.talvedor.cirlev2.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.cirlev2.vo.entity.CommentRstVo;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.cirlev2.vo.entity.PublishRstVo;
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

    /** Publishes a dynamic (type, title, content, resource: its media in JSON) for the member; answers its id. */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.publish")
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publish(@FieldMap HashMap<String, String> params);

    /** One dynamic (dynamicid) as the viewer (uuid) sees it. */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.detail")
    LiveData<ApiResponse<BaseResponse<ServiceDataBean>>> dynamicDetail(@FieldMap HashMap<String, String> params);

    /** A page of the comments of a dynamic (dynamicid), or of the replies to one of them (pid), each with its replies. */
    @FormUrlEncoded
    @POST("api.php?m=comment.getList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> commentList(@FieldMap HashMap<String, String> params);

    /** Comments a dynamic (dynamicid, content) as the member. */
    @FormUrlEncoded
    @POST("api.php?m=comment.add")
    LiveData<ApiResponse<BaseResponse<CommentRstVo>>> comment(@FieldMap HashMap<String, String> params);

    /** Answers a comment (dynamicid, pid: the comment, content) as the member. */
    @FormUrlEncoded
    @POST("api.php?m=comment.reply")
    LiveData<ApiResponse<BaseResponse<CommentRstVo>>> reply(@FieldMap HashMap<String, String> params);

    /** Deletes the member's own comment (id). */
    @FormUrlEncoded
    @POST("api.php?m=comment.delete")
    LiveData<ApiResponse<BaseResponse<String>>> delComment(@FieldMap HashMap<String, String> params);

    /** Likes (status 1) or takes back the like (status 0) of a dynamic or a comment (type "dynamic" or "comment", dataid). */
    @FormUrlEncoded
    @POST("api.php?m=member.praise")
    LiveData<ApiResponse<BaseResponse<String>>> praise(@FieldMap HashMap<String, String> params);

    /** Follows (status 1) or stops following (status 0) a member (followid). */
    @FormUrlEncoded
    @POST("api.php?m=member.follow")
    LiveData<ApiResponse<BaseResponse<String>>> follow(@FieldMap HashMap<String, String> params);

    /** A circle (circleid) as the member (memberid) sees it (circle's circle.detail). */
    @FormUrlEncoded
    @POST("api.php?m=circle.detail")
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> circleDetail(@FieldMap HashMap<String, String> params);

    /** Uploads one file (name, file: its bytes in Base64) and answers the path it is kept under. */
    @FormUrlEncoded
    @POST("api.php?m=upload.file")
    Call<BaseResponse<String>> upload(@FieldMap HashMap<String, String> params);
}
