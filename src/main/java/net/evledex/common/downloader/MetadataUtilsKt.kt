/*
 * Reads a media file's duration in milliseconds through MediaMetadataRetriever, returning 0 when
 * the file is missing or when the duration key is absent or not a number.
 */
@file:JvmName("MetadataUtilsKt")

package net.evledex.common.downloader

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri

import java.io.File

fun File.getMediaDuration(context: Context): Long =
    if (exists()) {
        MediaMetadataRetriever().let {
            it.setDataSource(
                context,
                Uri.parse(absolutePath)
            )
            val mediaDuration = it.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_DURATION
            )
            it.release()
            mediaDuration?.toLongOrNull() ?: 0
        }
    } else {
        0
    }
