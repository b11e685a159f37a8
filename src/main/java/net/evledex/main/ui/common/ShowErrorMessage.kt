/*
 * Carries the string resource of an error message to display.
 */
package net.evledex.main.ui.common

import androidx.annotation.StringRes

data class ShowErrorMessage(@StringRes val messageResId: Int)
