/*
 * Implements the invite binding: tvName shows the name property and ivHeader loads a rounded image
 * from the imgurl property. Each setter ORs its own bit into mDirtyFlags under the instance lock,
 * notifies observers and requests a rebind. executeBindings snapshots and clears the flags, then
 * updates only the views whose bits are set. Bit 0x4 stands for a full invalidate and is included
 * in both masks, so invalidateAll refreshes every view.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class Circlev2ActivityInviteBindingImpl extends Circlev2ActivityInviteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ivHeader and tvName are found by their layout tags in slots 1 and 2, so the id-mapped views
    // start at 3.
    sViewsWithIds.put(R.id.ed_content, 3);
    sViewsWithIds.put(R.id.tv_group, 4);
    sViewsWithIds.put(R.id.tv_invite, 5);
  }

  @NonNull
  private final SmartRefreshLayout mboundView0;

  public Circlev2ActivityInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root, two tagged views and three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private Circlev2ActivityInviteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
    );
    this.ivHeader.setTag(null);
    this.mboundView0 = (SmartRefreshLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Sets bit 0x4, so the first pass fills both tvName and ivHeader even before any setter is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches on the BR id. A non-String value throws ClassCastException. Any other id returns
    // false and changes nothing.
    if (BR.name == variableId) {
      setName((String) variable);
    }
    else if (BR.imgurl == variableId) {
      setImgurl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      // Bit 0x1 selects only the tvName update in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Informs registered property-change observers before the rebind is scheduled.
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }
  @Override
  public void setImgurl(@Nullable String Imgurl) {
    this.mImgurl = Imgurl;
    synchronized(this) {
      // Bit 0x2 selects only the ivHeader reload.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imgurl);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    java.lang.String imgurl = mImgurl;
    java.lang.String commonBdUtilsImgUrlImgurl = null;

    // 5 is 0x1|0x4: name changed or a full invalidate. For example, after setName alone the flags
    // are 0x1, so 0x1&5=1 updates tvName, while 0x1&6=0 skips the image.
    long dirtyFlagsAndInvalidate = 5 & dirtyFlags;
    // 6 is 0x2|0x4: imgurl changed or a full invalidate. After setImgurl alone, 0x2&6=2 reloads
    // the image and 0x2&5=0 leaves the text alone.
    long invitefriendsv1Android = 6 & dirtyFlags;
    if (invitefriendsv1Android != 0) {
      // The raw imgurl goes through CommonBdUtils.getImgUrl, and only when the image will actually
      // be reloaded.
      commonBdUtilsImgUrlImgurl = CommonBdUtils.getImgUrl(imgurl);
    }
    if ((invitefriendsv1Android) != 0) {
      ImgBindingAdapter.loadRoundimage(this.ivHeader, commonBdUtilsImgUrlImgurl, 0, 0);
    }
    if ((dirtyFlagsAndInvalidate) != 0) {
      // name is passed as is, null included.
      TextViewBindingAdapter.setText(this.tvName, name);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Starts as all ones until the constructor's invalidateAll replaces it with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): imgurl
      flag 2 (0x4L): null
  flag mapping end*/
}
