@file:JvmName("TrainingProgramUiModelMapperKt")

package net.evledex.main.ui.trainings.video.details

/**
 * Minutes and seconds pattern. Durations of an hour or more need a different pattern.
 */
private const val DURATION_FORMAT = "mm:ss"

/**
 * Number of milliseconds per second, used when converting between the two.
 */
private const val MILLIS = 1_000
