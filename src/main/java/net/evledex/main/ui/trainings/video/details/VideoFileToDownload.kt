package net.evledex.main.ui.trainings.video.details

import net.evledex.api.trainings.video.AudioDto
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.VideoOptionDto
import net.evledex.common.downloader.generateAudioFileName
import net.evledex.common.downloader.generateVideoFileName
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFile
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType.AUDIO
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType.INTERMEDIATE
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType.INTRO
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType.OUTRO
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType.OUTRO_VIDEO
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType.VIDEO
import net.evledex.core.persistence.video.download.DownloadingStatus.ERROR
import net.evledex.core.ui.audio.AudioUrlGenerator
import net.evledex.core.ui.video.VideoUrlGenerator

import timber.log.Timber

/**
 * One file to fetch for a training day; the download owner ids are set per type: intro and
 * intermediate audio carry trainingDayId, training audio, outro and video carry trainingId, outro
 * video carries trainingDayId.
 */
data class VideoFileToDownload(
    val trainingDayId: Int? = null,
    val trainingId: Int? = null,
    val positionInTrainingDay: Int? = null,
    val url: String,
    val videoOptionDto: VideoOptionDto? = null,
    val fileName: String,
    val type: DownloadedVideoProgramFileType,
    val size: Long,
    val offsetMs: Long?,
    val md5: String?
) {
    /**
     * Intro, outro and intermediate tracks are audio too, so callers treat all four types alike.
     */
    fun isAudioFile(): Boolean =
        type == AUDIO || type == INTRO || type == OUTRO || type == INTERMEDIATE

    fun isVideoFile(): Boolean =
        type == VIDEO || type == OUTRO_VIDEO
}

/**
 * Every audio type goes through here; only the ids passed in are set, the rest stay null.
 */
private fun getFileToDownload(
    audioUrlGenerator: AudioUrlGenerator, audio: AudioDto, trainingId: Int?, trainingDayId: Int?,
    positionInTrainingDay: Int?, outputDataType: DownloadedVideoProgramFileType
) =
    VideoFileToDownload(
        trainingDayId = trainingDayId,
        trainingId = trainingId,
        positionInTrainingDay = positionInTrainingDay,
        url = audioUrlGenerator.generate(audio.file),
        fileName = audio.file.generateAudioFileName(),
        type = outputDataType,
        size = audio.size,
        offsetMs = audio.offset?.toMillis(),
        md5 = audio.checksumMd5
    )

/**
 * Returns only files not yet on disk or whose stored copy ended in ERROR; a null list of trainings
 * yields at most the intro and outro video.
 */
fun TrainingDay.generateFileListToDownload(
    displayWidthPx: Int,
    audioUrlGenerator: AudioUrlGenerator,
    videoUrlGenerator: VideoUrlGenerator,
    downloaded: List<DownloadedVideoProgramFile>
): Collection<VideoFileToDownload> {

    // A set, so two audio entries with equal fields collapse into one download.
    val toDownload = mutableSetOf<VideoFileToDownload>()
    val trainingDayId = id
    // Any stored intro counts, whatever its training day or file name, so a changed intro is not
    // fetched again.
    val introAlreadyDownloaded = downloaded.find { it.type == INTRO }
    if (introAlreadyDownloaded == null) {
        introAudio?.takeIf { it.file.isNotBlank() }?.let { audio ->
            Timber.d("intro ${audioUrlGenerator.generate(audio.file)}")

            toDownload.add(getFileToDownload(audioUrlGenerator, audio, null, id, null, INTRO))
        }
    }

    // Any stored outro video blocks the lookup below, so its ERROR retry only runs when this finds
    // nothing.
    val outroVideoAlreadyDownloaded = downloaded.find { it.type == OUTRO_VIDEO }
    if (outroVideoAlreadyDownloaded == null) {
        outroVideo?.let { video ->
            val videoOption = video.selectVideo(displayWidthPx) ?: return@let
            val fileName = videoOption.generateVideoFileName()
            val itemInDb = downloaded.find {
                it.type == OUTRO_VIDEO && it.trainingDayId == trainingDayId && it.fileName == fileName
            }
            if (itemInDb == null || itemInDb.downloadingStatus == ERROR) {
                toDownload.add(
                    VideoFileToDownload(
                        trainingDayId = trainingDayId,
                        url = videoOption.link,
                        videoOptionDto = videoOption,
                        fileName = fileName,
                        type = OUTRO_VIDEO,
                        size = videoOption.size,
                        offsetMs = null,
                        md5 = videoOption.md5
                    )
                )
            }
        }
    }
    trainings?.let { trainings ->
        for (training in trainings) {
            val trainingId = training.id

            // Matched on training id alone: a replaced audio file for the same training is not
            // fetched again.
            val audioAlreadyDownloaded = downloaded.find { it.type == AUDIO && it.trainingId == trainingId }
            if (audioAlreadyDownloaded == null) {
                training.audio?.takeIf { it.file.isNotBlank() }?.let { audio ->
                    Timber.d("audio ${training.name} ${audioUrlGenerator.generate(audio.file)}")

                    toDownload.add(getFileToDownload(audioUrlGenerator, audio, trainingId, null, null, AUDIO))
                }
            }

            val outroAudioAlreadyDownloaded = downloaded.find { it.type == OUTRO && it.trainingId == trainingId }
            if (outroAudioAlreadyDownloaded == null) {
                training.outroAudio?.takeIf { it.file.isNotBlank() }?.let { audio ->
                    Timber.d("outro ${training.name} ${audioUrlGenerator.generate(audio.file)}")
                    toDownload.add(getFileToDownload(audioUrlGenerator, audio, trainingId, null, null, OUTRO))
                }
            }

            // Kept as a list because a training may have several intermediate tracks.
            val intermediateAlreadyDownloaded = downloaded.filter {
                it.type == INTERMEDIATE && it.trainingId == trainingId
            }
            training.intermediateAudios?.let { audios ->
                for (audio in audios) {
                    // Downloaded again unless a stored file has the same name and checksum
                    val isToDownload = audio.file.isNotBlank() && intermediateAlreadyDownloaded.none { downloadedAudio ->
                        downloadedAudio.fileName == audio.file && downloadedAudio.md5 == audio.checksumMd5
                    }

                    if (isToDownload) {
                        Timber.d("intermediate ${training.name} ${audioUrlGenerator.generate(audio.file)}")

                        toDownload.add(
                            getFileToDownload(
                                audioUrlGenerator, audio, null, id, training.position, INTERMEDIATE
                            )
                        )
                    }
                }
            }

            training.video?.let { video ->
                val videoOption = video.selectVideo(displayWidthPx) ?: return@let
                val fileName = videoOption.generateVideoFileName()
                val itemInDb = downloaded.find {
                    it.type == VIDEO && it.trainingId == trainingId && it.fileName == fileName
                }
                // A stored file still downloading is skipped; only a missing or failed one is
                // queued again.
                if (itemInDb == null || itemInDb.downloadingStatus == ERROR) {
                    toDownload.add(
                        VideoFileToDownload(
                            trainingId = trainingId,
                            url = videoOption.link,
                            videoOptionDto = videoOption,
                            fileName = fileName,
                            type = VIDEO,
                            size = videoOption.size,
                            offsetMs = null,
                            md5 = videoOption.md5
                        )
                    )
                }
            }
        }
    }
    return toDownload
}
