/*
 * Concrete binding for the goods item card. From one ServiceDataBean it fills title, price,
 * company name, point, foot, seen-count and nickname texts and two images, mostly through BdUtils
 * helpers. setItem marks bit 0x1 and requests a rebind. executeBindings then copies and clears the
 * dirty mask, and recomputes every item value when bit 0x1 or the full-refresh bit 0x4 is set. The
 * view model is stored but never observed, so it matters only at click time, when
 * _internalCallbackOnClick picks a view model method by the clicked view's source id.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.generated.callback.OnClickListener;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.util.TextBindAdapter;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class Circlev2ItemDynamicGoodsBindingImpl extends Circlev2ItemDynamicGoodsBinding implements OnClickListener.Listener {

    /**
     * Views that have an id but no binding expression are found by id and placed at array slots
     * 11, 12 and 13, after the tagged slots 0 to 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_iv_header, 11);
        sViewsWithIds.put(R.id.ll_title_coutainer, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;

    public Circlev2ItemDynamicGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of slots: eleven tagged views (0 to 10) plus the header frame,
        // the title container and the content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed field, the item. The casts take the id-bearing views from their
        // slots, for example the avatar from 7, the money text from 5 and the title from 4.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[7]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            );
        // Only views that carried a binding tag have it cleared; the three id-only views are left
        // untouched.
        this.circleIvAvater.setTag(null);
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass attaches all three click listeners and fills
        // every view, even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested in executeBindings, so this single bit forces
                // every binding to run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The view model bit 0x2 counts as pending even though executeBindings does no view work
        // for it alone.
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
        // Unknown variable ids leave variableSet false, so the caller can tell this layout ignores
        // them.
        if (BR.item == variableId) {
            setItem((ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ServiceDataBean Item) {
        // Moves the change listener to the new item under local field 0, so the item's
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable CircleDynamicListViewModel Viewmodel) {
        // There is no updateRegistration here, so changes inside the view model never trigger a
        // rebind. Bit 0x2 also lies outside masks 0x5 and 0x4, so a new view model changes no
        // view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ServiceDataBean Item, int fieldId) {
        // Only the _all field id dirties the item; a notification for one named property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock lets a setter that runs during this pass queue its
            // bits for the next one.
            mDirtyFlags = 0;
        }
        ServiceDataBean item = mItem;
        String itemCompanyName = null;
        String viewPublicUtilsGetPoint = null;
        String viewPublicUtilsGetGoodsFoot = null;
        String itemAvatar = null;
        String boundImpleImgLoadUrlItemAvatar = null;
        String itemSeeNum = null;
        CircleDynamicListViewModel viewmodel = mViewmodel;
        String viewPublicUtilsGetPayMoney = null;
        String viewPublicUtilsGetDynamicSingleImg = null;
        String itemNickname = null;
        boolean viewPublicUtilsIsShowPoint = false;
        String viewPublicUtilsGetSeeNum = null;

        // Example: after setItem the mask is 0x1, and 0x1 & 0x5 = 0x1, so this block runs.
        // Meanwhile 0x1 & 0x4 = 0, so the listener block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the four direct fields stay null, but the BdUtils helpers below
                // are still called with the null item or null strings.
                if (item != null) {
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.seeNum
                    itemSeeNum = item.getSeeNum();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // read BdUtils.getPoint(item)
                viewPublicUtilsGetPoint = BdUtils.getPoint(item);
                // read BdUtils.getGoodsFoot(item)
                viewPublicUtilsGetGoodsFoot = BdUtils.getGoodsFoot(item);
                // read BdUtils.getPayMoney(item)
                viewPublicUtilsGetPayMoney = BdUtils.getPayMoney(item);
                // read BdUtils.getDynamicSingleImg(item)
                viewPublicUtilsGetDynamicSingleImg = BdUtils.getDynamicSingleImg(item);
                // read BdUtils.isShowPoint(item)
                viewPublicUtilsIsShowPoint = BdUtils.isShowPoint(item);
                // read BdUtils.getImgUrl(itemAvatar)
                boundImpleImgLoadUrlItemAvatar = BdUtils.getImgUrl(itemAvatar);
                // read BdUtils.getSeeNum(itemSeeNum)
                viewPublicUtilsGetSeeNum = BdUtils.getSeeNum(itemSeeNum);
        }
        // The listeners are final, so they are attached only on a full refresh: the root card gets
        // source 1, the avatar source 2 and the layout at slot 8 source 3.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.circleIvAvater, mCallback26);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback25);
            ViewOnClickBindingAdapter.onClick(this.mboundView8, mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImgBindingAdapter.loadavaterimage(this.circleIvAvater, boundImpleImgLoadUrlItemAvatar);
            TextViewBindingAdapter.setText(this.circleTvMoney, viewPublicUtilsGetPayMoney);
            // The title adapter receives the whole item rather than one derived string.
            TextBindAdapter.setSpannelText(this.circleTvTitle, item);

            ImgBindingAdapter.loadcirlceimage(this.mboundView1, viewPublicUtilsGetDynamicSingleImg);
            TextViewBindingAdapter.setText(this.mboundView10, viewPublicUtilsGetGoodsFoot);
            TextViewBindingAdapter.setText(this.mboundView2, itemCompanyName);
            TextViewBindingAdapter.setText(this.mboundView3, viewPublicUtilsGetPoint);
            // The point text view gets its text above and its visibility here, from
            // BdUtils.isShowPoint.
            visibleGoneBindingAdapter.showHide(this.mboundView3, viewPublicUtilsIsShowPoint);
            TextViewBindingAdapter.setText(this.mboundView6, viewPublicUtilsGetSeeNum);
            TextViewBindingAdapter.setText(this.mboundView9, itemNickname);
        }
    }
    /**
     * Copies the fields to locals once, so each branch acts on the item and view model as they
     * were at click time.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // item
        ServiceDataBean item = mItem;
        // viewmodel
        CircleDynamicListViewModel viewmodel = mViewmodel;



        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A click before setViewmodel, or after it was set to null, is dropped without any
                // call.
                if (viewmodelJavaLangObjectNull) {




                    // The root card click passes the item and the clicked view to
                    // ItemDynamicClick.
                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // Source 3, from the layout at slot 8, calls the same ItemAvaterClick as the avatar,
            // so both views behave alike.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
