/*
 * Holds an image URL together with its perspective type and position.
 */
package net.evledex.api.registration

data class Image(
    val imageUrl: String,
    val perspective: ImagePerspective
)
