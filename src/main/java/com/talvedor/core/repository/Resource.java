package com.talvedor.core.repository;

/**
 * One request's outcome for a view model: the data on success, the backend's message on a
 * business error, the failure on a network error.
 */
public class Resource<T> {

    public enum Status {
        SUCCESS,
        BUSINESS_ERROR,
        NETWORK_ERROR
    }

    public final Status status;
    public T data;
    public final String message;

    public Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> businessError(String message, T data) {
        return new Resource<>(Status.BUSINESS_ERROR, data, message);
    }

    public static <T> Resource<T> networkError(String message) {
        return new Resource<>(Status.NETWORK_ERROR, null, message);
    }
}
