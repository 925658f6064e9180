package com.galbetia.baidu_trace.model;

import java.io.Serializable;

/**
 * Envelope of the backend's answers: code (2000 = ok, 7000 = login expired), the result and the
 * server's clock in epoch seconds.
 */
public class BaseResponse<T> implements Serializable {

    private int code;
    private String msg;
    private T result;
    private int now_time;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }

    public int getNow_time() {
        return now_time;
    }
}
