/*
 * Visibility helpers that treat VISIBLE and GONE as the two states, plus fade and slide animations
 * loaded from anim resources. The fade helper sets visibility only when its animation ends. The
 * slide helpers keep the final frame through fillAfter and accept an optional duration override.
 */
package net.evledex.core.ui.ext

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import net.evledex.core.R

fun View.isGone() : Boolean = this.visibility == View.GONE

fun View.setGone() { visibility = View.GONE }

fun View.setVisible() { visibility = View.VISIBLE }

fun View.setVisibility(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.isVisible(): Boolean = visibility == View.VISIBLE

fun View.setVisibilityWithAnimation(visible: Boolean) {
    when {
        // An INVISIBLE or GONE view fades in. A view that is already VISIBLE is left as it is.
        visible && visibility != View.VISIBLE -> {
            val animation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
            animation.onAnimationEnd {
                visibility = View.VISIBLE
            }
            startAnimation(animation)
        }
        // INVISIBLE counts as not gone, so hiding an INVISIBLE view still runs the fade-out before
        // it is set to GONE.
        !visible && visibility != View.GONE -> {
            val animation = AnimationUtils.loadAnimation(context, R.anim.fade_out)
            animation.onAnimationEnd {
                visibility = View.GONE
            }
            startAnimation(animation)
        }
    }
}

fun View.fromBottomToTop(customDuration: Long? = null, onAnimationEndAction: (() -> Unit)? = null) {
    // A fully transparent view is left alone: it gets no animation and no end callback.
    if (alpha == 0f) {
        return
    }
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
    val animation = AnimationUtils.loadAnimation(context, R.anim.from_bottom_to_top)
    if (customDuration != null) {
        animation.duration = customDuration
    }
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) = Unit

        override fun onAnimationEnd(animation: Animation?) {
            onAnimationEndAction?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) = Unit
    })
    animation.fillAfter = true
    startAnimation(animation)
}

fun View.fromTopToBottom(customDuration: Long? = null) {
    if (visibility == View.GONE) {
        return
    }
    val animation = AnimationUtils.loadAnimation(context, R.anim.from_top_to_bottom)
    if (customDuration != null) {
        animation.duration = customDuration
    }
    animation.fillAfter = true
    startAnimation(animation)
    // The view becomes GONE right after the animation starts, not when the animation ends.
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
}

/**
 * true maps to VISIBLE and false to GONE; INVISIBLE is never returned.
 */
fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE
