/*
 * Implements TrainingsNavigator on top of one Activity and its FragmentManager, turning each
 * navigation request into a fragment shown as a full-screen dialog, shown as a tagged sheet or
 * dialog, or popped from the back stack. Screens that later need to be closed or returned to are
 * registered under a fixed name or tag. Those are the activity form, the video program details,
 * the video player and the various sheets. The matching hide, goBack and backTo methods then find
 * or pop by that same name. Several hide methods fall back to the activity's back press when no
 * matching back-stack entry exists.
 */
package net.evledex.main.ui.trainings

import android.app.Activity

import androidx.fragment.app.FragmentManager

import net.evledex.api.trainings.Sport
import net.evledex.common.showAsFullScreenDialog
import net.evledex.core.TAG
import net.evledex.main.ui.trainings.actions.TrainingActionsFragment
import net.evledex.main.ui.trainings.actions.TrainingsActionsFragment
import net.evledex.main.ui.trainings.activityform.ActivityFormCommand
import net.evledex.main.ui.trainings.activityform.ActivityFormFragment
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListFragment
import net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState
import net.evledex.main.ui.trainings.apps.TrainingAppsFragment
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsFragment
import net.evledex.main.ui.trainings.list.CommandForTrainingActions
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingDialogFragment
import net.evledex.main.ui.trainings.video.addmultiday.AddChallengeArgs
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingFragment
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingArgs
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingFragment
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogFragment
import net.evledex.main.ui.trainings.video.details.ChallengeDayArgs
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsFragment
import net.evledex.main.ui.trainings.video.details.DescriptionBottomFragment
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsFragment
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsFragment
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorFragment
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragment
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterFragment
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishFragment
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishFragmentArgs
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragment
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragmentArgs
import net.evledex.main.ui.trainings.video.share.BaseVideoShareArgs
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareDayChallengesArgs
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareFragment
import net.evledex.main.ui.video.LightVideoPlayerFragment
import net.evledex.main.ui.video.PlayerActivity
import net.evledex.main.ui.video.VideoPlayerFragment
import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistFragment
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackFragment

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime

