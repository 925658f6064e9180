// Stand-in for PictureMimeType (com.luck.picture.lib, PictureSelector's support-library API); README says why.
package com.luck.picture.lib.config;

/** What the gallery lists, and what a media type is. */
public final class PictureMimeType {
    private PictureMimeType() {
    }

    /** The gallery lists the device's images and videos. */
    public static int ofAll() {
        return 0;
    }

    public static boolean isHasVideo(String pictureType) {
        return pictureType != null && pictureType.startsWith("video");
    }
}
