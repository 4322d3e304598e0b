/*
 * Encrypts strings with AES/GCM under one key held in the Android key store and returns Base64
 * text. encryptData asks getSecretKey for the key. The first call creates the key under KEY_ALIAS,
 * and every later call and every instance reuse it.
 */
package com.quanevan.trumobile.utils

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

object CryptionUtilities {

    /**
     * Encrypts with an AES key kept in the device's key store; the key is made on first use.
     */
    class Cryptography(private val context: Context?) {

        /**
         * Returns the Base64 of the cipher's IV followed by the AES/GCM cipher text of [data].
         */
        fun encryptData(data: String): String {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            // Initialising without parameters lets the key store pick a fresh random IV, so the
            // same text encrypts differently each time.
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey())
            val encrypted = cipher.doFinal(data.toByteArray(Charsets.UTF_8))
            // The IV is prefixed so that decryption can recover it. doFinal has already appended
            // the GCM tag. With a 12-byte IV and a 16-byte tag, "hello" gives 33 bytes, which is
            // 44 Base64 characters.
            return Base64.encodeToString(cipher.iv + encrypted, Base64.NO_WRAP)
        }

        private fun getSecretKey(): SecretKey {
            val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            // The Android key store is opened with load(null); it takes no stream or password.
            keyStore.load(null)
            // A missing alias yields null, which falls through to creating the key.
            val entry = keyStore.getEntry(KEY_ALIAS, null) as KeyStore.SecretKeyEntry?
            if (entry != null) {
                return entry.secretKey
            }
            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            keyGenerator.init(
                KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            )
            // generateKey also stores the key under the alias, so the next lookup finds it.
            return keyGenerator.generateKey()
        }

        companion object {
            const val ANDROID_KEY_STORE = "AndroidKeyStore"
            const val KEY_ALIAS = "trumobile_location_key"
            const val TRANSFORMATION = "AES/GCM/NoPadding"
        }
    }
}
