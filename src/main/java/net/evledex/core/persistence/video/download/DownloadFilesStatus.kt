/*
 * Bundles one training day's downloaded files, split into intro, exercises, intermediate audios,
 * and outro video.
 */
package net.evledex.core.persistence.video.download

data class DownloadFilesStatus(
    val intro: DownloadedFile.Audio.Intro?,
    val exercises: Map<Int, ExerciseFiles>,
    val intermediateAudios: Map<IndeterminateAudioId, List<DownloadedFile.Audio.Intermediate>>,
    val outroVideo: DownloadedFile.OutroVideo?
)
