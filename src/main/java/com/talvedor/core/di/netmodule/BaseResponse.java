package com.talvedor.core.di.netmodule;

/**
 * The backend's JSON envelope: {"code": 200, "msg": "...", "data": ...}. A code other than
 * SUCCESS is a business error, told by msg.
 */
public class BaseResponse<T> {
    public static final int SUCCESS = 200;

    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
