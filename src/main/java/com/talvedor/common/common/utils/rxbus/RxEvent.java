package com.talvedor.common.common.utils.rxbus;

/** An event of the RxBus: a name (t) and what it carries (r). */
public class RxEvent<T, R> {
    private final T t;
    private final R r;

    public RxEvent(T t, R r) {
        this.t = t;
        this.r = r;
    }

    public T getT() {
        return t;
    }

    public R getR() {
        return r;
    }
}
