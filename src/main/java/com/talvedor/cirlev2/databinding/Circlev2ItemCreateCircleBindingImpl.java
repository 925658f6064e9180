/*
 * Binds a CircleCreateCardVo to a card: item.icon goes to the thumbnail, and item.title and
 * item.tag go to the two labels. A single click callback on the card forwards taps to the listener
 * the item returns. Bit 0x1 of mDirtyFlags is set when the item changes and refreshes the image
 * and text, while bit 0x2, set only by invalidateAll, also attaches the click callback. The click
 * path reads mItem at tap time, so replacing the item redirects clicks without attaching anything
 * again.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.model.OnItemClickListener;

public class Circlev2ItemCreateCircleBindingImpl extends Circlev2ItemCreateCircleBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Null because all four views are found by their tags, so mapBindings needs no id table.
    */
   @Nullable
   private static final android.util.SparseIntArray sViewsWithIds = null;
   // listeners
   @Nullable
   private final android.view.View.OnClickListener mCallback8;

   public Circlev2ItemCreateCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
       // Fills a 4-slot array: the card at 0, the thumbnail at 1 and the labels at 2 and 3.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }
   private Circlev2ItemCreateCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 1
           , (CardView) bindings[0]
           , (android.widget.ImageView) bindings[1]
           , (android.widget.TextView) bindings[2]
           , (android.widget.TextView) bindings[3]
           );
       this.itemSearchPagerGroup.setTag(null);
       this.ivThumb.setTag(null);
       this.tvTag1.setTag(null);
       this.tvTag2.setTag(null);
       setRootTag(root);
       // listeners
       mCallback8 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
       // mCallback8 is built once with source id 1 and reused on every pass. Flags become 0x2
       // here, which passes both the 0x3 content test and the 0x2 click test, so the first pass
       // draws the card and wires the click.
       invalidateAll();
   }

   /**
    * Replaces the flags with 0x2 instead of adding to them, which also overwrites the all-ones
    * starting value. 0x2 still passes the 0x3 test, so pending content is not lost.
    */
   @Override
   public void invalidateAll() {
       synchronized(this) {
               mDirtyFlags = 0x2L;
       }
       requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
       // Any set bit means a rebind is still owed.
       synchronized(this) {
           if (mDirtyFlags != 0) {
               return true;
           }
       }
       return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
       // Only BR.item is accepted; any other id returns false and changes nothing.
       boolean variableSet = true;
       if (BR.item == variableId) {
           setItem((com.talvedor.cirlev2.vo.vo.CircleCreateCardVo) variable);
       }
       else {
           variableSet = false;
       }
           return variableSet;
   }

   @Override
   public void setItem(@Nullable com.talvedor.cirlev2.vo.vo.CircleCreateCardVo Item) {
       // Points observation slot 0 at the new item, sets bit 0x1 and queues a rebind. 0x1 passes
       // only the 0x3 test, so content is redrawn but the click callback is not set again.
       updateRegistration(0, Item);
       this.mItem = Item;
       synchronized(this) {
           mDirtyFlags |= 0x1L;
       }
       notifyPropertyChanged(BR.item);
       super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       switch (localFieldId) {
           case 0 :
               return onChangeItem((com.talvedor.cirlev2.vo.vo.CircleCreateCardVo) object, fieldId);
       }
       return false;
   }
   private boolean onChangeItem(com.talvedor.cirlev2.vo.vo.CircleCreateCardVo Item, int fieldId) {
       // Only a fieldId equal to BR._all sets bit 0x1 and returns true. Any other id returns false
       // and requests no rebind.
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
           mDirtyFlags = 0;
       }
       // localize variables for thread safety
       com.talvedor.cirlev2.vo.vo.CircleCreateCardVo item = mItem;
       java.lang.String itemTitle = null;
       java.lang.String itemTag = null;
       int itemIcon = 0;

       if ((dirtyFlags & 0x3L) != 0) {
               // With no item, the labels get null and the thumbnail gets icon 0.
               if ((item) != (null)) {
                   itemTitle = item.title;
                   itemTag = item.tag;
                   itemIcon = item.icon;
               }
       }
       // Only the first pass, or one after invalidateAll, hands mCallback8 to the card.
       if ((dirtyFlags & 0x2L) != 0) {

           ViewOnClickBindingAdapter.onClick(this.itemSearchPagerGroup, mCallback8);
       }
       if ((dirtyFlags & 0x3L) != 0) {

               ImgBindingAdapter.setSrc(this.ivThumb, itemIcon);
               TextViewBindingAdapter.setText(this.tvTag1, itemTitle);
               TextViewBindingAdapter.setText(this.tvTag2, itemTag);
       }
   }
   // callback impls
   @Override
   public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
       // localize variables for thread safety
       // item
       com.talvedor.cirlev2.vo.vo.CircleCreateCardVo item = mItem;
       // item != null
       boolean itemJavaLangObjectNull = false;



       // sourceId is not checked because mCallback8 is the only callback. A tap does nothing when
       // no item is set or the item returns no listener. Otherwise the item and the tapped view
       // are passed on.
       itemJavaLangObjectNull = (item) != (null);
       if (itemJavaLangObjectNull) {
           // item.getOnItemClickListener()
           OnItemClickListener itemGetOnItemClickListener = item.getOnItemClickListener();

           if ((itemGetOnItemClickListener) != (null)) {
               itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
           }
       }
   }
   // dirty flag
   private  long mDirtyFlags = 0xffffffffffffffffL;
   /* flag mapping
       flag 0 (0x1L): item
       flag 1 (0x2L): null
     flag mapping end*/
}
