/*
 * Holds the resume card's list of work experience entries and opens the work experience editing
 * route when its edit control is tapped. Callers fill the list through setInnerResource, and the
 * layout shows one account_item_work_experience row per AccountWorkExperienceVo through the item
 * binding.
 */
package com.zalbero.account.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.talvedor.cirlev2.BR;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountResumeExperienceCardVo extends BaseCardVo {

    /**
     * Maps each list entry to the row layout, with the entry bound to the BR.item variable.
     */
    public transient ItemBinding<AccountWorkExperienceVo> itemImgBinding;
    /**
     * Created once in the constructor and afterwards only refilled, so anything bound to this list
     * instance keeps seeing updates.
     */
    private ObservableList<AccountWorkExperienceVo> InnerResource;

    public AccountResumeExperienceCardVo(int type, int style) {
        super(type, style);
        this.itemImgBinding = ItemBinding.of(BR.item, R.layout.account_item_work_experience);
        InnerResource = new ObservableArrayList<>();
        maxSupport = 2;
        mVmPath = "com.zalbero.account.vm.AccountWorkExperienceViewModel";
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_mine_resume_experience;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        if (view.getId() == R.id.tv_edit_gzjl){
            ARouter.getInstance().build("/Account/work_experience").navigation();
        }
    }

    public ItemBinding<AccountWorkExperienceVo> getItemImgBinding() {
        // The field is public and transient, so it may be null here; it is rebuilt with the same
        // row layout the constructor uses.
        if (itemImgBinding == null) {
            itemImgBinding = ItemBinding.of(BR.item, R.layout.account_item_work_experience);
        }
        return itemImgBinding;
    }

    public void setInnerResource(ArrayList<AccountWorkExperienceVo> innerResource) {
        // A null argument leaves the current entries untouched; otherwise the contents are
        // replaced in place, so four entries followed by a one-item list leave exactly that one.
        if (innerResource != null) {
            this.InnerResource.clear();
            this.InnerResource.addAll(innerResource);
        }
    }

    public ObservableList<AccountWorkExperienceVo> getInnerResource() {
        return InnerResource;
    }
}
