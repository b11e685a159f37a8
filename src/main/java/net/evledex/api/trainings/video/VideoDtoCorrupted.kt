/*
 * A serializable video payload in which the duration, the download options and the streaming link
 * may each be absent.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

import org.threeten.bp.Duration

data class VideoDtoCorrupted(
    val duration: Duration?,
    val downloadLinks: List<VideoOptionDto>?,
    val streamingLink: String?
) : Serializable
