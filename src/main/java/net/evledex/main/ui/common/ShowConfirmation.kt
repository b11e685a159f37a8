/*
 * Carries the string resource of a confirmation text to show.
 */
package net.evledex.main.ui.common

import androidx.annotation.StringRes

class ShowConfirmation(@StringRes val textResId: Int)
