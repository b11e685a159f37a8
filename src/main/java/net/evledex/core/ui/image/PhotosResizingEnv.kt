/*
 * Hex-encoded signing key and salt, plus the resizing service's base URL.
 */
package net.evledex.core.ui.image

data class PhotosResizingEnv(
    val key: String,
    val salt: String,
    val resizeUrl: String,
)
