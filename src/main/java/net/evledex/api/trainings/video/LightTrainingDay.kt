/*
 * A Serializable training day implementing BaseTrainingDay, grouping LightTraining items with the
 * day's timing, media, influencer and ordering data.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

import net.evledex.api.trainings.filters.Influencer

import org.threeten.bp.Duration

/**
 * All sixteen properties override BaseTrainingDay; id, name, dayLabel, coefficient, both images,
 * influencer and position are required, while durations, media, trainings, exercises and type may
 * be null.
 */
data class LightTrainingDay(
        override val id: Int,
        override val name: String,
        override val dayLabel: String,
        override val duration: Duration?,
        override val exerciseDuration: Duration?,
        override val coefficient: Double,
        override val introAudio: AudioDto?,
        override val introDuration: Duration?,
        override val image: String,
        override val imageWide: String,
        override val outroVideo: VideoDto?,
        override val influencer: Influencer,
        override val trainings: List<LightTraining>?,
        override val position: Int,
        override val exercises: Int?,
        override val type: TrainingDayType?
) : Serializable, BaseTrainingDay
