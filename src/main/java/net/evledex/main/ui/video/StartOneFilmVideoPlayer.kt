/*
 * Lets a screen start the one-film player from its Args without knowing how the activity is
 * launched.
 */
package net.evledex.main.ui.video

/**
 * Screens that open the one-film player activity with the given arguments.
 */
interface StartOneFilmVideoPlayer {
    fun openVideoPlayer(args: PlayerActivity.Args)
}
