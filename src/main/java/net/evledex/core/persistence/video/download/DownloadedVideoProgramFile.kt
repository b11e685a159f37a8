package net.evledex.core.persistence.video.download

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * The unique url index means a second insert with the same url fails, so the url alone identifies
 * a row for updates.
 */
@Entity(
    tableName = DOWNLOADED_VIDEO_PROGRAM_TABLE_NAME,
    indices = [Index("url", unique = true)]
)
/**
 * Rows start with timestamp and mediaDurationMs at -1 and status DOWNLOADING until
 * updateIsDownloaded fills them in.
 */
data class DownloadedVideoProgramFile(
    val url: String,
    val trainingId: Int?,
    val trainingDayId: Int?,
    val positionOfTrainingInDay: Int?,
    val fileName: String,
    val filePath: String,
    val timestamp: Long = -1,
    val type: DownloadedVideoProgramFileType,
    val downloadingStatus: DownloadingStatus = DownloadingStatus.DOWNLOADING,
    val mediaDurationMs: Long = -1,
    val mediaOffsetMs: Long?,
    val downloadWorkId: UUID,
    val md5: String?,
    @PrimaryKey(
        autoGenerate = true
    ) val id: Long = 0
)

/**
 * Later rows overwrite earlier ones in the same slot: two VIDEO rows for trainingId 5 leave the
 * builder for 5 holding the second. An empty list gives null intro and outroVideo and empty maps.
 */
internal fun List<DownloadedVideoProgramFile>.organised(): DownloadFilesStatus {
    val exerciseIdToBuilder = mutableMapOf<Int, ExerciseFilesBuilder>()
    var intro: DownloadedFile.Audio.Intro? = null
    var outroVideo: DownloadedFile.OutroVideo? = null
    val indAudios = mutableMapOf<IndeterminateAudioId, MutableList<DownloadedFile.Audio.Intermediate>>()

    /**
     * Every row is converted first, so a row missing an id its type needs throws here before any
     * grouping.
     */
    map { it.toDownloadFile() }
        .forEach { o ->
            when (o) {
                is DownloadedFile.Video -> {
                    // getOrPut makes one builder per trainingId, shared by the video, instruction
                    // audio and outro of that exercise.
                    exerciseIdToBuilder.getOrPut(o.trainingId) { ExerciseFilesBuilder() }.video = o
                }
                is DownloadedFile.Audio.Instruction -> {
                    exerciseIdToBuilder.getOrPut(o.trainingId) { ExerciseFilesBuilder() }.audio = o
                }
                is DownloadedFile.Audio.Intro -> {
                    // Only one intro is kept; the last INTRO row in the list wins.
                    intro = o
                }
                is DownloadedFile.Audio.Outro -> {
                    exerciseIdToBuilder.getOrPut(o.trainingId) { ExerciseFilesBuilder() }.outro = o
                }
                is DownloadedFile.Audio.Intermediate -> {
                    // Intermediate audios are grouped by training day and position in the day,
                    // keeping list order within each group.
                    indAudios.getOrPut(
                        IndeterminateAudioId(
                            o.trainingDayId,
                            o.positionOfTrainingInDay,
                        )
                    ) { mutableListOf() }
                        .add(o)
                }
                is DownloadedFile.OutroVideo -> {
                    outroVideo = o
                }
            }
        }

    /**
     * The builders are built only here, after every row has been placed.
     */
    return DownloadFilesStatus(
        intro = intro,
        exercises = exerciseIdToBuilder.mapValues { it.value.build() },
        intermediateAudios = indAudios,
        outroVideo = outroVideo
    )
}

/**
 * Since the when is an expression over the enum, each new file type needs its own branch here.
 */
internal fun DownloadedVideoProgramFile.toDownloadFile(): DownloadedFile {
    return when (type) {
        // VIDEO, AUDIO and OUTRO rows need trainingId; with null, the !! throws a
        // NullPointerException.
        DownloadedVideoProgramFileType.VIDEO -> {
            DownloadedFile.Video(
                trainingId = trainingId!!,
                mediaDurationMs = mediaDurationMs,
                url = url,
                fileName = fileName,
                filePath = filePath,
                downloadingStatus = downloadingStatus,
            )
        }
        DownloadedVideoProgramFileType.AUDIO -> {
            DownloadedFile.Audio.Instruction(
                trainingId = trainingId!!,
                url = url,
                fileName = fileName,
                filePath = filePath,
                mediaDurationMs = mediaDurationMs,
                downloadingStatus = downloadingStatus,
            )
        }
        // INTRO and OUTRO_VIDEO rows need trainingDayId instead of trainingId.
        DownloadedVideoProgramFileType.INTRO -> {
            DownloadedFile.Audio.Intro(
                trainingDayId = trainingDayId!!,
                url = url,
                fileName = fileName,
                filePath = filePath,
                mediaDurationMs = mediaDurationMs,
                downloadingStatus = downloadingStatus,
            )
        }
        DownloadedVideoProgramFileType.OUTRO -> {
            DownloadedFile.Audio.Outro(
                trainingId = trainingId!!,
                url = url,
                fileName = fileName,
                filePath = filePath,
                mediaDurationMs = mediaDurationMs,
                downloadingStatus = downloadingStatus,
            )
        }
        // Only intermediate audio needs both trainingDayId and positionOfTrainingInDay, and it
        // alone carries mediaOffsetMs.
        DownloadedVideoProgramFileType.INTERMEDIATE -> {
            DownloadedFile.Audio.Intermediate(
                trainingDayId = trainingDayId!!,
                positionOfTrainingInDay = positionOfTrainingInDay!!,
                url = url,
                fileName = fileName,
                filePath = filePath,
                mediaDurationMs = mediaDurationMs,
                mediaOffsetMs = mediaOffsetMs,
                downloadingStatus = downloadingStatus,
            )
        }
        DownloadedVideoProgramFileType.OUTRO_VIDEO -> {
            DownloadedFile.OutroVideo(
                trainingDayId = trainingDayId!!,
                mediaDurationMs = mediaDurationMs,
                url = url,
                fileName = fileName,
                filePath = filePath,
                downloadingStatus = downloadingStatus,
            )
        }
    }
}
