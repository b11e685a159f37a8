/*
 * Maps an overlay type to true only for PAUSE; null and every other value give false.
 */
package net.evledex.main.ui.video

import androidx.arch.core.util.Function

class OneFilmPlayerFragmentSpecialInlinedMapClosure:Function<OneFilmPlayerFragment.PlayerOverlayType,Boolean> {
    override fun apply(input: OneFilmPlayerFragment.PlayerOverlayType?): Boolean {
        return input == OneFilmPlayerFragment.PlayerOverlayType.PAUSE
    }
}
