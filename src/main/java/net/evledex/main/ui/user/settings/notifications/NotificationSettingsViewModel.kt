/*
 * Turns a stream of notification settings into list items for the screen, and writes the user's
 * current choices back when the screen closes. The settings resource supplies the stream and the
 * mapping converts it. The resulting LiveData is the one state that both the status check and the
 * DTO builder read. checkNotificationSettingsStatus compares those items with whether
 * notifications are enabled at system level, and can switch every reminder off while
 * isProgressVisible is raised. Both readers see only what the LiveData holds at call time, so
 * calling them before the first emission finds no items.
 */
package net.evledex.main.ui.user.settings.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import net.evledex.api.user.NotificationSettingsDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.user.settings.UserSettingsNavigator
import net.evledex.main.ui.user.settings.notifications.uimodel.DietHelpUiModel
import net.evledex.main.ui.user.settings.notifications.uimodel.DoYouKnowInfosUiModel
import net.evledex.main.ui.user.settings.notifications.uimodel.DrinkWaterPushSettingUiModel
import net.evledex.main.ui.user.settings.notifications.uimodel.NotificationIsSwitchedUiModel
import net.evledex.main.ui.user.settings.notifications.uimodel.NotificationSettingType
import net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel

import org.threeten.bp.Duration

import timber.log.Timber

class NotificationSettingsViewModel @Inject constructor(
    private val notificationsSettingsResource: NotificationsSettingsResource,
    private val uiMapping: NotificationSettingsUiMapping,
    private val schedulers: SchedulersFacade,
    private val userSettingsNavigator: UserSettingsNavigator
) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()

    val isProgressVisible = MutableLiveData<Boolean>(false)

    /**
     * Holds the negation of isNotificationEnabled, so it is true when the resource reports
     * notifications as disabled; checkNotificationSettingsStatus refreshes it the same way.
     */
    val isNotificationInSettingsEnabled = MutableLiveData<Boolean>(!notificationsSettingsResource.isNotificationEnabled())

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }

    /**
     * Loading runs on the subscribe scheduler and the mapping on the observe scheduler; errors are
     * logged and then still passed on to toLiveData.
     */
    val items = notificationsSettingsResource.notificationSettings
        .subscribeOn(schedulers.subscribeOn)
        .observeOn(schedulers.observeOn)
        .map(uiMapping::map)
        .doOnError(Timber::e)
        .toLiveData()

    fun checkNotificationSettingsStatus(disableNotificationIfNeeded: Boolean = true) {
        // True only when at least one item is a NotificationIsSwitchedUiModel whose switch
        // currently holds true; no items yet, or a null switch value, count as false.
        val areSomethingEnabled = items.value?.any { settingItem ->
            (settingItem as? NotificationIsSwitchedUiModel)?.isSwitched?.value ?: false
        } ?: false
        val notificationEnabled = notificationsSettingsResource.isNotificationEnabled()
        // postValue lets this run off the main thread, but the new value lands later, not by the
        // time this method returns.
        isNotificationInSettingsEnabled.postValue(!notificationEnabled)
        Timber.d(">>>disableNotificationIfNeeded:$disableNotificationIfNeeded enabled:$notificationEnabled areSomethingEnabled:$areSomethingEnabled")
        // Example: the resource reports notifications disabled, the meal reminder is switched on
        // and the default argument is true, so every reminder is switched off; passing false only
        // refreshes the flag.
        if (disableNotificationIfNeeded && !notificationEnabled && areSomethingEnabled) {
            disableAllNotifications()
        }
    }

    private fun disableAllNotifications() {
        Timber.d(">>disableAllNotifications")
        // The progress flag is raised when the request is subscribed and lowered when it
        // terminates, whether it succeeds or fails.
        notificationsSettingsResource.disableAllNotifications(
            doOnSubscribe = { isProgressVisible.postValue(true) },
            doOnTerminate = { isProgressVisible.postValue(false) }
        )
    }

    fun enableNotificationInSettings() {
        userSettingsNavigator.showGoToNotificationSettingsFraagment()
    }

    fun onCloseScreenStoreNotificationSettings() {
        Timber.d(">>onCloseScreenStoreNotificationSettings")
        // Built from whatever the items hold now; with no items yet, a DTO with default values is
        // sent.
        val dto = generateNotificationSettingsDto()
        notificationsSettingsResource.forceUpdateSettings(dto)
    }

    private fun generateNotificationSettingsDto(): NotificationSettingsDto {
        // Fields whose item types are not present in the list keep the DTO's defaults.
        val dto = NotificationSettingsDto()
        items.value?.forEach { item ->
            when (item) {
                is SeekBarWithDescriptionUiModel -> {
                    when (item.type) {
                        NotificationSettingType.MEAL_REMINDER -> {
                            dto.mealReminderEnabled = item.isSwitched.value == true
                            // The slider value is a string read as whole minutes, so "30" gives 30
                            // minutes; a null value leaves the interval null, and text that is not
                            // a number makes toLong throw.
                            dto.mealReminderInterval = item.value.value
                                ?.let { minutesStr ->
                                    Duration.ofMinutes(minutesStr.toLong())
                                }
                        }
                        NotificationSettingType.TRAINING_REMINDER -> {
                            dto.trainingReminderEnabled = item.isSwitched.value == true
                            dto.trainingReminderInterval = item.value.value
                                ?.let { minutesStr ->
                                    Duration.ofMinutes(minutesStr.toLong())
                                }
                        }
                        NotificationSettingType.WEIGHT_REMINDER -> {
                            dto.weightMeasurementReminderEnabled = item.isSwitched.value == true
                            // Same rule as the other sliders but counted in days, so "7" gives a
                            // seven-day interval.
                            dto.weightMeasurementReminderInterval = item.value.value
                                ?.let { dayStr ->
                                    Duration.ofDays(dayStr.toLong())
                                }
                        }
                    }
                }
                is DrinkWaterPushSettingUiModel -> {
                    // Without a chosen time, neither the time nor the enabled flag is written,
                    // even when the switch is on.
                    item.time.value?.let { waterTime ->
                        dto.waterConsumptionReminderTime = waterTime.toFixedOffsetTime()
                        dto.waterConsumptionReminderEnabled = item.isSwitched.value == true
                    }
                }
                is DietHelpUiModel -> {
                    dto.dietHelpEnabled = item.isSwitched.value == true
                }
                is DoYouKnowInfosUiModel -> {
                    dto.tipsEnabled = item.isSwitched.value == true
                }
            }
        }

        return dto
    }
}
