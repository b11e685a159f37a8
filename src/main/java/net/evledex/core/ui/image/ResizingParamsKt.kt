/*
 * Preset parameters: a rectangle filled from a width, and a square fitted box.
 */
@file:JvmName("ResizingParamsKt")

package net.evledex.core.ui.image

/**
 * Width-to-height ratio, so a width of 700 gives a height of 500.
 */
private const val SIDE_RATIO = 1.3994169096

fun rectResizingParams(width: Int): ResizingParams = ResizingParams(
    resize = "fill",
    width = width,
    height = (width / SIDE_RATIO).toInt(),
    gravity = "ce",
    enlarge = 0,
    extension = "webp"
)
fun squareResizingParams(size: Int): ResizingParams = ResizingParams(
    resize = "fit",
    width = size,
    height = size,
    gravity = "ce",
    enlarge = 1,
    extension = "webp"
)
