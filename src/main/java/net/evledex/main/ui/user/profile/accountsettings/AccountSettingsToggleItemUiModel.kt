/*
 * Holds one switch row: a title string resource and its on/off state as writable live data that is
 * never null.
 */
package net.evledex.main.ui.user.profile.accountsettings

import androidx.annotation.StringRes
import net.evledex.core.ui.NonNullMutableLiveData

data class AccountSettingsToggleItemUiModel(@StringRes val titleResId: Int,
                                            val isToggled: NonNullMutableLiveData<Boolean>)
