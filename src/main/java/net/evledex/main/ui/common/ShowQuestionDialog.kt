/*
 * Holds title and message string resources plus optional positive and negative answer callbacks.
 */
package net.evledex.main.ui.common

import androidx.annotation.StringRes

data class ShowQuestionDialog(
        @StringRes val titleResId: Int,
        @StringRes val messageResId: Int,
        val onPositive: (() -> Unit)? = null,
        val onNegative: (() -> Unit)? = null
)
