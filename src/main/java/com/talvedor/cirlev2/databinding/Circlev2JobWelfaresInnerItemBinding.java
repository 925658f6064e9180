package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

/** Base for the circlev2_job_welfares_inner_item layout binding: one welfare of a job, as a chip. */
public abstract class Circlev2JobWelfaresInnerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvWelfare;

    @Bindable
    protected String mItem;

    protected Circlev2JobWelfaresInnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWelfare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWelfare = tvWelfare;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }
}
