// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): a read receipt (the
// listener's parameter type; the stand-in sends none, as one account is logged in at a time).
package com.tencent.imsdk.v2;

public class V2TIMMessageReceipt {
}
