// Stand-in for the IM SDK's v1 conversation types (the SDK's native core can't run here); the
// ordinal of C2C is V2TIMConversation.V2TIM_C2C.
package com.tencent.imsdk;

public enum TIMConversationType {
    Invalid, C2C, Group, System
}
