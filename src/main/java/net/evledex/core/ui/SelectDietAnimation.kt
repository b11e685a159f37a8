/*
 * Declares calls to show or hide a circle and a primary background, and to start a circle
 * animation with a given Animation.
 */
package net.evledex.core.ui

import android.view.animation.Animation

interface SelectDietAnimation {
    fun showOrHideCircle(show: Boolean)
    fun startCircleAnim(animZoomIn: Animation)
    fun showOrHidePrimaryBG(show: Boolean)
}
