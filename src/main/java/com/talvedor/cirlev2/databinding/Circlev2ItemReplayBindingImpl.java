/*
 * Binds a CommentVo.Reply to the two TextViews of the circlev2_item_replay row. The first shows
 * the text BdUtils.replyNickName builds from the nickname and reply_nickname, and the second shows
 * the content. setItem and whole-object change notices set bit 0x1 in mDirtyFlags, and
 * invalidateAll sets 0x2; each then requests a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes the recomputed values into the views.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.CommentVo;

public class Circlev2ItemReplayBindingImpl extends Circlev2ItemReplayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits, read and written only while synchronized on this.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public Circlev2ItemReplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root layout and its two text views into a three-element array, at indices 0
        // to 2, which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemReplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, slot 0, is reserved for the item.
        super(bindingComponent, root, 1
        );
        // All bits are set first; invalidateAll below narrows this to the full-refresh bit and
        // schedules the first bind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x3 mask in executeBindings treats 0x2
                // alone the same as 0x1 or both.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((CommentVo.Reply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommentVo.Reply Item) {
        // Moves observed slot 0 to the new reply so its change notices reach onFieldChange with
        // localFieldId 0; the previous item's registration is dropped.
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
                return onChangeItem((CommentVo.Reply) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CommentVo.Reply Item, int fieldId) {
        // Only a whole-object change marks the views dirty; a notice for a single property returns
        // false and leaves the text as it is.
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
        // Taking and clearing the bits in one locked step means a change arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentVo.Reply item = mItem;
        String itemGetReplyNickname = null;
        String itemGetNickname = null;
        String replyNickName = null;
        String itemGetContent = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts are
        // recomputed; after invalidateAll, 0x2 & 0x3 gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, yet replyNickName is still called
                // with two nulls, and the content view receives null.
                if (item != null) {
                    // read item.reply_nickname
                    itemGetReplyNickname = item.getReply_nickname();
                    // read item.content
                    itemGetContent = item.getContent();
                    // read item.nickname
                    itemGetNickname = item.getNickname();
                }


                // read BdUtils.replyNickName(item.nickname, item.reply_nickname)
                replyNickName = BdUtils.replyNickName(itemGetNickname, itemGetReplyNickname);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, replyNickName);
            TextViewBindingAdapter.setText(this.mboundView2, itemGetContent);
        }
    }
}
