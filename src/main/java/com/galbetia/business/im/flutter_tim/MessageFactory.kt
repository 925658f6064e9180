/*
 * Turns Tencent IM V2TIMMessage and V2TIMConversation objects into plain maps of strings, numbers,
 * booleans and lists, or, for conversations, into a JSON string. Each message gets the shared base
 * fields from buildBasicMap. Text, image and file messages also get an "elementList" holding one
 * element map, and any other type gets the base fields only. The list form wraps each converted
 * message under "msg" and collects them under "msgList". For image messages with no local path, it
 * also starts downloads into the app's external pictures folder. One shared instance is used, and
 * its mContext must be set before that download path runs.
 */
package com.galbetia.business.im.flutter_tim

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMMessage
import org.json.JSONObject
import java.io.File

/**
 * The private constructor and the holder object limit construction to the single object reached
 * through instance.
 */
class MessageFactory private constructor() {
    companion object {
        val instance = SingleHolder.holder
    }

    private object SingleHolder {
        val holder = MessageFactory()
    }

    /**
     * Only the list form of message2List reads this, with !!, so it must be assigned before that
     * method converts an image message that has no local path.
     */
    var mContext: Context? = null

    /** 根据消息类型将V2TIMMessage转换为 MAP**/
    public fun message2List(msg: V2TIMMessage): Map<Any, Any?> {
        // Returns the converted map itself, unlike the list overload, which wraps it under "msg";
        // for example, a text message yields the base fields plus elementList = [{text: ...}].
        return when (msg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                textMessage2String(msg)
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                imageMessage2String(msg)
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_FILE -> {
                fileMessage2String(msg)
            }
            else -> {
                basicMessage2String(msg)
            }
        }
    }

