/*
 * Base URLs for custom and admin images, prefixed to image paths.
 */
package net.evledex.core.ui.image

data class PhotoBucketsEnv(
    val forCustom: String,
    val forAdmin: String,
)
