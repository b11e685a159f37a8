/*
 * Runs the fade_in and fade_out view animations, optionally overriding their duration, and
 * switches the view's visibility alongside them.
 */
package net.evledex.base.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import net.evledex.R

object AnimationOperations {
    /**
     * Does nothing for a null view or one that is already GONE; otherwise it starts fade_out and
     * then marks the view GONE in the same call.
     */
    fun fadeOut(view: View?, customDuration: Long? = null) {
        if (view == null || view.visibility == View.GONE) {
            return
        }
        AnimationUtils.loadAnimation(view.context, R.anim.fade_out).apply {
            customDuration?.let {
                duration = it
            }
        }.run { view.startAnimation(this) }
        if (view.visibility != View.GONE) {
            view.visibility = View.GONE
        }
    }

    /**
     * Skips null views and views whose alpha is exactly 0; otherwise it makes the view VISIBLE
     * before starting fade_in, so the animation can be seen.
     */
    fun fadeIn(view: View?, customDuration: Long? = null, onAnimationEndAction: (() -> Unit)? = null) {
        if (view == null || view.alpha == 0f) {
            return
        }
        if (view.visibility != View.VISIBLE) {
            view.visibility = View.VISIBLE
        }
        AnimationUtils.loadAnimation(view.context, R.anim.fade_in).apply {
            customDuration?.let {
                duration = it
            }
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {}

                // The optional callback fires only when the fade_in animation ends.
                override fun onAnimationEnd(animation: Animation?) {
                    onAnimationEndAction?.invoke()
                }

                override fun onAnimationStart(animation: Animation?) {}

            })
        }.run { view.startAnimation(this) }
    }
}
