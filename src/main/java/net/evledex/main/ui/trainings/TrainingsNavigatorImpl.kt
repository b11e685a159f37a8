/*
 * Implements TrainingsNavigator without navigating itself: each call is wrapped as a lambda that
 * repeats the same call on some other TrainingsNavigator. The lambda is put into an Event and
 * published through the events LiveData. An observer with a real navigator takes the lambda and
 * runs it against that navigator, so callers of this class never need a reference to the UI. Since
 * each call is a LiveData setValue, calls must come from the main thread.
 */
package net.evledex.main.ui.trainings

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.Event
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

class TrainingsNavigatorImpl : TrainingsNavigator {

    /**
     * Holds only the most recent navigation request. Each call overwrites the previous value.
     * Active observers are notified on every set, but an observer that is inactive or attaches
     * later sees only the last value. The function type lets one stream carry every kind of
     * navigation, with any arguments already captured inside the lambda.
     */
    val events = MutableLiveData<Event<(TrainingsNavigator) -> Unit>>()

    override fun showNewActivityForm(date: LocalDate?, time: LocalTime?) {
        // Both arguments may be null. The lambda captures them as given and passes them through
        // unchanged, so the receiving navigator decides what a missing date or time means.
        events.value = Event { it.showNewActivityForm(date, time) }
    }

    override fun showSportsList(args: SportsListFragment.Args) {
        events.value = Event { it.showSportsList(args) }
    }

    override fun goBack() {
        // An unbound method reference already has the type (TrainingsNavigator) -> Unit. It is
        // used for calls without arguments and behaves the same as a lambda calling goBack on its
        // parameter.
        events.value = Event(TrainingsNavigator::goBack)
    }

    override fun showTrainingActions(commandTraining: CommandForTrainingActions) {
        events.value = Event { it.showTrainingActions(commandTraining) }
    }

    override fun hideTrainingActions() {
        events.value = Event(TrainingsNavigator::hideTrainingActions)
    }

    override fun hideActivityForm() {
        events.value = Event(TrainingsNavigator::hideActivityForm)
    }

    override fun showEditActivityForm(commandTraining: CommandForTrainingActions) {
        events.value = Event { it.showEditActivityForm(commandTraining) }
    }

    override fun showDeleteOptions(id: Int, eventDate: OffsetDateTime) {
        // The id and eventDate are captured when the call is made. Later changes on the caller's
        // side do not affect the event that was already published.
        events.value = Event { it.showDeleteOptions(id, eventDate) }
    }

    override fun hideDeleteOptions() {
        events.value = Event(TrainingsNavigator::hideDeleteOptions)
    }

    override fun showSynchroniseApps(args: GoogleFitIntegrationState) {
        events.value = Event { it.showSynchroniseApps(args) }
    }

    override fun showTrainingsActions() {
        // This lambda is equivalent to the method-reference form used by the hide methods. The two
        // styles are interchangeable for calls without arguments.
        events.value = Event { it.showTrainingsActions() }
    }

    override fun hideTrainingsActions() {
        events.value = Event(TrainingsNavigator::hideTrainingsActions)
    }

    override fun showGroupingOptions() {
        events.value = Event { it.showGroupingOptions() }
    }

    override fun showTrainingsVideoFilter() {
        events.value = Event { it.showTrainingsVideoFilter() }
    }

    override fun showVideoTrainingDetails(args: VideoTrainingDetailsArgs) {
        events.value = Event { it.showVideoTrainingDetails(args) }
    }

    override fun showChallengeDayDetails(args: ChallengeDayArgs) {
        events.value = Event { it.showChallengeDayDetails(args) }
    }

    override fun showInflunecersPicker() {
        events.value = Event { it.showInflunecersPicker() }
    }

    override fun showVideoTrainingSuccess() {
        events.value = Event { it.showVideoTrainingSuccess() }
    }

    override fun showAddOneDayVideoTraining(args: AddOneDayVideoTrainingArgs) {
        // Every show method that takes arguments follows this pattern. The argument object is
        // captured by reference and handed to the receiver as is.
        events.value = Event { it.showAddOneDayVideoTraining(args) }
    }

    override fun showAddChallengeToPlan(args: AddChallengeArgs) {
        events.value = Event { it.showAddChallengeToPlan(args) }
    }

    override fun showVideoPlayer(args: VideoPlayerFragment.Args) {
        events.value = Event { it.showVideoPlayer(args) }
    }

    override fun showLightVideoPlayer(args: LightVideoPlayerFragment.Args) {
        events.value = Event { it.showLightVideoPlayer(args) }
    }

    override fun showVideoPlayerFinished(args: TrainingVideoFinishFragmentArgs) {
        events.value = Event { it.showVideoPlayerFinished(args) }
    }

    override fun goBackToVideoProgramDetails() {
        events.value = Event(TrainingsNavigator::goBackToVideoProgramDetails)
    }

    override fun showShare(args: BaseVideoShareArgs) {
        events.value = Event { it.showShare(args) }
    }

    override fun hideShare() {
        events.value = Event(TrainingsNavigator::hideShare)
    }

    override fun showDayChallengesShare(args: TrainingVideoShareDayChallengesArgs) {
        events.value = Event { it.showDayChallengesShare(args) }
    }

    override fun showVideoSettings(args: VideoPlayerSettingsFragment.Args) {
        events.value = Event { it.showVideoSettings(args) }
    }

    override fun showSpotifyPlaylist(spotifyAuthorizeAtStart: Boolean) {
        // The flag is only forwarded. Whether authorization happens at start is decided by the
        // receiving navigator.
        events.value = Event { it.showSpotifyPlaylist(spotifyAuthorizeAtStart) }
    }

    override fun showSpotifyPlaylistTracks(playListId: String, playListUri: String) {
        // Both strings are captured in the order given. Swapping them here would silently reverse
        // them at the receiver, because both parameters share the String type.
        events.value = Event { it.showSpotifyPlaylistTracks(playListId, playListUri) }
    }

    override fun popAndShowCreateForm(create: ActivityFormCommand.Create) {
        // The pop and the show travel as one event. This means they reach the receiver as a single
        // call rather than as two values set in a row, where the second could replace the first
        // before an observer sees it.
        events.value = Event { it.popAndShowCreateForm(create) }
    }

    override fun backToSpotifyPlayerFromSelectTrack() {
        events.value = Event(TrainingsNavigator::backToSpotifyPlayerFromSelectTrack)
    }

    override fun showDescriptionPopup(description: String) {
        events.value = Event { it.showDescriptionPopup(description) }
    }

    override fun hideDescriptionPopup() {
        events.value = Event(TrainingsNavigator::hideDescriptionPopup)
    }

    override fun showChallengeFinished(args: ChallengeFinishFragmentArgs) {
        events.value = Event { it.showChallengeFinished(args) }
    }

    override fun hideChallengeFinished() {
        events.value = Event(TrainingsNavigator::hideChallengeFinished)
    }

    override fun showOrHideTrainingDownloadErrorDialog(show: Boolean) {
        // One method covers both showing and hiding. The boolean is captured and the receiver
        // chooses which to do, so passing false publishes a request just as passing true does.
        events.value = Event { it.showOrHideTrainingDownloadErrorDialog(show) }
    }
}
