/*
 * Holds the string names of ten methods and, further down, four callback names, so that the code
 * refers to each name through a single shared field.
 */
package com.galbetia.business.im.flutter_tim

object TimMethodList {
    var methodKeyInit = "initImSdk"
    var methodKeyLoginIm = "loginIm"
    var methodKeyLogoutIm = "logoutIm"
    var methodKeyGetConversationList = "getConversationList"
    var methodKeyGetLocalMessage = "getLocalMessage"
    var methodKeySendMessage = "sendMessage"
    var methodKeyGetSelfProfile = "getSelfProfile"
    var methodKeyModifySelfProfile = "modifySelfProfile"
    var methodKeyDownloadFile="downloadFile"
    var methodKeySetReadMessage="setReadMessage"

    /**
     * Callback names; every one of them except the last is a var, so they can be reassigned at run
     * time.
     */
    var methodCallBackKeyNewMessages = "newMessagesCallBack"
    var methodCallBackKeyUserStatus = "userStatusCallBack"
    var methodCallBackKeyRefreshConversation = "onRefreshConversation"
    val methodCallbackKeySendMessageContent = "onSendMessageContent"
}
