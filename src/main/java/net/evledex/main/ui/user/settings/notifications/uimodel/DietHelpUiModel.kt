/*
 * Title and live on/off state for one switch row, read through SimpleTitleSwitchUiModel.
 */
package net.evledex.main.ui.user.settings.notifications.uimodel

import androidx.lifecycle.MutableLiveData

data class DietHelpUiModel(
    override val title: String,
    override val isSwitched: MutableLiveData<Boolean>
) : SimpleTitleSwitchUiModel
