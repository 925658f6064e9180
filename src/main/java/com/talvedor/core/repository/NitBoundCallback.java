package com.talvedor.core.repository;

/**
 * What a view model does with a request's outcome (NitNetBoundObserver calls it): onComplete(resource)
 * with the data, onBusinessError then onComplete() when the backend refused, onNetworkError when
 * no answer came.
 */
public class NitBoundCallback<T> {

    public void onComplete(Resource<T> resource) {
    }

    public void onComplete() {
    }

    public void onBusinessError(Resource<T> resource) {
    }

    public void onNetworkError(Resource<T> resource) {
    }
}
