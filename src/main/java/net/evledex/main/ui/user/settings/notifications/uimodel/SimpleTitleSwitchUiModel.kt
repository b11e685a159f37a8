/*
 * Contract for a notification settings row that shows a title and a switch state.
 */
package net.evledex.main.ui.user.settings.notifications.uimodel

import androidx.lifecycle.MutableLiveData

interface SimpleTitleSwitchUiModel : NotificationIsSwitchedUiModel {

    val title: String

    override val isSwitched: MutableLiveData<Boolean>
}
