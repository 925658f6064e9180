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

/** Base for the job inner item layout binding. */
public abstract class Circlev2JobInnerItemBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.cirlev2.vo.entity.CompanyPositionsVo.IcronBean mItem;

    protected Circlev2JobInnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CompanyPositionsVo.IcronBean item);

    @Nullable
    public com.talvedor.cirlev2.vo.entity.CompanyPositionsVo.IcronBean getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2JobInnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_job_inner_item, root, attachToRoot);
    }

    @NonNull
    public static Circlev2JobInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_job_inner_item, null, false);
    }

    public static Circlev2JobInnerItemBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
