package com.talvedor.core.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The view models' way to the backend: turns a service call into one Resource, telling a network
 * error (no answer, an HTTP error, an unreadable body) from a business error (the envelope's code).
 */
@Singleton
public class CommonRepository {
    public final AppExecutors appExecutors;
    public final CacheDatabase cacheDatabase;

    @Inject
    public CommonRepository(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
    }

    public <T> MediatorLiveData<Resource<T>> RequestServer(final LiveData<ApiResponse<BaseResponse<T>>> source) {
        final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.addSource(source, response -> {
            result.removeSource(source);
            result.setValue(toResource(response));
        });
        return result;
    }

    static <T> Resource<T> toResource(ApiResponse<BaseResponse<T>> response) {
        if (response == null || !response.isSuccessful()) {
            return Resource.networkError(response == null ? null : response.errorMessage);
        }
        BaseResponse<T> body = response.body;
        if (body == null) {
            return Resource.networkError("empty response");
        }
        if (!body.isSuccess()) {
            return Resource.businessError(body.msg, body.data);
        }
        return Resource.success(body.data);
    }
}
