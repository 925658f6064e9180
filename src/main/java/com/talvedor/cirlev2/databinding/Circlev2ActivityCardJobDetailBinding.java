package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;

/** Base for the activity card job detail layout binding. */
public abstract class Circlev2ActivityCardJobDetailBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.cirlev2.vo.entity.JobDetailVo mItem;

    protected Circlev2ActivityCardJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.cirlev2.vo.entity.JobDetailVo item);

    @Nullable
    public com.talvedor.cirlev2.vo.entity.JobDetailVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ActivityCardJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_activity_card_job_detail, root, attachToRoot);
    }

    @NonNull
    public static Circlev2ActivityCardJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_activity_card_job_detail, null, false);
    }

    public static Circlev2ActivityCardJobDetailBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
