package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.talvedor.cirlev2.vo.card.Circlev2EnterpriseHeadCardVo;

/** Base for the circlev2_enterprise_head layout binding: the company page's head card. */
public abstract class Circlev2EnterpriseHeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCircleName;
    @NonNull
    public final TextView tvScale;

    @Bindable
    protected Circlev2EnterpriseHeadCardVo mItem;

    protected Circlev2EnterpriseHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCircleName, TextView tvScale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCircleName = tvCircleName;
        this.tvScale = tvScale;
    }

    public abstract void setItem(@Nullable Circlev2EnterpriseHeadCardVo item);

    @Nullable
    public Circlev2EnterpriseHeadCardVo getItem() {
        return mItem;
    }
}
