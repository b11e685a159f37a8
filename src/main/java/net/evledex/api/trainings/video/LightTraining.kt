/*
 * A Serializable training item implementing BaseTraining that adds an optional video to the
 * properties it overrides.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

import org.threeten.bp.Duration

data class LightTraining(
        override val id: Int,
        override val type: String?,
        override val position: Int,
        override val duration: Duration?,
        override val completed: Boolean?,
        val video: VideoDto?
) : Serializable, BaseTraining