    /** 根据消息类型将V2TIMMessage List转换为 MAP**/
    public fun message2List(msgs: List<V2TIMMessage>): Map<Any, Any?> {
        val result = HashMap<Any, Any?>()
        val msgList = ArrayList<Map<Any, Any?>>()
        for (msg in msgs) {
            val msgListMap = HashMap<Any, Any?>()

            when (msg.elemType) {
                V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                    msgListMap["msg"] = textMessage2String(msg)
                }
                V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                    msgListMap["msg"] = imageMessage2String(msg)
                    // A download is attempted only when the image has no local path and the SDK
                    // lists at least one image entry.
                    if (TextUtils.isEmpty(msg.imageElem.path)) {
                        if (msg.imageElem.imageList.isNotEmpty()) {
                            msg.imageElem.imageList?.forEach {
                                val type = it.type
                                var path = ""
                                when (type) {
                                    1 -> {
                                        // 缩略图：本地不存在时下载到应用的图片目录
                                        val file = File(
                                            Environment.getExternalStorageDirectory().absolutePath
                                                    + "/Android/data/${mContext!!.packageName}/files/" + Environment.DIRECTORY_PICTURES
                                        )
                                        // The file is named by the image uuid, so an image already
                                        // downloaded to this folder is found by the exists check
                                        // and not fetched again.
                                        val index = "${it.uuid}"
                                        val newFile = File(file, index)
                                        path = newFile.getAbsolutePath()
                                        if (!File(path).exists()) {
                                            Log.d("MessageFactory", path)
                                            // The download runs asynchronously and its callbacks
                                            // are empty, so the map returned by this method does
                                            // not wait for it.
                                            it.downloadImage(path, object : V2TIMDownloadCallback {
                                                override fun onProgress(progressInfo: V2TIMElem.V2ProgressInfo) {

                                                }

                                                override fun onError(code: Int, desc: String) {

                                                }

                                                override fun onSuccess() {
                                                }
                                            })
                                        }

                                    }
                                }

                            }
                        }
                    }
                }
                V2TIMMessage.V2TIM_ELEM_TYPE_FILE -> {
                    msgListMap["msg"] = fileMessage2String(msg)
                }
                else -> {
                    msgListMap["msg"] = basicMessage2String(msg)
                }
            }
            msgList.add(msgListMap)
        }
        // For example, two messages give {msgList: [{msg: {...}}, {msg: {...}}]}, and an empty
        // input list gives msgList = [].
        result["msgList"] = msgList
        return result
    }

    public fun textMessage2String(msg: V2TIMMessage): Map<Any, Any?> {
        val valueMap = buildBasicMap(msg)

        val elements = ArrayList<Any>()
        val elementMap = HashMap<Any, Any>()
        elementMap["text"] = msg.textElem.text
        elements.add(elementMap)

        valueMap["elementList"] = elements

        return valueMap
    }

    /**
     * Returns a mutable map so that the typed converters can add elementList to it; its keys are
     * shared by every message type.
     */
    private fun buildBasicMap(msg: V2TIMMessage): MutableMap<Any, Any?> {
        val valueMap = HashMap<Any, Any?>()
        valueMap["msgId"] = msg.msgID
        valueMap["time"] = msg.timestamp
        // seq and rand, with time and isSelf, are what downloadFile's locator names a message by.
        valueMap["seq"] = msg.seq
        valueMap["rand"] = msg.random
        valueMap["isSelf"] = msg.isSelf
        valueMap["isPeerReaded"] = msg.isPeerRead
        valueMap["isRead"] = msg.isRead
        valueMap["status"] = msg.status
        valueMap["sender"] = msg.sender
        valueMap["faceUrl"] = msg.faceUrl
        valueMap["elemType"] = msg.elemType
        return valueMap
    }

    public fun imageMessage2String(msg: V2TIMMessage): Map<Any, Any?> {
        val valueMap = buildBasicMap(msg)

        val imageInfos = ArrayList<Any>()
        // Adds one entry for each image the SDK lists, with type passed through as the SDK's raw
        // number.
        msg.imageElem.imageList.forEach {
            val imageInfo = HashMap<Any, Any>()
            imageInfo["height"] = it.height
            imageInfo["size"] = it.size
            imageInfo["type"] = it.type
            imageInfo["uuid"] = it.uuid
            imageInfo["width"] = it.width
            imageInfos.add(imageInfo)
        }

        val elements = ArrayList<Any>()
        val elementMap = HashMap<Any, Any>()
        // This is the local file path, which may be empty; the list form of message2List uses that
        // case to decide whether to download.
        elementMap["path"] = msg.imageElem.path
        elementMap["imageList"] = imageInfos
        elements.add(elementMap)

        valueMap["elementList"] = elements

        return valueMap
    }

    public fun fileMessage2String(msg: V2TIMMessage): Map<Any, Any?> {
        val valueMap = buildBasicMap(msg)

        val elements = ArrayList<Any>()
        val elementMap = HashMap<Any, Any>()
        elementMap["fileName"] = msg.fileElem.fileName
        elementMap["fileSize"] = msg.fileElem.fileSize
        elementMap["path"] = msg.fileElem.path
        elementMap["uuid"] = msg.fileElem.uuid
        elements.add(elementMap)

        valueMap["elementList"] = elements

        return valueMap
    }

    /**
     * Fallback for element types that have no converter of their own; it carries only the base
     * fields and no elementList.
     */
    public fun basicMessage2String(msg: V2TIMMessage): Map<Any, Any?> {
        return buildBasicMap(msg)
    }

    /**
     * Unlike the message converters, this returns JSON text, built by org.json from the nested map
     * {conversationList: [...]}, with one entry per conversation in input order.
     */
    public fun conversation2String(conversationList: List<V2TIMConversation>): String {
        val list = HashMap<Any, Any?>()
        val resultList = ArrayList<Map<Any, Any?>>()

        conversationList.forEach {
            val map = HashMap<Any, Any?>()
            map["peer"] = it.conversationID
            map["conversationType"] = it.type
            map["unreadMessageNum"] = it.unreadCount
            // lastMessage may be null for a conversation without messages; its fields are then
            // reported as null.
            map["lastMsgTime"] = it.lastMessage?.timestamp
            map["sender"] = it.lastMessage?.sender
            map["isPeerRead"] = it.lastMessage?.isPeerRead
            map["elemType"] = it.lastMessage?.elemType
            map["title"] = it.showName
            map["faceUrl"] = it.faceUrl
            map["userId"] = it.userID
            resultList.add(map)
        }

        list["conversationList"] = resultList
        return JSONObject(list).toString()

    }

    /**
     * Wraps a bare message ID under the same msgId key that the message maps use.
     */
    public fun buildMsgIdMap(msgID: String): Map<Any, Any?> {
        val map = HashMap<Any, Any?>()
        map["msgId"] = msgID
        return map

    }


}
