/*
 * Holds the table name shared by the entity and the queries.
 */
@file:JvmName("DownloadedVideoProgramFileDaoKt")

package net.evledex.core.persistence.video.download

const val DOWNLOADED_VIDEO_PROGRAM_TABLE_NAME = "downloadedVideoProgramFile"
