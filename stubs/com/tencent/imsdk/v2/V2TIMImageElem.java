// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): an image element: the image
// goes to the service when its message is sent; its list holds the original (type 0), the
// thumbnail (1) and the large image (2), here all the image as sent.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
    private final String path;
    private final List<V2TIMImage> imageList = new ArrayList<>();

    V2TIMImageElem(String path) {
        this.path = path;
    }

    public String getPath() {
        return localPath(path);
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    void stored(String uuid, int size) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeFile(path, bounds);
        } catch (RuntimeException e) {
            // not an image it can read: its size stays unknown (0)
        }
        for (int type = 0; type <= 2; type++) {
            imageList.add(new V2TIMImage(type, uuid, size, Math.max(bounds.outWidth, 0), Math.max(bounds.outHeight, 0)));
        }
    }

    public static class V2TIMImage {
        private final int type;
        private final String uuid;
        private final int size;
        private final int width;
        private final int height;

        V2TIMImage(int type, String uuid, int size, int width, int height) {
            this.type = type;
            this.uuid = uuid;
            this.size = size;
            this.width = width;
            this.height = height;
        }

        public int getType() {
            return type;
        }

        public String getUUID() {
            return uuid;
        }

        public int getSize() {
            return size;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void downloadImage(String path, V2TIMDownloadCallback callback) {
            download(uuid, path, callback);
        }
    }
}
