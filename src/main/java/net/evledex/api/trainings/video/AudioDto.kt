/*
 * Describes an audio file by path, optional offset, size and MD5 checksum, and is Serializable.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

import org.threeten.bp.Duration

data class AudioDto(
    val file: String,
    val offset: Duration?,
    val size: Long,
    val checksumMd5: String
) :
    Serializable
