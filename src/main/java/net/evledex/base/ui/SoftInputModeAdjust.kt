/*
 * Switches a fragment's activity window between pan and resize soft-input adjustment for a while.
 * temporarilyUpdateSoftInputMode first saves the current mode in the fragment's arguments, then
 * changes only its adjust bits; restorePreviousSoftInputMode later puts the saved mode back, so
 * the calls must come in that order.
 */
package net.evledex.base.ui

import android.os.Bundle
import android.view.Window
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED
import androidx.fragment.app.Fragment

enum class SoftInputModeAdjust(val flag: Int) {
    PAN(SOFT_INPUT_ADJUST_PAN), RESIZE(SOFT_INPUT_ADJUST_RESIZE)
}

fun Fragment.temporarilyUpdateSoftInputMode(adjustMode: SoftInputModeAdjust) {
    saveLayoutParams()
    activity?.window?.let { window ->
        window.setSoftInputMode(window.softInputMode.withAdjustMode(adjustMode))
    }
}

fun Fragment.restorePreviousSoftInputMode() {
    activity?.window?.let { window ->
        window.setSoftInputMode(safeArgs.getInt(SOFT_INPUT_MODE))
    }
}

// Replaces only the adjust bits (0xf0) of the soft input mode
private fun Int.withAdjustMode(adjustMode: SoftInputModeAdjust) =
    (this and 0xf0.inv()) or adjustMode.flag

private const val SOFT_INPUT_MODE = "soft-input-mode"

/**
 * With no activity or window, SOFT_INPUT_STATE_UNCHANGED is saved in place of a mode, and restore
 * later applies that.
 */
private fun Fragment.saveLayoutParams() = safeArgs.run {
    putInt(SOFT_INPUT_MODE, softInputMode ?: SOFT_INPUT_STATE_UNCHANGED)
}

private val Fragment.softInputMode
    get() = activity?.window?.softInputMode

private val Window.softInputMode get() = attributes.softInputMode

/**
 * Creates and attaches an empty arguments bundle when the fragment has none, so the saved mode has
 * somewhere to live.
 */
private val Fragment.safeArgs: Bundle
    get() = arguments ?: Bundle().also { arguments = it }
