/*
 * Fades the fragment's player controller out over 500 ms; this throws if the binding is null.
 */
package net.evledex.main.ui.video

import net.evledex.base.utils.fadeOut

class OneFilmPlayerFragmentShowOrHideVideoControllerWithDelayClosure1x2 constructor(
    val fragment: OneFilmPlayerFragment
): ()->Unit
{
    override fun invoke() {
        fragment.binding!!.playerController.fadeOut(500L)
    }
}
