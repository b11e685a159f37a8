/*
 * Captures the spotifyAuthorizeAtStart flag and passes it unchanged to showSpotifyPlaylist on the
 * navigator given to invoke.
 */
package net.evledex.main.ui.trainings

internal class TrainingsNavigatorImplShowSpotifyPlaylistClosure(
    private val spotifyAuthorizeAtStart: Boolean
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showSpotifyPlaylist(spotifyAuthorizeAtStart)
    }
}
