/*
 * Holds one exercise's video, instruction audio, outro audio and outro video files, any of which
 * may be null.
 */
package net.evledex.core.persistence.video.download

data class ExerciseFiles(
    val video: DownloadedFile.Video?,
    val audio: DownloadedFile.Audio.Instruction?,
    val outro: DownloadedFile.Audio.Outro?,
    val outroVideo: DownloadedFile.OutroVideo?,
)
