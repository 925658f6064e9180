package com.talvedor.videobasic.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The video module's endpoints: keeping a member's video résumé (as account's AccountService keeps it). */
public interface VideoService {

    @FormUrlEncoded
    @POST("api.php?m=resume.video")
    LiveData<ApiResponse<BaseResponse<String>>> saveVideoResume(@FieldMap Map<String, String> map);
}
