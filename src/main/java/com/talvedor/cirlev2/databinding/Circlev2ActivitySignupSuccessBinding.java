package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

/** Base for the circlev2_activity_signup_success layout binding: the two ways on after a sign-up. */
public abstract class Circlev2ActivitySignupSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLookOther;

    @NonNull
    public final TextView tvLookSignup;

    protected Circlev2ActivitySignupSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLookOther, TextView tvLookSignup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLookOther = tvLookOther;
        this.tvLookSignup = tvLookSignup;
    }
}
