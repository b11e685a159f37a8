/*
 * Describes an image's perspective as a perspective type plus an integer position.
 */
package net.evledex.api.registration

data class ImagePerspective(
    val cn: ImagePerspectiveType,
    val position: Int
)
