/*
 * Encrypts a string with an RSA public key given as Base64 X.509 bytes, returning the ciphertext
 * as Base64.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

fun encryptRsa(input: String, publicKey: String): String {
    val key = getPublicKeyFromBase64EncodedString(publicKey)
    val cipher: Cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
    cipher.init(Cipher.ENCRYPT_MODE, key)
    val inputBytes: ByteArray = input.toByteArray()
    // PKCS#1 v1.5 padding bounds the input, so the UTF-8 bytes must fit within the key size minus
    // 11 bytes; longer input throws.
    return encodeToString(cipher.doFinal(inputBytes))
}

private fun getPublicKeyFromBase64EncodedString(publicKeyBase64Encoded: String): PublicKey {
    val kf: KeyFactory = KeyFactory.getInstance("RSA")
    return kf.generatePublic(X509EncodedKeySpec(decode(publicKeyBase64Encoded)))
}

private fun decode(input: String): ByteArray = Base64.decode(input, Base64.NO_WRAP)
/**
 * NO_WRAP keeps the output on one line with no line breaks.
 */
private fun encodeToString(input: ByteArray): String = Base64.encodeToString(input, Base64.NO_WRAP)
