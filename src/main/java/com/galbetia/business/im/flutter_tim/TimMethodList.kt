package com.galbetia.business.im.flutter_tim

/**
 * Method channel names shared with the Dart side; each string must match the caller exactly, so
 * renaming one breaks that call.
 */
object TimMethodList {
    var MethodKeyInit = "initImSdk"
    var MethodKeyLoginIm = "loginIm"
    var MethodKeyLogoutIm = "logoutIm"
    var MethodKeyGetConversationList = "getConversationList"
    var MethodKeyGetLocalMessage = "getLocalMessage"
    var MethodKeySendMessage = "sendMessage"
    var MethodKeyGetSelfProfile = "getSelfProfile"
    var MethodKeyModifySelfProfile = "modifySelfProfile"
    var MethodKeyDownloadFile="downloadFile"
    var MethodKeySetReadMessage="setReadMessage"

    /**
     * Callback names sent from native to Dart, not invoked by it.
     */
    var MethodCallBackKeyNewMessages = "newMessagesCallBack"
    var MethodCallBackKeyUserStatus = "userStatusCallBack"
    var MethodCallBackKeyRefreshConversation = "onRefreshConversation"
    val MethodCallbackKeySendMessageContent = "onSendMessageContent"
}
