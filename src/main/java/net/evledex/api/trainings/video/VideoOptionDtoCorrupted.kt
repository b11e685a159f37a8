/*
 * Holds the same fields as VideoOptionDto, but every field is nullable and the class is not
 * Serializable.
 */
package net.evledex.api.trainings.video

data class VideoOptionDtoCorrupted(
    val width: Int?,
    val height: Int?,
    val link: String?,
    val size: Long?,
    val md5: String?
)
