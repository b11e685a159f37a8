package net.evledex.main.ui.video

import net.evledex.main.ui.trainings.video.persistance.ExerciseId

const val AUDIO_START_OFFSET_MS = 500
const val LECTOR_AUDIO_TAG = "lector"
const val OVERLAY_DURATION_MS = 10000
private const val PREV_THRESHOLD_MS = 1000

fun calculateExercisesRange(
    exercises: List<VideoPlayerFragment.ExerciseForPlayer>
): List<ExerciseGlobalTimestamps> {
  val list: MutableList<ExerciseGlobalTimestamps> = mutableListOf()
  var exerciseOffset = 0L
  // Despite its name, this counts media windows, so exerciseIndex is the index of the exercise's
  // first window in the concatenated player timeline.
  var adjustedLocalTimestamp = 0
  exercises.forEach { exercise ->
    val videoOverlay = exercise.overlay?.let {
      ProgressTracker.VideoOverlay(
          exerciseOffset.toInt(),
          exerciseOffset.toInt() + it.durationMs,
          it.text
      )
    }
    list.add(
        ExerciseGlobalTimestamps(
            name = exercise.name,
            exerciseIndex = adjustedLocalTimestamp,
            exerciseId = exercise.id,
            fromTimestamp = exerciseOffset,
            toTimestamp = exerciseOffset + exercise.durationMsWithOverlay,
            overlay = videoOverlay,
            isBreak = exercise.isBreak
        )
    )
    // Ranges run back to back: each exercise starts where the previous one ended.
    exerciseOffset += exercise.durationMsWithOverlay
    // One media window per video repetition, including a clipped last one
    adjustedLocalTimestamp += if (exercise.video != null) {
      // Ceiling division. 25000 / 10000 gives 2 full windows plus 1 clipped window, which is 3.
      // This must match the windows VideoMediaSourceGenerator creates.
      exercise.durationMsWithOverlay / exercise.video.durationMs +
          if (exercise.durationMsWithOverlay % exercise.video.durationMs == 0) 0 else 1
    } else {
      1
    }
  }
  return list
}
