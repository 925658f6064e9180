package com.zalbero.account.vo.index.setting;

import com.talvedor.common.common.model.BaseItemModel;
import com.zalbero.account.R;

/** The settings list's row (AccountSettingViewModel), shown with account_fragment_mine_setting_item. */
public class SettingItemVo implements BaseItemModel {

    @Override
    public int getItemLayout() {
        return R.layout.account_fragment_mine_setting_item;
    }
}
