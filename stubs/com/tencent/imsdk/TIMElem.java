// Stand-in for the IM SDK's v1 message element (the SDK's native core can't run here): the base of
// TIMFileElem and TIMSoundElem, and what a message of any other kind hands out.
package com.tencent.imsdk;

public class TIMElem {
}
