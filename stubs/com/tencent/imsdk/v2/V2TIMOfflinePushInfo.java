// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): offline push settings (a
// parameter type of sendMessage; there is no push here).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
}