class TrainingsNavigatorWrapper(
        private val activity: Activity,
        private val supportFragmentManager: FragmentManager
) : TrainingsNavigator {

    /**
     * A new activity starts at sport selection, not at the form. The sports list carries a Create
     * command with the optional date and time, which can both be null.
     */
    override fun showNewActivityForm(date: LocalDate?, time: LocalTime?) {
        showSportsList(SportsListFragment.Args.AddNew(ActivityFormCommand.Create(date, time)))
    }

    /**
     * Builds an Edit command from the selected training. A missing sport is replaced by an empty
     * sport, so the form always receives a non-null sport.
     */
    override fun showEditActivityForm(commandTraining: CommandForTrainingActions) {
        supportFragmentManager.showAsFullScreenDialog(
                ActivityFormFragment.newInstance(
                        ActivityFormCommand.Edit(
                                commandTraining.id,
                                commandTraining.name,
                                commandTraining.eventDate.toLocalDateTime(),
                                commandTraining.duration,
                                commandTraining.distance,
                                commandTraining.burnedCalories,
                                commandTraining.recurrenceRule,
                                commandTraining.sport ?: Sport.empty().toParcelableSport()
                        )
                ), activityForm
        )
    }

    /**
     * Pops every entry down to and including the one named activityForm. popBackStackImmediate
     * returns false when no entry has that name, and only then is the activity's back press used.
     */
    override fun hideActivityForm() {
        if (!supportFragmentManager.popBackStackImmediate(activityForm, FragmentManager.POP_BACK_STACK_INCLUSIVE)) {
            activity.onBackPressed()
        }
    }

    override fun showSportsList(args: SportsListFragment.Args) {
        supportFragmentManager.showAsFullScreenDialog(SportsListFragment.newInstance(args))
    }

    override fun goBack() {
        activity.onBackPressed()
    }

    /**
     * Shown under the companion TAG value, which hideTrainingActions looks up.
     */
    override fun showTrainingActions(commandTraining: CommandForTrainingActions) {
        val sheet = TrainingActionsFragment.newInstance(commandTraining)
        sheet.show(supportFragmentManager, TAG)
    }

    /**
     * The sheet must be showing when this is called, because the non-null cast fails when
     * findFragmentByTag returns null.
     */
    override fun hideTrainingActions() {
        val sheet = supportFragmentManager.findFragmentByTag(TAG) as TrainingActionsFragment
        sheet.dismiss()
    }

    /**
     * The tag literal here must match the one used in hideDeleteOptions.
     */
    override fun showDeleteOptions(id: Int, eventDate: OffsetDateTime) {
        val sheet = DeleteOptionsFragment.newInstance(id, eventDate = eventDate)
        sheet.show(supportFragmentManager, "DeleteOptionsFragment")
    }

    override fun hideDeleteOptions() {
        val sheet = supportFragmentManager.findFragmentByTag("DeleteOptionsFragment") as DeleteOptionsFragment
        sheet.dismiss()
    }

    override fun showSynchroniseApps(args: GoogleFitIntegrationState) {
        supportFragmentManager.showAsFullScreenDialog(TrainingAppsFragment.newInstance(args))
    }

    /**
     * Shown under the tag that hideTrainingsActions looks up, so the two literals must stay equal.
     */
    override fun showTrainingsActions() {
        val fragment = TrainingsActionsFragment()
        fragment.show(supportFragmentManager, "TrainingsActionsFragment")
    }

    override fun hideTrainingsActions() {
        val fragment = supportFragmentManager.findFragmentByTag("TrainingsActionsFragment")
        (fragment as TrainingsActionsFragment).dismiss()
    }

    override fun showGroupingOptions() {
        val fragment = TrainingsGroupingDialogFragment()
        fragment.show(supportFragmentManager, "TrainingsGroupingDialogFragment")
    }

    /**
     * Uses the activityForm name as well, so hideActivityForm also pops back through the filter
     * screen.
     */
    override fun showTrainingsVideoFilter() {
        supportFragmentManager.showAsFullScreenDialog(TrainingsVideoFilterFragment(), activityForm)
    }

    /**
     * Multi-day programs get the multi-day screen with the isOneFilm flag; isOneFilm is not passed
     * to the single-day screen. Both are registered under challengeDetails, which
     * goBackToVideoProgramDetails pops to.
     */
    override fun showVideoTrainingDetails(args: VideoTrainingDetailsArgs) {
        val fragment = if (args.isMultiDay) {
            val multiArgs = TrainingVideoMultiDayDetailsFragment.Args(
                args.programId,
                args.isOneFilm
            )
            TrainingVideoMultiDayDetailsFragment.newInstance(multiArgs)
        } else {
            TrainingVideoDetailsFragment.newInstance(args.programId)
        }
        supportFragmentManager.showAsFullScreenDialog(fragment, challengeDetails)
    }

    override fun showChallengeDayDetails(args: ChallengeDayArgs) {
        supportFragmentManager.showAsFullScreenDialog(ChallengeDayDetailsFragment.newInstance(args))
    }

    override fun showInflunecersPicker() {
        supportFragmentManager.showAsFullScreenDialog(
            TrainingVideoInfluencersFilterFragment()
        )
    }

    override fun showAddOneDayVideoTraining(args: AddOneDayVideoTrainingArgs) {
        val fragment = AddOneDayVideoTrainingFragment.newInstance(args)
        fragment.show(supportFragmentManager, AddOneDayVideoTrainingFragment.TAG)
    }

    override fun showVideoTrainingSuccess() {
        val fragment = AddVideoTrainingSuccessDialogFragment()
        fragment.show(supportFragmentManager, "AddVideoTrainingSuccessDialogFragment")
    }

    override fun showAddChallengeToPlan(args: AddChallengeArgs) {
        val fragment = AddMultiDayVideoTrainingFragment.newInstance(args)
        supportFragmentManager.showAsFullScreenDialog(fragment)
    }

    override fun showVideoPlayer(args: VideoPlayerFragment.Args) {
        // Registered under VideoPlayerFragment.TAG, the name used by hideChallengeFinished and by
        // the non-player-activity branch of backToSpotifyPlayerFromSelectTrack.
        supportFragmentManager.showAsFullScreenDialog(VideoPlayerFragment.newInstance(args), VideoPlayerFragment.TAG)
    }

    override fun showLightVideoPlayer(args: LightVideoPlayerFragment.Args) {
        supportFragmentManager.showAsFullScreenDialog(
            LightVideoPlayerFragment.newInstance(
                args
            )
        )
    }

    override fun showVideoPlayerFinished(args: TrainingVideoFinishFragmentArgs) {
        supportFragmentManager.showAsFullScreenDialog(
            TrainingVideoFinishFragment.newInstance(
                args
            )
        )
    }

    /**
     * With flags 0, only the entries above the challengeDetails entry are popped, so the details
     * screen stays visible. The returned boolean is ignored, so nothing happens when no such entry
     * exists.
     */
    override fun goBackToVideoProgramDetails() {
        supportFragmentManager.popBackStackImmediate(challengeDetails, 0)
    }

    override fun showChallengeFinished(args: ChallengeFinishFragmentArgs) {
        supportFragmentManager.showAsFullScreenDialog(
            ChallengeFinishFragment.newInstance(
                args
            )
        )
    }

    /**
     * Pops the video player entry and everything above it, such as the finish screen. The
     * activity's back press is used only when no entry with the player tag exists.
     */
    override fun hideChallengeFinished() {
        if (!supportFragmentManager.popBackStackImmediate(
                VideoPlayerFragment.TAG,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        ) {
            activity.onBackPressed()
        }
    }

    /**
     * Unlike the Immediate pops used elsewhere, popBackStack only enqueues the pop before the
     * create form is shown.
     */
    override fun popAndShowCreateForm(create: ActivityFormCommand.Create) {
        supportFragmentManager.popBackStack()
        supportFragmentManager.showAsFullScreenDialog(
            ActivityFormFragment.newInstance(
                create
            )
        )
    }

    /**
     * The tag comes from the fragment instance itself, not from a class constant.
     */
    override fun showVideoSettings(args: VideoPlayerSettingsFragment.Args) {
        val fragment = VideoPlayerSettingsFragment.newInstance(args)
        fragment.show(supportFragmentManager, fragment.TAG)
    }

    /**
     * showShare and showDayChallengesShare use the same tag, so hideShare dismisses whichever of
     * the two is showing.
     */
    override fun showShare(args: BaseVideoShareArgs) {
        TrainingVideoShareFragment.newInstance(args).show(supportFragmentManager, TrainingVideoShareFragment.TAG)
    }

    /**
     * Requires a share fragment to be showing, since the cast fails on a missing tag.
     */
    override fun hideShare() {
        val fragment = supportFragmentManager.findFragmentByTag(
            TrainingVideoShareFragment.TAG
        )
        (fragment as TrainingVideoShareFragment).dismiss()
    }

    override fun showDayChallengesShare(args: TrainingVideoShareDayChallengesArgs) {
        TrainingVideoShareFragment.newInstance(args)
            .show(supportFragmentManager, TrainingVideoShareFragment.TAG)
    }

    override fun showSpotifyPlaylist(spotifyAuthorizeAtStart: Boolean) {
        supportFragmentManager.showAsFullScreenDialog(
            SpotifyPlaylistFragment.newInstance(
                spotifyAuthorizeAtStart
            )
        )
    }

    override fun showSpotifyPlaylistTracks(playListId: String, playListUri: String) {
        supportFragmentManager.showAsFullScreenDialog(
            SpotifyPlaylistTrackFragment.newInstance(
                playListId,
                playListUri
            )
        )
    }

    /**
     * Inside PlayerActivity, one pop is queued per value in the inclusive range
     * 0..backStackEntryCount, so the whole back stack is emptied. For example, 3 entries give 4
     * pop requests. In any other activity, flags 0 pop only the entries above the video player,
     * returning to it.
     */
    override fun backToSpotifyPlayerFromSelectTrack() {
        if (activity is PlayerActivity) {
            (0..supportFragmentManager.backStackEntryCount)
                .forEach { _ ->
                    supportFragmentManager.popBackStack()
                }
        } else {
            supportFragmentManager.popBackStack(VideoPlayerFragment.TAG, 0)
        }
    }

    override fun showDescriptionPopup(description: String) {
        DescriptionBottomFragment.newInstance(description)
            .show(supportFragmentManager, DescriptionBottomFragment.TAG)
    }

    /**
     * Requires the description sheet to be showing, since the non-null cast fails otherwise.
     */
    override fun hideDescriptionPopup() {
        val fragment = supportFragmentManager.findFragmentByTag(DescriptionBottomFragment.TAG)
        (fragment as DescriptionBottomFragment).dismiss()
    }

    /**
     * Safe to call repeatedly. The as? cast turns a missing fragment into null, so show=true adds
     * the dialog only when none is present, and show=false does nothing when none is present.
     */
    override fun showOrHideTrainingDownloadErrorDialog(show: Boolean) {
        val fragment =
            supportFragmentManager.findFragmentByTag("DownloadErrorFragment") as? DownloadErrorFragment
        if (show) {
            if (fragment == null) {
                DownloadErrorFragment().show(supportFragmentManager, "DownloadErrorFragment")
            }
        } else {
            fragment?.dismiss()
        }
    }

    /**
     * Names shared between the show methods and the later find-by-tag or pop-by-name calls.
     * Changing one value here changes both sides together.
     */
    private companion object {

        const val TAG = "TrainingActionsFragment"
        const val activityForm = "activityForm"
        private const val challengeDetails = "challengeDetails"
    }
}
