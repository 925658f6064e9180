// Stand-in for PictureSelectionModel (com.luck.picture.lib, PictureSelector's support-library API); README says why.
package com.luck.picture.lib;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/** The picker's settings: the most files to tick and those ticked already; forResult opens it. */
public final class PictureSelectionModel {
    private final PictureSelector selector;
    private int maxSelectNum = 9;
    private final ArrayList<LocalMedia> selection = new ArrayList<>();

    PictureSelectionModel(PictureSelector selector) {
        this.selector = selector;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel selectionData(List<LocalMedia> medias) {
        selection.clear();
        selection.addAll(medias);
        return this;
    }

    /** Starts the picker; its result comes back to the activity under requestCode. */
    public void forResult(int requestCode) {
        selector.activity.startActivityForResult(new Intent(selector.activity, PictureSelectorActivity.class)
                .putExtra(PictureSelector.EXTRA_THEME, selector.themeId)
                .putExtra(PictureSelector.EXTRA_MAX, maxSelectNum)
                .putExtra(PictureSelector.EXTRA_SELECTION, selection), requestCode);
    }
}
