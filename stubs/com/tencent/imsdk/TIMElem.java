// Stand-in for the IM SDK's v1 message element (the SDK's native core can't run here): the v2
// elements of the stand-in extend it, so a v1 message hands out its v2 element.
package com.tencent.imsdk;

public class TIMElem {
}
