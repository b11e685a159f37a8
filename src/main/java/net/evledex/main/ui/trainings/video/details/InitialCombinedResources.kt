/*
 * Holds the training program, challenge state and user profile, each still wrapped in a Resource,
 * together with stored watched-video and video-progress lists, so the five results can be passed
 * on as one value.
 */
package net.evledex.main.ui.trainings.video.details

import net.evledex.api.trainings.video.BaseTrainingProgram
import net.evledex.api.user.UserProfileDto
import net.evledex.core.Resource
import net.evledex.core.persistence.video.VideoProgress
import net.evledex.core.persistence.video.WatchedVideo

internal data class InitialCombinedResources(
    val trainingProgramResource: Resource<out BaseTrainingProgram>,
    val challengeStateResource: Resource<out ChallengeState>,
    val userProfileResource: Resource<out UserProfileDto>,
    val watchedVideo: List<WatchedVideo>,
    val videoProgress: List<VideoProgress>,
)
