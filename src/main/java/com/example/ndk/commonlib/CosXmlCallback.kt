/*
 * A COS upload reports its URL on success or a bare failure.
 */
package com.example.ndk.commonlib

interface CosXmlCallback {


    fun onSuccess(
        uploadUrl: String
    )

    fun onFailed()
}
