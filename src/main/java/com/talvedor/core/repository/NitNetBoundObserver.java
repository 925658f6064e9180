package com.talvedor.core.repository;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

/** Hands each Resource a request delivers to its callback's branch. */
public class NitNetBoundObserver<T> implements Observer<Resource<T>> {
    private final NitBoundCallback<T> callback;

    public NitNetBoundObserver(NitBoundCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(@Nullable Resource<T> resource) {
        if (resource == null) {
            return;
        }
        switch (resource.status) {
            case SUCCESS:
                callback.onComplete(resource);
                break;
            case BUSINESS_ERROR:
                callback.onBusinessError(resource);
                callback.onComplete();
                break;
            case NETWORK_ERROR:
                callback.onNetworkError(resource);
                break;
        }
    }
}
