// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): a sound element (downloadSound
// fetches it from the service; the callers here send no sound).
package com.tencent.imsdk.v2;

public class V2TIMSoundElem extends V2TIMElem {
    String uuid;

    public void downloadSound(String path, V2TIMDownloadCallback callback) {
        download(uuid, path, callback);
    }
}
