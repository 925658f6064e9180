/*
 * Declares the typed binding for the invite layout, with five final view fields and two bindable
 * String properties, name and imgurl. The setters are abstract: a subclass stores the value, marks
 * it dirty and schedules a rebind that pushes it into the views. The getters return whatever was
 * last stored. The inflate and bind factories resolve the circlev2_activity_invite layout through
 * ViewDataBinding and default to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.cirlev2.R;

public abstract class Circlev2ActivityInviteBinding extends ViewDataBinding {

  @NonNull public final EditText edContent;
  @NonNull public final ImageView ivHeader;
  @NonNull public final TextView tvGroup;
  @NonNull public final TextView tvInvite;
  @NonNull public final TextView tvName;
  /**
   * The subclass's setters store into these fields before flagging them. Assigning a field
   * directly sets no dirty bit and requests no rebind.
   */
  @Bindable protected String mName;
  @Bindable protected String mImgurl;

  protected Circlev2ActivityInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edContent, ImageView ivHeader, TextView tvGroup,
      TextView tvInvite, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.ivHeader = ivHeader;
    this.tvGroup = tvGroup;
    this.tvInvite = tvInvite;
    this.tvName = tvName;
  }

  /**
   * Null is accepted and is passed on to the bound view.
   */
  public abstract void setName( @Nullable String Name);

  /**
   * Null is accepted. The implementation decides how the value becomes an image address.
   */
  public abstract void setImgurl( @Nullable String Imgurl);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getImgurl() {
    return mImgurl;
  }

  @NonNull
  public static Circlev2ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated
    // hierarchy is added to it.
    return ViewDataBinding.<Circlev2ActivityInviteBinding>inflateInternal(inflater, R.layout.circlev2_activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<Circlev2ActivityInviteBinding>inflateInternal(inflater, R.layout.circlev2_activity_invite, null, false, component);
  }

  public static Circlev2ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from circlev2_activity_invite, because the returned binding is cast straight
    // to this type.
    return (Circlev2ActivityInviteBinding)bind(component, view, R.layout.circlev2_activity_invite);
  }
}
