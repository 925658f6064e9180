/*
 * Gives typed access to the views of the account_activity_person_info layout plus one bindable
 * VisitingCardVo item. inflate and bind look up the concrete binding from the layout id through
 * the ViewDataBinding base and return it as this type; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The twenty view references are final and fixed at
 * construction, setItem is left to the subclass, and getItem returns the item last stored in
 * mItem.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.talvedor.common.common.vo.VisitingCardVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountActivityPersonInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountTvSex;
    /**
     * editFullname, editHeight and editWeight are editable EditText views, unlike the TextView
     * fields declared around them.
     */
    @NonNull
    public final EditText editFullname;
    @NonNull
    public final EditText editHeight;
    @NonNull
    public final EditText editWeight;
    @NonNull
    public final FrameLayout frameHead;
    @NonNull
    public final FrameLayout heathFrame;
    /**
     * CircleImageView extends ImageView, so any ImageView call works on this field.
     */
    @NonNull
    public final CircleImageView imgHead;
    @NonNull
    public final ImageView imgHeath;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout linEdu;
    @NonNull
    public final LinearLayout llHeadIcon;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView tvBindingBank;
    @NonNull
    public final TextView tvCurrentAdress;
    @NonNull
    public final TextView tvEdu;
    @NonNull
    public final TextView tvHomeAddress;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRealnameAuthentication;
    @NonNull
    public final TextView tvSave;
    /**
     * Declared as an EditText despite its tv prefix, so it can be edited like the edit fields.
     */
    @NonNull
    public final EditText tvWork;
    /**
     * Stays null until the subclass stores an item, so getItem returns null before then.
     */
    @Bindable
    protected VisitingCardVo mItem;
    /**
     * The parameters come in the same order as the fields. A subclass must pass the views in
     * exactly this order, because neighbours of the same type, such as the run of TextViews, would
     * be swapped without any error.
     */
    protected AccountActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView accountTvSex, EditText editFullname, EditText editHeight, EditText editWeight,
        FrameLayout frameHead, FrameLayout heathFrame, CircleImageView imgHead, ImageView imgHeath,
        ImageView ivBack, LinearLayout linEdu, LinearLayout llHeadIcon, NestedScrollView scroll,
        TextView tvBindingBank, TextView tvCurrentAdress, TextView tvEdu, TextView tvHomeAddress,
        TextView tvPhone, TextView tvRealnameAuthentication, TextView tvSave, EditText tvWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountTvSex = accountTvSex;
        this.editFullname = editFullname;
        this.editHeight = editHeight;
        this.editWeight = editWeight;
        this.frameHead = frameHead;
        this.heathFrame = heathFrame;
        this.imgHead = imgHead;
        this.imgHeath = imgHeath;
        this.ivBack = ivBack;
        this.linEdu = linEdu;
        this.llHeadIcon = llHeadIcon;
        this.scroll = scroll;
        this.tvBindingBank = tvBindingBank;
        this.tvCurrentAdress = tvCurrentAdress;
        this.tvEdu = tvEdu;
        this.tvHomeAddress = tvHomeAddress;
        this.tvPhone = tvPhone;
        this.tvRealnameAuthentication = tvRealnameAuthentication;
        this.tvSave = tvSave;
        this.tvWork = tvWork;
    }
    /**
     * Abstract, so the concrete binding decides how the item is stored and when the views refresh;
     * the annotation permits null.
     */
    public abstract void setItem(@Nullable VisitingCardVo item);

    @Nullable
    public VisitingCardVo getItem() {
        return mItem;
    }
    @NonNull
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, the layout is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityPersonInfoBinding>inflateInternal(inflater, R.layout.account_activity_person_info, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the layout parameters of the root element are not resolved
        // against a container, and the caller has to attach the returned view.
        return ViewDataBinding.<AccountActivityPersonInfoBinding>inflateInternal(inflater, R.layout.account_activity_person_info, null, false, component);
    }
    public static AccountActivityPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AccountActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the base returns for this layout id.
        return (AccountActivityPersonInfoBinding)bind(component, view, R.layout.account_activity_person_info);
    }
}
