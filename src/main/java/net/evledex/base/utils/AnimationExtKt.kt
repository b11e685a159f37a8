/*
 * Kotlin extension shortcuts that let any View fade in or out by delegating to
 * AnimationOperations.
 */
@file:JvmName("AnimationExtKt")

package net.evledex.base.utils

import android.view.View

fun View.fadeIn(customDuration: Long? = null, onAnimationEndAction: (() -> Unit)? = null) {
    AnimationOperations.fadeIn(this, customDuration, onAnimationEndAction)
}

fun View.fadeOut(customDuration: Long? = null) {
    AnimationOperations.fadeOut(this, customDuration)
}
