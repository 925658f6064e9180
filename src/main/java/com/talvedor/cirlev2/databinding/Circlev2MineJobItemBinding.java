package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.MineJobVo;

/** Base for the circlev2_mine_job_item layout binding: one of the member's platform jobs. */
public abstract class Circlev2MineJobItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linPlatformJob;
    @NonNull
    public final TextView tvJobname;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final RecyclerView rvIcron;

    @Bindable
    protected MineJobVo mItem;

    protected Circlev2MineJobItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linPlatformJob, TextView tvJobname, TextView tvCompany, TextView tvAddress, RecyclerView rvIcron) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linPlatformJob = linPlatformJob;
        this.tvJobname = tvJobname;
        this.tvCompany = tvCompany;
        this.tvAddress = tvAddress;
        this.rvIcron = rvIcron;
    }

    public abstract void setItem(@Nullable MineJobVo item);

    @Nullable
    public MineJobVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2MineJobItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_mine_job_item, root, attachToRoot);
    }

    @NonNull
    public static Circlev2MineJobItemBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_mine_job_item, null, false);
    }

    public static Circlev2MineJobItemBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
