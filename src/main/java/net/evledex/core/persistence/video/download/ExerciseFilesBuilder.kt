/*
 * Mutable form of ExerciseFiles: every field starts null and can be set one at a time, and build
 * then makes the read-only result.
 */
package net.evledex.core.persistence.video.download

internal data class ExerciseFilesBuilder(
    var video: DownloadedFile.Video? = null,
    var audio: DownloadedFile.Audio.Instruction? = null,
    var outro: DownloadedFile.Audio.Outro? = null,
    var outroVideo: DownloadedFile.OutroVideo? = null,
) {
    /**
     * Copies the fields as they stand, so unset ones stay null; later changes to the builder do
     * not alter the returned value.
     */
    fun build(): ExerciseFiles {
        return ExerciseFiles(
            video = this.video,
            audio = this.audio,
            outro = this.outro,
            outroVideo = this.outroVideo
        )
    }
}
