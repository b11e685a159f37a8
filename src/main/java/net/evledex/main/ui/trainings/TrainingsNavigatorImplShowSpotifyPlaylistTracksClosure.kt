/*
 * Keeps playListId and playListUri and forwards them, in that order, to showSpotifyPlaylistTracks.
 * Both are Strings, so swapping them would still compile.
 */
package net.evledex.main.ui.trainings

internal class TrainingsNavigatorImplShowSpotifyPlaylistTracksClosure(
    private val playListId: String,
    private val playListUri: String
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showSpotifyPlaylistTracks(playListId, playListUri)
    }
}
