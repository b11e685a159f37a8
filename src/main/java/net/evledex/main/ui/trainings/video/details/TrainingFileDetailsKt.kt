/*
 * Flattens one training day into the list of files to download. It takes the day's outro video and
 * intro audio, then, for each training, its audio, outro audio, intermediate audios and video.
 * Entries are gathered in a HashSet, so fully equal entries appear only once, and the returned
 * order follows set iteration rather than the day's layout.
 */
@file:JvmName("TrainingFileDetailsKt")

package net.evledex.main.ui.trainings.video.details

import java.util.HashSet

import net.evledex.api.trainings.video.TrainingDay
import net.evledex.common.downloader.generateAudioFileNameNullable
import net.evledex.common.downloader.generateVideoFileName
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType

/**
 * displayWidthPx only steers which video variant selectVideo picks, and audio entries ignore it. A
 * piece that is null, or whose generated file name is null, is left out, so an empty day yields an
 * empty list.
 */
fun TrainingDay.toTrainingFileDetails(displayWidthPx: Int): List<TrainingFileDetails> {
    return HashSet<TrainingFileDetails>().apply {
        // Day-level files set trainingDayId and leave trainingId null, while the entries under
        // each training do the reverse.
        outroVideo?.selectVideo(displayWidthPx)?.let { outroVideo ->
            add(
                TrainingFileDetails(
                    trainingDayId = id,
                    fileName = outroVideo.generateVideoFileName(),
                    type = DownloadedVideoProgramFileType.OUTRO_VIDEO,
                    md5 = outroVideo.md5,
                )
            )
        }
        introAudio?.file?.generateAudioFileNameNullable()?.let { fileName ->
            add(
                TrainingFileDetails(
                    trainingDayId = id,
                    fileName = fileName,
                    type = DownloadedVideoProgramFileType.INTRO,
                    md5 = introAudio?.checksumMd5,
                )
            )
        }
        // Two trainings that share one audio file still give two entries, because their trainingId
        // differs and data class equality compares every field.
        trainings?.forEach { videoTraining ->
            videoTraining.audio?.file?.generateAudioFileNameNullable()?.let { fileName ->
                add(
                    TrainingFileDetails(
                        trainingId = videoTraining.id,
                        fileName = fileName,
                        type = DownloadedVideoProgramFileType.AUDIO,
                        md5 = videoTraining.audio?.checksumMd5,
                    )
                )
            }
            videoTraining.outroAudio?.file?.generateAudioFileNameNullable()?.let { fileName ->
                add(
                    TrainingFileDetails(
                        trainingId = videoTraining.id,
                        fileName = fileName,
                        type = DownloadedVideoProgramFileType.OUTRO,
                        md5 = videoTraining.outroAudio?.checksumMd5,
                    )
                )
            }
            videoTraining.intermediateAudios?.forEach {
                it.file.generateAudioFileNameNullable()?.let { intermediateAudioFileName ->
                    add(
                        TrainingFileDetails(
                            trainingId = videoTraining.id,
                            fileName = intermediateAudioFileName,
                            type = DownloadedVideoProgramFileType.INTERMEDIATE,
                            md5 = it.checksumMd5,
                        )
                    )
                }
            }
            // The md5 is read from the chosen variant, so a different display width may give a
            // different file name and checksum.
            videoTraining.video?.selectVideo(displayWidthPx)?.let {
                add(
                    TrainingFileDetails(
                        trainingId = videoTraining.id,
                        fileName = it.generateVideoFileName(),
                        type = DownloadedVideoProgramFileType.VIDEO,
                        md5 = it.md5,
                    )
                )
            }
        }
    }.toList()
}
