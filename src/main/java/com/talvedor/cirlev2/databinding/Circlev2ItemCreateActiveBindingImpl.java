/*
 * Binds a CircleCreateVo both ways to the four EditTexts of the create-circle form.
 * executeBindings copies intro, circleName, address and contact into the fields, and one
 * InverseBindingListener per field copies typed text back into the same item. Two bits in
 * mDirtyFlags drive the work: 0x1 is set when the item is replaced or reports a change with
 * BR._all, and 0x2 is set only by invalidateAll and is the only bit that reinstalls the text
 * watchers. setItem and onFieldChange set bits and request a rebind. executeBindings later takes
 * and clears the bits under the object's lock and then updates the views outside it.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.talvedor.cirlev2.BR;

public class Circlev2ItemCreateActiveBindingImpl extends Circlev2ItemCreateActiveBinding  {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Gives slots 5 to 12 of the bindings array to views located by id, so mapBindings can place
    * them. Slots 0 to 4 hold the root and the four bound EditTexts, found by their tags.
    */
   @Nullable
   private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
   static {
       sViewsWithIds.put(com.talvedor.cirlev2.R.id.ll_createCircle_root, 5);
       sViewsWithIds.put(com.talvedor.cirlev2.R.id.chang_menu_ll_photo, 6);
       sViewsWithIds.put(com.talvedor.cirlev2.R.id.activity_creatcircle_cover, 7);
       sViewsWithIds.put(com.talvedor.cirlev2.R.id.frame_surf, 8);
       sViewsWithIds.put(com.talvedor.cirlev2.R.id.activity_creatcircle_coverhint, 9);
       sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_title_logo, 10);
       sViewsWithIds.put(com.talvedor.cirlev2.R.id.circle_iv_teamlogo, 11);
       sViewsWithIds.put(com.talvedor.cirlev2.R.id.frame_logo, 12);
   }
   // views
   @NonNull
   private final NestedScrollView mboundView0;
   // Inverse Binding Event Handlers
   private InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new InverseBindingListener() {
       // Runs when the brief field's text changes. With no item set, the typed text is dropped.
       // Otherwise it overwrites item.intro directly without setting a dirty bit, so no rebind
       // follows.
       @Override
       public void onChange() {
           // Inverse of item.intro
           java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
           // localize variables for thread safety
           // item
           com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
           // item != null
           boolean itemJavaLangObjectNull = false;
           // item
           itemJavaLangObjectNull = (item) != (null);
           if (itemJavaLangObjectNull) {




               item.intro = callbackArg_0;
           }
       }
   };
   /**
    * Same pattern as the brief field, writing the name field's text into item.circleName.
    */
   private InverseBindingListener etCircleNameandroidTextAttrChanged = new InverseBindingListener() {
       @Override
       public void onChange() {
           // Inverse of item.circleName
           java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCircleName);
           // localize variables for thread safety
           // item != null
           boolean itemJavaLangObjectNull = false;
           // item
           com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;



           itemJavaLangObjectNull = (item) != (null);
           if (itemJavaLangObjectNull) {




               item.circleName = callbackArg_0;
           }
       }
   };
   /**
    * Same pattern, writing the address field's text into item.address.
    */
   private InverseBindingListener etCreateCircleAddressandroidTextAttrChanged = new InverseBindingListener() {
       @Override
       public void onChange() {
           // Inverse of item.address
           java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateCircleAddress);
           // localize variables for thread safety
           // item != null
           boolean itemJavaLangObjectNull = false;
           // item
           com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;



           itemJavaLangObjectNull = (item) != (null);
           if (itemJavaLangObjectNull) {




               item.address = callbackArg_0;
           }
       }
   };
   /**
    * Same pattern, writing the phone field's text into item.contact.
    */
   private InverseBindingListener etCreateCirclePhoneNoandroidTextAttrChanged = new InverseBindingListener() {
       @Override
       public void onChange() {
           // Inverse of item.contact
           java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateCirclePhoneNo);
           // localize variables for thread safety
           // item != null
           boolean itemJavaLangObjectNull = false;
           // item
           com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;



           itemJavaLangObjectNull = (item) != (null);
           if (itemJavaLangObjectNull) {




               item.contact = callbackArg_0;
           }
       }
   };

   public Circlev2ItemCreateActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
       // Walks the inflated tree once and fills a 13-slot array: index 0 for the root, 1 to 4 for
       // the EditTexts and 5 to 12 from sViewsWithIds.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
   }
   private Circlev2ItemCreateActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // The 1 is the number of observed fields, matching the single slot 0 that setItem
       // registers. The array entries are cast to their view types in the order the base
       // constructor expects.
       super(bindingComponent, root, 1
           , (android.widget.ImageView) bindings[7]
           , (android.widget.TextView) bindings[9]
           , (android.widget.EditText) bindings[2]
           , (android.widget.RelativeLayout) bindings[6]
           , (android.widget.ImageView) bindings[11]
           , (android.widget.EditText) bindings[1]
           , (android.widget.EditText) bindings[3]
           , (android.widget.EditText) bindings[4]
           , (android.widget.FrameLayout) bindings[12]
           , (android.widget.FrameLayout) bindings[8]
           , (android.widget.LinearLayout) bindings[5]
           , (android.widget.TextView) bindings[10]
           );
       // Clears the tags that located these views during mapping. setRootTag then links the root
       // view to this binding so it can be found from the view later.
       this.activityCreatcircleEtBrief.setTag(null);
       this.etCircleName.setTag(null);
       this.etCreateCircleAddress.setTag(null);
       this.etCreateCirclePhoneNo.setTag(null);
       this.mboundView0 = (NestedScrollView) bindings[0];
       this.mboundView0.setTag(null);
       setRootTag(root);
       // The first pass must install the watchers. invalidateAll leaves the flags at 0x2, which
       // passes both the 0x3 text test and the 0x2 watcher test.
       invalidateAll();
   }

   /**
    * Replaces the flags instead of OR-ing into them, which also overwrites the all-ones starting
    * value of mDirtyFlags. A pending 0x1 is not lost, because 0x2 & 0x3 is nonzero and the text
    * still refreshes.
    */
   @Override
   public void invalidateAll() {
       synchronized(this) {
               mDirtyFlags = 0x2L;
       }
       requestRebind();
   }

   /**
    * Any set bit means a rebind is still owed.
    */
   @Override
   public boolean hasPendingBindings() {
       synchronized(this) {
           if (mDirtyFlags != 0) {
               return true;
           }
       }
       return false;
   }

   /**
    * Only BR.item is accepted here. Any other id changes nothing and returns false.
    */
   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
       boolean variableSet = true;
       if (BR.item == variableId) {
           setItem((com.talvedor.cirlev2.vo.vo.CircleCreateVo) variable);
       }
       else {
           variableSet = false;
       }
           return variableSet;
   }

   @Override
   public void setItem(@Nullable com.talvedor.cirlev2.vo.vo.CircleCreateVo Item) {
       // updateRegistration runs first so slot 0 stops listening to the old item and, when the new
       // one can be observed, listens to it instead. Example: flags 0 become 0x1, so the next pass
       // rewrites the four texts (0x1 & 0x3 = 1) but leaves the watchers alone (0x1 & 0x2 = 0).
       updateRegistration(0, Item);
       this.mItem = Item;
       synchronized(this) {
           mDirtyFlags |= 0x1L;
       }
       notifyPropertyChanged(BR.item);
       super.requestRebind();
   }

   /**
    * Called by the base class when an observed field reports a change. Only slot 0 exists, so any
    * other localFieldId returns false and nothing is rebound.
    */
   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       switch (localFieldId) {
           case 0 :
               return onChangeItem((com.talvedor.cirlev2.vo.vo.CircleCreateVo) object, fieldId);
       }
       return false;
   }
   private boolean onChangeItem(com.talvedor.cirlev2.vo.vo.CircleCreateVo Item, int fieldId) {
       // Only a fieldId equal to BR._all sets bit 0x1 and returns true. Any other field id returns
       // false and leaves the flags unchanged, so no rebind is asked for.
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
       // Reading and zeroing mDirtyFlags happen together under the lock, so a bit set by another
       // call during this pass survives for the next one.
       synchronized(this) {
           dirtyFlags = mDirtyFlags;
           mDirtyFlags = 0;
       }
       // localize variables for thread safety
       // item != null
       boolean itemJavaLangObjectNull = false;
       // item.intro
       java.lang.String itemIntro = null;
       // item
       com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
       // item.address
       java.lang.String itemAddress = null;
       // item.circleName
       java.lang.String itemCircleName = null;
       // item.contact
       java.lang.String itemContact = null;

       if ((dirtyFlags & 0x3L) != 0) {



               // item != null
               itemJavaLangObjectNull = (item) != (null);
               // With no item, all four strings stay null and null is passed to every field.
               if (itemJavaLangObjectNull) {


                   itemIntro = item.intro;
                   itemAddress = item.address;
                   itemCircleName = item.circleName;
                   itemContact = item.contact;
               }
       }
       if ((dirtyFlags & 0x3L) != 0) {

           TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, itemIntro);
           TextViewBindingAdapter.setText(this.etCircleName, itemCircleName);
           TextViewBindingAdapter.setText(this.etCreateCircleAddress, itemAddress);
           TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, itemContact);
       }
       // Only bit 0x2 reinstalls the watchers. The before, on and after callbacks are null, so
       // each watcher only forwards changes to its inverse listener.
       if ((dirtyFlags & 0x2L) != 0) {

           TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
           TextViewBindingAdapter.setTextWatcher(this.etCircleName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
           TextViewBindingAdapter.setTextWatcher(this.etCreateCircleAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleAddressandroidTextAttrChanged);
           TextViewBindingAdapter.setTextWatcher(this.etCreateCirclePhoneNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCreateCirclePhoneNoandroidTextAttrChanged);
       }
   }
   // dirty flag
   private  long mDirtyFlags = 0xffffffffffffffffL;
   /* flag mapping
       flag 0 (0x1L): item
       flag 1 (0x2L): null
     flag mapping end*/
}
