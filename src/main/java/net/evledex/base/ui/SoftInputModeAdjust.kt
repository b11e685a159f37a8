package net.evledex.base.ui

import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

/**
 * Wraps the window soft-input adjust flags so callers pick pan or resize by name.
 */
enum class SoftInputModeAdjust(val flag: Int) {
    PAN(SOFT_INPUT_ADJUST_PAN), RESIZE(SOFT_INPUT_ADJUST_RESIZE)
}
