/*
 * Builds sized image URLs for a PerspectiveImage that may be null. The result is null when the
 * image or its url is null. Otherwise the url and isCustom() are passed to the matching
 * ImageUrlGenerator method.
 */
package net.evledex.main.ui.dashboard

import net.evledex.api.dietplan.PerspectiveImage
import net.evledex.core.ui.image.ImageUrlGenerator

fun PerspectiveImage?.generateSmall(imageUrlGenerator: ImageUrlGenerator): String? {
    return this?.url?.let { imageUrlGenerator.generateSmall(it, isCustom()) }
}

fun PerspectiveImage?.generateThumbnail(imageUrlGenerator: ImageUrlGenerator): String? {
    return this?.url?.let { imageUrlGenerator.generateThumbnail(it, isCustom()) }
}

fun PerspectiveImage?.generateLarge(imageUrlGenerator: ImageUrlGenerator): String? {
    return this?.url?.let { imageUrlGenerator.generateLarge(it, isCustom()) }
}
