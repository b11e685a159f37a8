/*
 * Title and live on/off state for one switch row, shared through SimpleTitleSwitchUiModel.
 */
package net.evledex.main.ui.user.settings.notifications.uimodel

import androidx.lifecycle.MutableLiveData

data class DoYouKnowInfosUiModel(
    override val title: String,
    override val isSwitched: MutableLiveData<Boolean>
) : SimpleTitleSwitchUiModel
