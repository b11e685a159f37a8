/*
 * Attaches an AnimationListener built from lambdas. onAnimationEnd runs only an end callback.
 * onAnimation takes optional start, end and repeat callbacks, and any that are left out do
 * nothing. Each call replaces the listener already on the animation, because setAnimationListener
 * holds only one.
 */
package net.evledex.core.ui.ext

import android.view.animation.Animation

fun Animation.onAnimationEnd(onAnimationEnd: () -> Unit) {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) = Unit

        override fun onAnimationEnd(animation: Animation?) {
            onAnimationEnd.invoke()
        }

        override fun onAnimationStart(animation: Animation?) = Unit
    })
}

fun Animation.onAnimation(
        onAnimationStart: (() -> Unit)? = null,
        onAnimationEnd: (() -> Unit)? = null,
        onAnimationRepeat: (() -> Unit)? = null
) {

    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            onAnimationStart?.invoke()
        }

        override fun onAnimationEnd(animation: Animation?) {
            onAnimationEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            onAnimationRepeat?.invoke()
        }
    })
}
