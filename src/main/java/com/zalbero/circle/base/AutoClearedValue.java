package com.zalbero.circle.base;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.v4.app.Fragment;

/** A fragment's hold on a value that lives as long as its view: cleared when the view is destroyed. */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        this.value = value;
        fragment.getViewLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onViewDestroyed() {
                AutoClearedValue.this.value = null;
            }
        });
    }

    public T get() {
        return value;
    }
}
