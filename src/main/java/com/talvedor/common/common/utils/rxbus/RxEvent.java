package com.talvedor.common.common.utils.rxbus;

/** An event of the RxBus: a name (t) and what it carries (r). */
public class RxEvent<R> {
    private final String t;
    private final R r;

    public RxEvent(String t, R r) {
        this.t = t;
        this.r = r;
    }

    public String getT() {
        return t;
    }

    public R getR() {
        return r;
    }
}
