/*
 * Drives the host activity's left top tear, a view and image button owned by BaseActivity, by
 * showing, hiding, styling and wiring it to a click action. Each onResume reports the screen name,
 * runs the overridable initLeftTear, then reapplies any visibility saved in the arguments. Each
 * onPause stores the current visibility under KEY_TOP_TEAR_SHOWN and, by default, hides the tear.
 * All helpers do nothing unless the host is a BaseActivity.
 */
package net.evledex.base.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import net.evledex.R
import net.evledex.core.ui.BaseActivity
import net.evledex.core.ui.ext.isVisible
import net.evledex.core.ui.ext.setCurrentScreen
import net.evledex.core.ui.ext.setVisibility
import net.evledex.core.ui.ext.setVisibilityWithAnimation
import net.evledex.core.ui.ext.setVisible
import net.evledex.main.ui.MainActivity

/**
 * This fragment uses the left top tear/button, which contains a back/close button for instance.
 */
abstract class TopTearBaseFragment : Fragment() {

    /**
     * Override this value so that the view would be marked with the correct screen.
     * It can be the same value for a lot of screens!
     *
     * e.g. R.string.screen_name_other
     */
    @get:StringRes
    open val screenName: Int = R.string.screen_name_other

    /**
     * When true, onPause hides the tear after saving its state; subclasses can set it false to
     * leave the tear as it is.
     */
    protected var hideLeftTearOnPause: Boolean = true

    override fun onResume() {
        super.onResume()
        setCurrentScreen(screenName)
        initLeftTear()
        // A fragment with no saved state, or one never paused, keeps what initLeftTear set;
        // initLeftTear runs first so a saved state still wins.
        if (arguments?.containsKey(KEY_TOP_TEAR_SHOWN) == true) {
            showOrHideLeftTear(requireArguments().getBoolean(KEY_TOP_TEAR_SHOWN, true))
        }
    }

    override fun onPause() {
        super.onPause()
        // Saving comes before hiding, since the reverse order would always store false and the
        // tear would stay hidden on the next resume.
        saveArgs()
        if (hideLeftTearOnPause) {
            showOrHideLeftTear(false)
        }
    }

    /**
     * Creates the Bundle if absent; a missing tear view stores false, and a host that is not a
     * BaseActivity stores nothing.
     */
    private fun saveArgs() {
        if (arguments == null) {
            arguments = Bundle()
        }
        (activity as? BaseActivity)?.also { baseActivity ->
            requireArguments().putBoolean(KEY_TOP_TEAR_SHOWN, baseActivity.leftTearView?.visibility == View.VISIBLE)
        }
    }

    /**
     * No image is passed, so showLeftTear hides the tear; subclasses override this to show a back,
     * close or empty tear.
     */
    protected open fun initLeftTear() {
        showLeftTear()
    }

    /**
     * The title is not used; only the left tear button is set up.
     */
    protected fun initToolbar(@StringRes title: Int = 0,
                              @DrawableRes leftButtonImageRes: Int? = null,
                              @ColorRes leftButtonColorTint: Int = R.color.colorPrimary,
                              leftButtonAction: (() -> Unit)? = null
    ) {
        // The tint defaults differ: colorPrimary here, but colorAccentSecondary when showLeftTear
        // is called directly.
        showLeftTear(leftButtonImageRes, leftButtonColorTint, leftButtonAction = leftButtonAction)
    }

    protected fun showLeftTear(@DrawableRes leftButtonImageRes: Int? = null,
                               @ColorRes leftButtonColorTint: Int = R.color.colorAccentSecondary,
                               @StringRes description: Int = R.string.common_back,
                               leftButtonAction: (() -> Unit)? = null
    ) {
        // Becomes true only when an image is given, the host is a BaseActivity and its button is
        // an ImageView; in every other case the tear is hidden below.
        var handled = false
        leftButtonImageRes?.also {
            (activity as? BaseActivity)?.also { baseActivity ->
                baseActivity.leftTearView?.setVisible()
                (baseActivity.btnTopLeftTearView as? ImageView)?.apply {
                    setImageResource(leftButtonImageRes)
                    contentDescription = getString(description)
                    isEnabled = true
                    ImageViewCompat.setImageTintList(
                        this, ColorStateList.valueOf(ContextCompat.getColor(context, leftButtonColorTint))
                    )
                    // Replaces any earlier listener; with a null action the button stays enabled
                    // but a click does nothing.
                    setOnClickListener {
                        leftButtonAction?.invoke()
                    }
                    handled = true
                }
            }
        }
        if (!handled) {
            showOrHideLeftTear(false)
        }
    }

    /**
     * Checks MainActivity rather than BaseActivity, so any other host, or a missing tear view,
     * gives false.
     */
    protected fun isLeftTearVisible(): Boolean = (activity as? MainActivity)?.leftTearView?.isVisible() ?: false

    fun showOrHideLeftTear(show: Boolean) {
        (activity as? BaseActivity)?.leftTearView?.setVisibility(show)
    }

    protected fun showOrHideLeftTearWithAnimation(show: Boolean) {
        (activity as? BaseActivity)?.leftTearView?.setVisibilityWithAnimation(show)
    }

    protected fun showCloseIcon(customAction: (() -> Unit)? = null) {
        showLeftTear(R.drawable.ic_cancel_green, description = R.string.common_close) {
            if (customAction != null) customAction()
            else activity?.onBackPressed()
        }
    }

    protected fun showBackIcon(customAction: (() -> Unit)? = null) {
        showLeftTear(R.drawable.ic_arrow_lime_green_24dp) {
            if (customAction != null) customAction()
            else activity?.onBackPressed()
        }
    }

    protected fun showEmptyTear() {
        (activity as? BaseActivity)?.also { baseActivity ->
            baseActivity.leftTearView?.setVisible()
            (baseActivity.btnTopLeftTearView as? ImageView)?.apply {
                setImageDrawable(null)
                // With no image, disabled and a no-op listener, the action set by an earlier
                // showLeftTear no longer runs.
                isEnabled = false
                setOnClickListener {
                    // Do nothing
                }
            }
        }
    }

    companion object {
        /**
         * Arguments key for the tear visibility captured in onPause and reapplied in onResume.
         */
        const val KEY_TOP_TEAR_SHOWN = "KEY_TOP_TEAR_SHOWN"
    }
}
