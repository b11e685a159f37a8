/*
 * Data binding adapters that set a view's visibility, either at once or animated, as well as image
 * resources, app bar expansion, scroll flags, and a view's horizontal bias inside a
 * ConstraintLayout parent. Binding calls each adapter when the bound value of its attribute
 * changes. The constants below give the animation length in milliseconds and map a progress of 0
 * to 100 onto a bias.
 */
package net.evledex.core.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter

import com.google.android.material.appbar.AppBarLayout

const val ANIMATION_DURATION = 200L

const val START_RANGE = 0

const val START_PROGRESS = 0f

const val END_END_RANGE = 100

const val END_START_RANGE = 51

const val MID_START_RANGE = 1

const val MID_END_RANGE = 50

const val FULL_PROGRESS = 0.5f

const val LESS_HALF_PROGRESS_DIV = 300f

const val MORE_HALF_PROGRESS_DIV = 200f

const val ONE_AND_HALF_SIZE = 1.5f

@BindingAdapter("android:visibility")
fun setVisibility(view: View, visible: Boolean?) {
    // Null counts as false, so an unset value hides the view and frees its space.
    view.visibility = if (visible == true) View.VISIBLE else View.GONE
}

@BindingAdapter("visibilityWithSlideUpDown")
fun setVisibilityWithSlideUpDownAnimation(view: View, visible: Boolean?) {
    // animate() returns the single animator that each view keeps, so every call replaces the
    // listener set by the call before.
    val animator = view.animate().setDuration(ANIMATION_DURATION)
    if (visible == true) {
        animator.alpha(1f)
        animator.translationY(0f)
        animator.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                // The view is first placed at y equal to minus its height, just above the parent's
                // top edge, and then slides down to translation 0 while fading in.
                view.y = -view.height.toFloat()
                view.visibility = View.VISIBLE
            }
        })
    } else {
        animator.alpha(0f)
        // Hiding slides the view up by its own height while fading it out, and sets GONE only at
        // the end, so the slide can still be seen.
        animator.translationY(-view.height.toFloat())
        animator.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                view.visibility = View.GONE
            }
        })
    }
}

@BindingAdapter("visibilityWithScaleAndTranslateAnimation")
fun setVisibilityWithScaleAndTranslateAnimation(view: View, visible: Boolean?) {

    if (visible == true) {
        // Showing scales both axes from 0 to 1 around the view's centre; the pivot uses the
        // current size, so a view of size 0 grows from its top-left corner.
        val animation = ScaleAnimation(
            0.0f, 1.0f, 0.0f, 1.0f,
            view.width / 2f, view.height / 2f
        )

        animation.duration = ANIMATION_DURATION
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
        })
        view.startAnimation(animation)

    } else {

        val animation =
            TranslateAnimation(0f, 0f, 0f, -view.height * ONE_AND_HALF_SIZE)
        animation.duration = ANIMATION_DURATION
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                view.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        view.startAnimation(animation)
    }

}

@BindingAdapter("android:visibilityAsInvisible")
fun setVisibilityAsInvisible(view: View, visible: Boolean?) {
    view.visibility = if (visible == true) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter(":imageResId")
fun setImageResId(view: ImageView, @DrawableRes drawableResId: Int) {
    view.setImageResource(drawableResId)
}

@BindingAdapter(":expanded")
fun setExpanded(view: AppBarLayout, expanded: Boolean) {
    view.setExpanded(expanded)
}

@BindingAdapter(":scrollFlags")
fun setExpanded(view: ViewGroup, scrollFlags: Int) {
    (view.layoutParams as? AppBarLayout.LayoutParams)?.setScrollFlags(scrollFlags)
}

@BindingAdapter(":horizontalCenterParentBias")
fun setHorizontalCenterParentBias(view: View, progress: Int) {

    val set = ConstraintSet()
    // Without a ConstraintLayout parent, nothing is changed.
    val parent = view.parent as? ConstraintLayout
    parent?.let {
        set.clone(it)
        // Progress 0 gives bias 0. Values 1 to 50 are divided by 300 (30 gives 0.1, 50 gives about
        // 0.167), and values 51 to 100 by 200 (51 gives 0.255, 100 gives 0.5). Any other value,
        // including a negative one, gives 0.5.
        when (progress) {
            START_RANGE -> set.setHorizontalBias(view.id, START_PROGRESS)
            in MID_START_RANGE..MID_END_RANGE -> set.setHorizontalBias(
                view.id,
                progress / LESS_HALF_PROGRESS_DIV
            )
            in END_START_RANGE..END_END_RANGE -> set.setHorizontalBias(
                view.id,
                progress / MORE_HALF_PROGRESS_DIV
            )
            else -> {
                set.setHorizontalBias(view.id, FULL_PROGRESS)
            }
        }
        set.applyTo(it)
    }

}
