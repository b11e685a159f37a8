/*
 * One downloadable video variant with its dimensions, link, size and MD5 checksum, all required.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

data class VideoOptionDto(
    val width: Int,
    val height: Int,
    val link: String,
    val size: Long,
    val md5: String
) : Serializable
