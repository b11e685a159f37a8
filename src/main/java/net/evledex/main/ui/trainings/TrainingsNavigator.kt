/*
 * Declares the navigation calls the trainings screens make: opening and closing sheets, dialogs
 * and popups, the activity form, video players, challenge, share, Spotify and app-sync screens.
 * Each call takes the arguments its destination needs, and implementations decide how each
 * destination is reached. The interface fixes only the calls and their argument types, so adding a
 * destination means adding a method here and in every implementation.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.activityform.ActivityFormCommand
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListFragment
import net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState
import net.evledex.main.ui.trainings.list.CommandForTrainingActions
import net.evledex.main.ui.trainings.video.addmultiday.AddChallengeArgs
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingArgs
import net.evledex.main.ui.trainings.video.details.ChallengeDayArgs
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishFragmentArgs
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragmentArgs
import net.evledex.main.ui.trainings.video.share.BaseVideoShareArgs
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareDayChallengesArgs
import net.evledex.main.ui.video.LightVideoPlayerFragment
import net.evledex.main.ui.video.VideoPlayerFragment
import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime

interface TrainingsNavigator {
    fun goBack()

    fun showVideoTrainingDetails(args: VideoTrainingDetailsArgs)

    fun hideActivityForm()
    fun goBackToVideoProgramDetails()
    fun backToSpotifyPlayerFromSelectTrack()
    /**
     * This method and showTrainingActions both take a CommandForTrainingActions, so the edit form
     * and the actions sheet start from the same training command.
     */
    fun showEditActivityForm(training: CommandForTrainingActions)
    /**
     * Date and time are both nullable, so a new form can be opened without a preset date or time.
     */
    fun showNewActivityForm(date: LocalDate?, time: LocalTime?)
    fun hideTrainingActions()
    fun hideDescriptionPopup()
    fun hideChallengeFinished()
    /**
     * This is separate from hideTrainingActions. The singular pair, showTrainingActions and
     * hideTrainingActions, takes a training command to show, while the plural pair takes no
     * argument.
     */
    fun hideTrainingsActions()
    fun hideDeleteOptions()
    fun showTrainingsActions()
    fun showGroupingOptions()
    fun showTrainingsVideoFilter()
    fun showDeleteOptions(trainingId: Int, eventDate: OffsetDateTime)
    fun popAndShowCreateForm(editForm: ActivityFormCommand.Create)
    fun showTrainingActions(training: CommandForTrainingActions)
    fun showVideoTrainingSuccess()
    fun showSpotifyPlaylist(spotifyAuthorizeAtStart: Boolean)
    fun showSpotifyPlaylistTracks(id: String, uri: String)
    fun showSportsList(args: SportsListFragment.Args)
    fun showChallengeFinished(args: ChallengeFinishFragmentArgs)
    fun hideShare()
    fun showSynchroniseApps(args: GoogleFitIntegrationState)
    /**
     * A single method covers both directions, with the open flag choosing the direction. Other
     * dialogs here use separate show and hide methods instead.
     */
    fun showOrHideTrainingDownloadErrorDialog(open: Boolean)
    fun showShare(args: BaseVideoShareArgs)
    fun showDayChallengesShare(args: TrainingVideoShareDayChallengesArgs)
    fun showInflunecersPicker()
    fun showVideoSettings(args: VideoPlayerSettingsFragment.Args)
    fun showDescriptionPopup(text: String)
    fun showLightVideoPlayer(args: LightVideoPlayerFragment.Args)
    fun showVideoPlayer(args: VideoPlayerFragment.Args)
    fun showChallengeDayDetails(args: ChallengeDayArgs)
    fun showVideoPlayerFinished(args: TrainingVideoFinishFragmentArgs)
    fun showAddChallengeToPlan(args: AddChallengeArgs)
    fun showAddOneDayVideoTraining(args: AddOneDayVideoTrainingArgs)
}
