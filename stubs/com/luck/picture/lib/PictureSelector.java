// Stand-in for PictureSelector (com.luck.picture.lib): the served AAR is built on androidx AppCompat,
// whose resources can't live beside the support library's here (README).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/** Opens the gallery picker (its result read back by obtainMultipleResult) or a big preview. */
public final class PictureSelector {
    static final String EXTRA_THEME = "picture.theme";
    static final String EXTRA_MAX = "picture.max";
    static final String EXTRA_SELECTION = "picture.selection";
    static final String EXTRA_RESULT = "picture.result";
    static final String EXTRA_POSITION = "picture.position";
    static final String EXTRA_VIDEO = "picture.video";

    final Activity activity;
    int themeId;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelector themeStyle(int themeId) {
        this.themeId = themeId;
        return this;
    }

    /** The picker of the device's media (PictureMimeType.ofAll: images and videos). */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this);
    }

    /** Shows the pictures big, from the one at position. */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        activity.startActivity(new Intent(activity, PictureExternalPreviewActivity.class)
                .putExtra(EXTRA_THEME, themeId)
                .putExtra(EXTRA_POSITION, position)
                .putExtra(EXTRA_SELECTION, new ArrayList<>(medias)));
    }

    /** Plays the video at path (a file or an address). */
    public void externalPictureVideo(String path) {
        activity.startActivity(new Intent(activity, PictureExternalPreviewActivity.class)
                .putExtra(EXTRA_THEME, themeId)
                .putExtra(EXTRA_VIDEO, path));
    }

    /** Gives a screen of the picker the theme its caller asked for (themeStyle). */
    static void applyTheme(Activity screen) {
        int themeId = screen.getIntent().getIntExtra(EXTRA_THEME, 0);
        if (themeId != 0) {
            screen.setTheme(themeId);
        }
    }

    /** The media the picker handed back, none when it handed back nothing. */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> medias = data == null ? null : (List<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT);
        return medias == null ? new ArrayList<>() : medias;
    }
}
