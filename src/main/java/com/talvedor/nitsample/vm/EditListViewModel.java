package com.talvedor.nitsample.vm;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.dcbfhd.utilcode.utils.GsonUtils;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.nitsample.vo.SamplEditVo;

import javax.inject.Inject;

/** The home edit list (EditListFragment): the cached tabs it edits. */
public class EditListViewModel extends NitCommonContainerViewModel {
    @Inject
    DbCacheUtils dbCacheUtils;

    @Inject
    public EditListViewModel() {
    }

    /** Takes the page out of the edit list. */
    public void delCard(SamplEditVo item, View view) {
        mItems.remove(item);
    }

    /** Exports the page's configuration: its JSON goes to the clipboard. */
    public void portOutConfig(SamplEditVo item, View view) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(item.title, GsonUtils.toJson(item)));
    }
}
