// Stand-in for the IM SDK's v1 sound element (the SDK's native core can't run here): a view of a
// stored message's sound, fetched from the service with getSoundToFile.
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMSoundElem;

public class TIMSoundElem extends TIMElem {
    private final V2TIMSoundElem elem;

    TIMSoundElem(V2TIMSoundElem elem) {
        this.elem = elem;
    }

    public void getSoundToFile(String path, TIMCallBack callback) {
        elem.downloadSound(path, TIMFileElem.toDownload(callback));
    }
}
