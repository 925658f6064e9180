package com.talvedor.message.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.message.vo.MessageDetailVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The message endpoints: the member's job messages and one message's detail (form POSTs to
 * api.php, the action in m).
 */
public interface MessageService {

    @FormUrlEncoded
    @POST("api.php?m=message.detail")
    LiveData<ApiResponse<BaseResponse<MessageDetailVo>>> messageDetail(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=message.list")
    LiveData<ApiResponse<BaseResponse<List<MessageDetailVo>>>> FetchMessageList(@FieldMap HashMap<String, String> params);
}
