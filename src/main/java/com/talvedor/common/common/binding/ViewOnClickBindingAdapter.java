/*
 * Replaces the android:onClick binding with an observable of the view's clicks throttled by
 * throttleFirst. Only the first click in each one-second window reaches the listener.
 */
package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.view.View;

import com.talvedor.common.common.utils.ViewClickObservable;

import java.util.concurrent.TimeUnit;

public class ViewOnClickBindingAdapter {
    @BindingAdapter("android:onClick")
    public static void onClick(View v, View.OnClickListener onClickListener) {
        new ViewClickObservable(v).
                throttleFirst(1000, TimeUnit.MILLISECONDS).
                subscribe(aVoid -> onClickListener.onClick(v));
    }
}
