package com.example.ndk.commonlib.rxbus;

/**
 * An event on the RxBus: its name (getT) and the value it carries.
 */
public class RxEvent<T> {

    private final String t;
    private final T data;

    public RxEvent(String t, T data) {
        this.t = t;
        this.data = data;
    }

    public String getT() {
        return t;
    }

    public T getData() {
        return data;
    }
}
