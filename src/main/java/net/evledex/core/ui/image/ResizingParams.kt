/*
 * Options written into the signed resizing path in field order.
 */
package net.evledex.core.ui.image

data class ResizingParams(
    val resize: String,
    val width: Int,
    val height: Int,
    val gravity: String,
    val enlarge: Int,
    val extension: String,
)
