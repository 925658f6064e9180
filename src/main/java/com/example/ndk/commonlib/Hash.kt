/*
 * Hashes a string's UTF-8 bytes with MD5 and writes the 16-byte digest as 32 uppercase hex
 * characters.
 */
package com.example.ndk.commonlib

import java.security.MessageDigest

object Hash {

    private val HEX_CHARS = "0123456789ABCDEF".toCharArray()

    fun md5(input: String): String {
        return MessageDigest.getInstance("MD5").digest(input.toByteArray()).printHexBinary()
    }

    private fun ByteArray.printHexBinary(): String {

        val r = StringBuilder(size * 2)

        forEach { b ->

            val i = b.toInt()

            // A byte 0xAB widens to -85, but shifting right by 4 and masking with 0xF gives 0xA,
            // and the low mask gives 0xB, so sign extension never leaks in.
            r.append(HEX_CHARS[i.shr(4) and 0xF])

            r.append(HEX_CHARS[i and 0xF])

        }

        return r.toString()

    }

}
