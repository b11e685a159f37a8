/*
 * Live time, display text and switch state for the water reminder row; onTimeClicked() calls the
 * assignable lambda, a no-op until replaced.
 */
package net.evledex.main.ui.user.settings.notifications.uimodel

import androidx.lifecycle.MutableLiveData
import org.threeten.bp.LocalTime

data class DrinkWaterPushSettingUiModel(
    val time: MutableLiveData<LocalTime>,
    val timeString: MutableLiveData<String>,
    override val isSwitched: MutableLiveData<Boolean>,
    var onTimeClicked: () -> Unit = {}
) : NotificationIsSwitchedUiModel{

    fun onTimeClicked()
    {
        onTimeClicked.invoke()
    }
}
