/*
 * Shared contract for row models whose on/off state is observable LiveData.
 */
package net.evledex.main.ui.user.settings.notifications.uimodel

import androidx.lifecycle.MutableLiveData

interface NotificationIsSwitchedUiModel {
    val isSwitched: MutableLiveData<Boolean>
}
