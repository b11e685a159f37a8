/*
 * Produces a resizing-service URL of the form base/signature/path, where the path carries the
 * resize options and the Base64-encoded source URL, and the signature is an HMAC keyed and salted
 * with hex values from the environment.
 */
package net.evledex.core.ui.image

import android.util.Base64

import com.amazonaws.util.Base16

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

// Builds a signed resizing URL: the path is signed with HMAC-SHA256 over salt + path.
fun generateImageUrl(env: PhotosResizingEnv, url: String, params: ResizingParams): String {
    val key = Base16.decode(env.key)
    val salt = Base16.decode(env.salt)
    val hmac = Mac.getInstance("HmacSHA256").apply {
        init(SecretKeySpec(key, "HmacSHA256"))
        update(salt)
    }
    val encodedUrl = encode(url.toByteArray())
    val finalPath = "/${params.resize}/${params.width}/${params.height}/${params.gravity}/${params.enlarge}/${encodedUrl}.${params.extension}"

    val digest = hmac.doFinal(finalPath.toByteArray())
    val encodedDigest = encode(digest)

    return "${env.resizeUrl}/${encodedDigest}${finalPath}"
}

/**
 * URL-safe, unpadded, unwrapped Base64 keeps each value usable as a single path segment.
 */
private fun encode(byteArray: ByteArray): String = Base64.encodeToString(byteArray, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
