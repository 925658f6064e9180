/*
 * A card item typed to MyInfoVo whose row uses account_item_issue_record; its click handler does
 * nothing.
 */
package com.zalbero.account.vo;

import android.view.View;

import com.zalbero.account.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

public class IssueRecordVo extends BaseCardVo<MyInfoVo> {

    /**
     * Passes itemtype and spanSize to BaseCardVo unchanged.
     */
    public IssueRecordVo(int itemtype, int spanSize) {
        super(itemtype, spanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_item_issue_record;
    }

    @Override
    public void onItemClick(BaseCardVo entity, View view) {

    }

}
