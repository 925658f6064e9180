/*
 * Connects a Flutter method channel to the Tencent IM SDK on Android. Dart calls come in through
 * onFlutterMethodCall, which routes each method name to a handler. The handler calls either the
 * V2TIM API or the older TIM API, and answers with a map holding "code" and "data". SDK events go
 * the other way, pushed to Dart with invokeMethod on the stored channel. A single shared instance
 * holds the context and the channel. The context must be saved before initIM, because the process
 * check and initSDK both read it. The channel must be saved before sending, because
 * sendMessageCallBack dereferences it with !!.
 */
package com.galbetia.business.im.flutter_tim

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.TIMConversation
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.TIMElem
import com.tencent.imsdk.TIMFileElem
import com.tencent.imsdk.TIMSoundElem
import com.tencent.imsdk.TIMFriendshipManager
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMMessage
import com.tencent.imsdk.TIMUserProfile
import com.tencent.imsdk.TIMValueCallBack
import com.tencent.imsdk.ext.message.TIMMessageLocator
import com.tencent.imsdk.session.SessionWrapper
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Singleton with a private constructor; callers reach it only through the companion's instance.
 */
class TimMethodImplManager private constructor() {

    /**
     * Read by initIM for the main-process check and for initSDK; if it is still null at that
     * point, the SDK receives null.
     */
    private var mContext: Context? = null
    /**
     * Target of every push to Dart; while it is null, listener events are silently dropped by the
     * ?. calls, but sendMessageCallBack throws.
     */
    private var mChannel: MethodChannel?=null
    private var mMainHandler = Handler(Looper.getMainLooper())

    fun getMContext(): Context? {
        return mContext;
    }

    fun setMContext(context: Context?) {
        this.mContext = context;
    }

    fun getMChannel(): MethodChannel? {
        return mChannel;
    }

    fun setMChannel(channel: MethodChannel?) {
        this.mChannel = channel;
    }

