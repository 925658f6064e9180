// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): a message element, and the
// download of a stored file to a local path.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.IMServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class V2TIMElem {
    /** Who made the element: a local path is known on the sender's side only. */
    String owner;

    String localPath(String path) {
        return owner != null && owner.equals(V2TIMManager.getInstance().getLoginUser()) ? path : "";
    }

    public static class V2ProgressInfo {
        private final long currentSize;
        private final long totalSize;

        V2ProgressInfo(long currentSize, long totalSize) {
            this.currentSize = currentSize;
            this.totalSize = totalSize;
        }

        public long getCurrentSize() {
            return currentSize;
        }

        public long getTotalSize() {
            return totalSize;
        }
    }

    static void download(String uuid, String path, V2TIMDownloadCallback callback) {
        byte[] data = uuid == null ? null : IMServer.file(uuid);
        if (data == null) {
            callback.onError(6004, "file not found on the server");
            return;
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            callback.onError(6022, e.toString());
            return;
        }
        callback.onProgress(new V2ProgressInfo(data.length, data.length));
        callback.onSuccess();
    }
}
