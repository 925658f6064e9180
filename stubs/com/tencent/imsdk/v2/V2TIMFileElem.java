// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): a file element, with its id
// from its creation; the file goes to the service under that id when its message is sent and comes
// back with downloadFile.
package com.tencent.imsdk.v2;

import java.util.UUID;

public class V2TIMFileElem extends V2TIMElem {
    private final String path;
    private final String fileName;
    final String uuid = UUID.randomUUID().toString();
    int fileSize;

    V2TIMFileElem(String path, String fileName) {
        this.path = path;
        this.fileName = fileName;
    }

    public String getPath() {
        return localPath(path);
    }

    public String getFileName() {
        return fileName;
    }

    public String getUUID() {
        return uuid;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void downloadFile(String path, V2TIMDownloadCallback callback) {
        download(uuid, path, callback);
    }
}