    /**
     * Unknown method names fall through the when without answering result, so the Dart future
     * never completes. The casts on call.arguments throw ClassCastException if Dart sends the
     * wrong shape.
     */
    fun onFlutterMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when(call.method){
            TimMethodList.methodKeyInit -> initIM(call.arguments, result)
            TimMethodList.methodKeyLoginIm -> login(call,result)
            TimMethodList.methodKeyLogoutIm -> logout(result)
            TimMethodList.methodKeyGetConversationList -> getConversationList(result)
            TimMethodList.methodKeyGetLocalMessage -> getLocalMessage(call.arguments as Map<*, *>, result)
            TimMethodList.methodKeySendMessage -> sendMessage(call, result)
            TimMethodList.methodKeyGetSelfProfile -> getSelfProfile(result)
            TimMethodList.methodKeyModifySelfProfile -> modifySelfProfile(call.arguments as java.util.HashMap<String?, Any?>, result)
            TimMethodList.methodKeyDownloadFile -> downloadFile(call.arguments as Map<*, *>, result)
            TimMethodList.methodKeySetReadMessage -> setReadMessage(call.arguments as Map<*, *>, result)
        }
    }

    companion object {

        /**
         * Kotlin object initialisation happens on first access and is thread-safe, so every caller
         * shares the one holder instance.
         */
        val instance: TimMethodImplManager = SingletonHolder.holder

    }

    //静态内部类持有单例
    private object SingletonHolder {
        val holder = TimMethodImplManager()
    }

    /**
     * Unlike setMContext, this also hands the context to MessageFactory, which the conversion
     * calls below rely on.
     */
    fun saveContext(context: Context) {
        this.mContext = context
        MessageFactory.instance.mContext = context
    }


    fun saveChannel(channel: MethodChannel) {
        this.mChannel = channel
    }

    //初始化SDK
    private fun initIM(args: Any, result: MethodChannel.Result) {
        // Outside the main process nothing is initialised and result is never answered.
        if (SessionWrapper.isMainProcess(mContext)) {
            val config = V2TIMSDKConfig()
            config.logLevel = 3
            // args must be the SDK app ID as an Int; initSDK returns whether initialisation
            // succeeded.
            val initSuccess = V2TIMManager.getInstance().initSDK(mContext, args as Int, config, object : V2TIMSDKListener(){
                override fun onConnecting() {

                }

                override fun onConnectSuccess() {

                }

                // A connect failure, being kicked offline and an expired signature all push the
                // same status value 1, so Dart cannot tell them apart; connecting and connect
                // success push nothing.
                override fun onConnectFailed(code: Int, error: String) {

                    mChannel?.invokeMethod(TimMethodList.methodCallBackKeyUserStatus,1)
                }

                override fun onKickedOffline() {
                    mChannel?.invokeMethod(TimMethodList.methodCallBackKeyUserStatus,1)
                }

                override fun onUserSigExpired() {
                    mChannel?.invokeMethod(TimMethodList.methodCallBackKeyUserStatus,1)
                }

            })




            // New conversations and changed conversations are both sent under the same refresh
            // key, serialised by MessageFactory.
            V2TIMManager.getConversationManager().setConversationListener(object : V2TIMConversationListener(){
                override fun onSyncServerStart() {
                    super.onSyncServerStart()
                }

                override fun onSyncServerFinish() {
                    super.onSyncServerFinish()
                }

                override fun onSyncServerFailed() {
                    super.onSyncServerFailed()
                }

                override fun onNewConversation(conversationList: MutableList<V2TIMConversation>) {

                    mChannel?.invokeMethod(TimMethodList.methodCallBackKeyRefreshConversation,MessageFactory.instance.conversation2String(conversationList))
                }

                override fun onConversationChanged(conversationList: MutableList<V2TIMConversation>) {

                    mChannel?.invokeMethod(TimMethodList.methodCallBackKeyRefreshConversation,MessageFactory.instance.conversation2String(conversationList))
                }

            })
            // Only new messages are forwarded to Dart; revokes and C2C read receipts reach these
            // overrides but go no further. Each initIM call adds another new listener object.
            V2TIMManager.getMessageManager().addAdvancedMsgListener(object : V2TIMAdvancedMsgListener(){
                override fun onRecvMessageRevoked(msgID: String) {
                    super.onRecvMessageRevoked(msgID)


                }

                override fun onRecvC2CReadReceipt(receiptList: MutableList<V2TIMMessageReceipt>) {
                }

                override fun onRecvNewMessage(msg: V2TIMMessage) {
                    mChannel?.invokeMethod(TimMethodList.methodCallBackKeyNewMessages,MessageFactory.instance.message2List(msg))

                }

            })


            // The listeners above are registered even when initSDK returned false; the reply is
            // {code:1, data:false} on failure and {code:0, data:true} on success.
            result.success(buildResponseMap(if (initSuccess){0}else{1},initSuccess))
        }
    }



    /**
     * Every reply uses this shape, and failures also go through result.success rather than
     * result.error, with the SDK's code and text. For example, a failed login with code 6206 gives
     * {code:6206, data:desc}.
     */
    private fun buildResponseMap(codeVal:Int,descVal:Any?):Map<String, Any?>{
        val map = HashMap<String,Any?>()
        map["code"] = codeVal
        map["data"] = descVal
        return map
    }

    fun login(call: MethodCall, result: MethodChannel.Result) {
        var map = call.arguments as Map<String, Any>
        // Any?.toString() turns a missing key into the string "null", so login is attempted with
        // it instead of failing here.
        var userId = map["userID"].toString()
        var sig = map["userSig"].toString()
        V2TIMManager.getInstance().login(userId, sig, object: V2TIMCallback {
            override fun onSuccess() {
                result.success(buildResponseMap(0,"login Success"))
            }

            override fun onError(code: Int, desc: String) {
                result.success(buildResponseMap(code,desc))
            }
        })
    }

    private fun logout(result: MethodChannel.Result){
        V2TIMManager.getInstance().logout(object : V2TIMCallback{
            override fun onSuccess() {
                result.success(buildResponseMap(0,"logout Success"))
            }

            override fun onError(code: Int, desc: String) {
                result.success(buildResponseMap(code,desc))
            }

        })
    }

    private fun getConversationList(result: MethodChannel.Result){
        // Fetches one page starting at offset 0 with at most 100 entries; the result's next
        // sequence is ignored, so conversations beyond the first 100 are never returned.
        V2TIMManager.getConversationManager().getConversationList(0,100,object :
            V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult) {
                val conversationList2 = v2TIMConversationResult.conversationList
                val conversationMaps = mutableListOf<Any>()
                for (item in conversationList2) {
                    var map = HashMap<String, Any?>()

                    // "peer" carries the conversation ID, while the separate "userId" key carries
                    // the user ID.
                    map["peer"] = item.conversationID
                    map["conversationType"] = item.type
                    map["unreadMessageNum"] = item.unreadCount
                    // A conversation with no last message gets null for the last-message
                    // fields.
                    map["lastMsgTime"] = item.lastMessage?.timestamp
                    map["sender"] = item.lastMessage?.sender
                    map["isPeerRead"] = item.lastMessage?.isPeerRead
                    map["elemType"] = item.lastMessage?.elemType
                    map["title"] = item.showName
                    map["faceUrl"] = item.faceUrl
                    map["userId"] = item.userID
                    conversationMaps.add(map)
                }
                result.success(buildResponseMap(0,conversationMaps))
            }

            override fun onError(code: Int, desc: String) {
                Log.d("IM->getConversationList", "result: $code, $desc")
                result.success(buildResponseMap(code,desc))
            }

        })
    }

    /**
     * "id" is passed as the peer's user ID in the C2C history call, not as a message ID, and null
     * is passed as the anchor message.
     */
    private fun getLocalMessage(msgMap: Map<*, *>, result: MethodChannel.Result){
        // Both casts throw if Dart omits a key or sends another type.
        var unCount: Int = msgMap["count"] as Int
        var lastId: String = msgMap["id"] as String
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(lastId,unCount,null,object :
            V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onError(code: Int, desc: String) {
                result.success(buildResponseMap(code,desc))
            }

            override fun onSuccess(v2TIMMessages: List<V2TIMMessage>) {

                Log.d("IM->getC2CHistoryMessageList", "result: " + v2TIMMessages.size)

                result.success(buildResponseMap(0,MessageFactory.instance.message2List(v2TIMMessages)))
            }

        })
    }

    /**
     * The Dart integer is used as an index into TIMConversationType.values(): 1 picks the second
     * constant, and an out-of-range value throws ArrayIndexOutOfBoundsException.
     */
    private fun getTIMConversationByID(map: Map<*, *>): TIMConversation {
        return TIMManager.getInstance().getConversation(
            TIMConversationType.values()[map["conversationType"] as Int],
            map["id"].toString()
        )
    }


    private fun sendMessage(call: MethodCall, result: MethodChannel.Result){
        // Non-map arguments, or a messageType other than 1, 3 or 6, leave result unanswered.
        if (call.arguments is Map<*, *>){

            var msgMap = call.arguments as Map<String, Any>
            var messageType:Int = msgMap["messageType"] as Int
            Log.d("sendMessage",msgMap.toString())
            when(messageType){
                1 -> sendTextMessage(msgMap,result)
                3 -> sendImageMessage(msgMap,result)
                6 -> sendFileMessage(msgMap,result)

            }

        }
    }

    private fun sendTextMessage(msgMap: Map<String, Any>, result: MethodChannel.Result){
        var contentMap: Map<*, *> = msgMap["content"] as Map<*, *>

        val message = V2TIMManager.getMessageManager().createTextMessage(contentMap["text"].toString())
        sendMessageCallBack(1,msgMap,message,result)

    }

    /**
     * Sends to msgMap["id"] as the receiver user, with no group ID, priority 0, onlineUserOnly
     * false and no offline push info. Dart is told twice: once at once through the channel, and
     * once through result when the SDK callback fires.
     */
    private fun sendMessageCallBack(type: Int, msgMap: Map<*, *>, message: V2TIMMessage, result: MethodChannel.Result){
        var messageMap: Map<String,Any?> = HashMap()
        val sendTimeResult = V2TIMManager.getMessageManager().sendMessage(
            message,
            msgMap["id"].toString(),null, 0,false,null,object :V2TIMSendCallback<V2TIMMessage>{
                override fun onSuccess(msg: V2TIMMessage) {

                    // The serializer is chosen by the type passed in; 7 and 8 share the text path
                    // but no sender here passes them.
                    when(type){
                        1,7,8->{
                            result.success(buildResponseMap(0,MessageFactory.instance.textMessage2String(msg)))
                        }
                        3 -> {
                            result.success(buildResponseMap(0,MessageFactory.instance.imageMessage2String(msg)))
                        }
                        6->{
                            result.success(buildResponseMap(0,MessageFactory.instance.fileMessage2String(msg)))
                        }
                    }

                }

                override fun onError(code: Int, desc: String) {
                    result.success(buildResponseMap(code,desc))
                }

                override fun onProgress(progress: Int) {

                }
            }
        )
        // The synchronous return value of sendMessage is a string, which is logged here.
        Log.d("sendMessageCallBack", sendTimeResult)

        // Serialises the local message object as soon as sendMessage returns, independent of when
        // the callback answers result.
        when(type){
            1,7,8 -> messageMap = buildResponseMap(0, MessageFactory.instance.textMessage2String(message))
            3 -> messageMap = buildResponseMap(0, MessageFactory.instance.imageMessage2String(message))
            6->messageMap = buildResponseMap(0, MessageFactory.instance.fileMessage2String(message))
        }



        // If the channel was never saved this throws NullPointerException, but the send above has
        // already been started.
        mChannel!!.invokeMethod(TimMethodList.methodCallbackKeySendMessageContent,messageMap)

    }


    private fun sendImageMessage(msgMap: Map<String, Any>, result: MethodChannel.Result){
        var contentMap: Map<*, *> = msgMap["content"] as Map<*, *>
        Log.d("sendImageMessage",contentMap.toString())

        // Text, image and file messages read different keys from "content": "text", "localPath",
        // and "filePath" plus "fileName".
        var message = V2TIMManager.getMessageManager().createImageMessage(contentMap["localPath"].toString())
        sendMessageCallBack(3,msgMap,message,result)

    }

    private fun sendFileMessage(msgMap: Map<String, Any>, result: MethodChannel.Result){
        var contentMap: Map<*, *> = msgMap["content"] as Map<*, *>

        var message = V2TIMManager.getMessageManager().createFileMessage(contentMap["filePath"].toString(),contentMap["fileName"].toString())
        sendMessageCallBack(6,msgMap,message,result)

    }

    /**
     * Uses the older TIMFriendshipManager API; only the seven listed profile fields are copied
     * into the reply.
     */
    private fun getSelfProfile(result: MethodChannel.Result){
        TIMFriendshipManager.getInstance().getSelfProfile(object : TIMValueCallBack<TIMUserProfile> {
            override fun onError(i: Int, s: String) {
                result.success(buildResponseMap(i,s))
            }

            override fun onSuccess(timUserProfile: TIMUserProfile) {
                var map = HashMap<String,Any>()
                map["allowType"] = timUserProfile.allowType
                map["birthday"] = timUserProfile.birthday
                map["faceUrl"] = timUserProfile.faceUrl
                map["gender"] = timUserProfile.gender
                map["identifier"] = timUserProfile.identifier
                map["nickName"] = timUserProfile.nickName
                map["location"] = timUserProfile.location

                result.success(buildResponseMap(0,map))
            }
        })

    }

    private fun modifySelfProfile(args: HashMap<String?, Any?>, result: MethodChannel.Result){
        // The Dart map is passed through unchanged, so its keys must already be the profile keys
        // the SDK expects.
        TIMFriendshipManager.getInstance().modifySelfProfile(args, object : TIMCallBack {
            override fun onError(i: Int, s: String) {
                result.success(buildResponseMap(i,s))
            }

            override fun onSuccess() {
                result.success(buildResponseMap(0,"modifySelfProfile ok"))
            }
        })
    }

    /**
     * Rebuilds a message locator from the fields Dart sent, looks the message up in the
     * conversation, then downloads the first element of the first match to args["path"].
     */
    private fun downloadFile(args: Map<*, *>, result: MethodChannel.Result){
        var timConversation: TIMConversation = getTIMConversationByID(args as Map<*, *>)
        var locators = mutableListOf<TIMMessageLocator>()
        var timmessageLocator = TIMMessageLocator()
        // Going through toString().toLong() accepts either a number or a numeric string; a missing
        // key becomes "null" and throws NumberFormatException.
        timmessageLocator.setRand(args["rand"].toString().toLong())
        timmessageLocator.setSelf(args["self"] as Boolean)
        timmessageLocator.setSeq(args["seq"].toString().toLong())
        timmessageLocator.setTimestamp(args["timestamp"].toString().toLong())
        // The type and the conversation ID have no setters here, so they are written by
        // reflection; "stype" and "sid" must match the private field names exactly.
        setMsgField(timmessageLocator,"stype",TIMConversationType.values()[args["conversationType"] as Int])
        setMsgField(timmessageLocator,"sid",args["id"])
        locators.add(timmessageLocator)
        Log.d("downloadFile", timmessageLocator.toString())

        timConversation.findMessages(locators,object : TIMValueCallBack<MutableList<TIMMessage>> {
            override fun onSuccess(msgs: MutableList<TIMMessage>?) {
                // A null or empty match list leaves result unanswered.
                if (msgs!=null&&msgs.size>0){
                    val timElem: TIMElem = msgs[0].getElement(0)
                    downloadFileByType(timElem,args["path"].toString(),result)
                }
            }

            override fun onError(code: Int, desc: String) {
                result.success(buildResponseMap(code,desc))
            }

        })
    }

    /**
     * Only file and sound elements are handled; any other element type, such as an image, leaves
     * result unanswered.
     */
    private fun downloadFileByType(element: TIMElem, path: String, result: MethodChannel.Result ){
        if (element is TIMFileElem) element.getToFile(path, object : TIMCallBack {
                override fun onError(i: Int, s: String) {
                    result.success(buildResponseMap(i,s))
                }

                override fun onSuccess() {
                    result.success(buildResponseMap(0,"download ok"))
                }
            })
        else if (element is TIMSoundElem) element.getSoundToFile(path, object : TIMCallBack {
                override fun onError(i: Int, s: String) {
                    result.success(buildResponseMap(i,s))
                }

                override fun onSuccess() {
                    result.success(buildResponseMap(0,"download ok"))
                }

            })
    }

    //通过反射给TIMMessageLocator的私有字段赋值
    private fun setMsgField(locator: TIMMessageLocator, key: String, value: Any?) {
        // getDeclaredField searches only the locator's own class, not its superclasses. Any
        // failure, such as a missing field or a value of the wrong type, is only printed, and the
        // locator keeps its old value.
        try {
            val field = locator.javaClass.getDeclaredField(key)
            field.isAccessible = true
            // Kotlin's indexed set here is Field.set(locator, value).
            field[locator] = value
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun setReadMessage(args: Map<*, *>, result: MethodChannel.Result){
        var timConversation: TIMConversation = getTIMConversationByID(args as Map<*, *>)
        // Called with null rather than a specific message; the SDK's code and text are passed
        // straight back to Dart.
        timConversation.setReadMessage(null, object : TIMCallBack {
            override fun onError(i: Int, s: String) {
                result.success(buildResponseMap(i,s))
            }

            override fun onSuccess() {
                result.success(buildResponseMap(0,"setReadMessage ok"))
            }

        })

    }




}
