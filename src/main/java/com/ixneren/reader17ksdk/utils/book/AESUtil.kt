package com.ixneren.reader17ksdk.utils.book

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** Chapter files are stored AES (ECB, PKCS5) encrypted with a 16-byte key. */
object AESUtil {
    @JvmStatic
    fun decrypt(data: ByteArray, key: String): ByteArray = cipher(Cipher.DECRYPT_MODE, key).doFinal(data)

    @JvmStatic
    fun encrypt(data: ByteArray, key: String): ByteArray = cipher(Cipher.ENCRYPT_MODE, key).doFinal(data)

    private fun cipher(mode: Int, key: String): Cipher =
        Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(mode, SecretKeySpec(key.toByteArray(), "AES")) }
}
