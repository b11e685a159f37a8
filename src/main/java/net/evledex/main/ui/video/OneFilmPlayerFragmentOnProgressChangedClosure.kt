/*
 * Seeks the fragment's player to the position captured at construction, ignoring the argument;
 * does nothing when the player is null.
 */
package net.evledex.main.ui.video

import timber.log.Timber

class OneFilmPlayerFragmentOnProgressChangedClosure constructor(
    val seekTo: Long,
    val fragment: OneFilmPlayerFragment
): (Any?)->Unit
{
    override fun invoke(p1: Any?) {
        Timber.d("XXX onProgressChanged(fromUser=true) seekTo: $seekTo")
        fragment.player?.seekTo(seekTo)
    }
}
