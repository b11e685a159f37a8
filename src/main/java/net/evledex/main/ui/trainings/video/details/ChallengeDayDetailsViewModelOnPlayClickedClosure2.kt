/*
 * When invoked, passes the captured stream URL to the view model's showLightVideoPlayer. If the
 * URL is null, it does nothing.
 */
package net.evledex.main.ui.trainings.video.details

internal class ChallengeDayDetailsViewModelOnPlayClickedClosure2(
    private val streamUrl: String?,
    private val model: ChallengeDayDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        streamUrl?.let(model::showLightVideoPlayer)
    }
}
