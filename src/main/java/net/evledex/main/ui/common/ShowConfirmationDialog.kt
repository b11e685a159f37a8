/*
 * Carries title and message string resources for a confirmation dialog.
 */
package net.evledex.main.ui.common

import androidx.annotation.StringRes

data class ShowConfirmationDialog(@StringRes val titleResId: Int, @StringRes val messageResId: Int)
