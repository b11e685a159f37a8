package net.evledex.main.ui.user.settings.notifications

import androidx.lifecycle.MutableLiveData

import java.util.Locale

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.user.NotificationSettingsDto
import net.evledex.base.ui.ShowTimePicker
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.min
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.user.settings.notifications.uimodel.DrinkWaterPushSettingUiModel
import net.evledex.main.ui.user.settings.notifications.uimodel.NotificationSettingType
import net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel

import org.threeten.bp.Duration
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

private const val DEFAULT_INTERVAL_MIN = 15L
private const val DEFAULT_INTERVAL_DAYS = 3L
private const val DEFAULT_INTERVAL_WATER_MIN = 12

class NotificationSettingsUiMapping @Inject constructor(
    private val locale: Locale,
    private val resources: ResourceProvider,
    private val eventBus: EventBus,
) : BaseResourceMapping<NotificationSettingsDto>() {

    /**
     * A missing meal or training interval falls back to 15 minutes, which is inside the 5 to 90
     * slider range.
     */
    private val defaultTime = Duration.ofMinutes(DEFAULT_INTERVAL_MIN)
    /**
     * A missing weight interval falls back to 3 days, within the 1 to 10 range.
     */
    private val defaultDays = Duration.ofDays(DEFAULT_INTERVAL_DAYS)
    /**
     * Short localized style, so noon shows as "12:00 PM" in English US or "12:00" in German.
     */
    internal val timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale)

    /**
     * Order matters: meal, training, weight, then water, which is the order the list is shown in.
     */
    override fun map(data: NotificationSettingsDto): List<Any> {
        val uiElements = mutableListOf<Any>()

        uiElements.add(
            SeekBarWithDescriptionUiModel(
                NotificationSettingType.MEAL_REMINDER,
                title = resources.getString(R.string.pushSettings_mealReminder),
                description = resources.getString(R.string.pushSettings_mealReminder_desc),
                isSwitched = MutableLiveData(data.mealReminderEnabled),
                unit = resources.min,
                intervalDuration = data.mealReminderInterval?.toMinutes()?.toInt() ?: defaultTime.toMinutes().toInt(),
                maxValue = 90,
                step = 5,
                minimalValue = 5
            )
        )
        uiElements.add(
            SeekBarWithDescriptionUiModel(
                NotificationSettingType.TRAINING_REMINDER,
                title = resources.getString(R.string.pushSettings_trainingReminder),
                description = resources.getString(R.string.pushSettings_trainingReminder_desc),
                isSwitched = MutableLiveData(data.trainingReminderEnabled),
                unit = resources.min,
                intervalDuration = data.trainingReminderInterval?.toMinutes()?.toInt() ?: defaultTime.toMinutes().toInt(),
                maxValue = 90,
                step = 5,
                minimalValue = 5
            )
        )
        uiElements.add(
            SeekBarWithDescriptionUiModel(
                NotificationSettingType.WEIGHT_REMINDER,
                title = resources.getString(R.string.pushSettings_measureWeightReminder),
                description = resources.getString(R.string.pushSettings_measureWeightReminder_desc),
                isSwitched = MutableLiveData(data.weightMeasurementReminderEnabled),
                unit = resources.getString(R.string.common_multipleDays),
                intervalDuration = data.weightMeasurementReminderInterval?.toDays()?.toInt() ?: defaultDays.toDays().toInt(),
                maxValue = 10,
                step = 1,
                minimalValue = 1
            )
        )

        uiElements.add(
            getDrinkModel(
                data.waterConsumptionReminderTime?.toFixedLocalTime() ?: LocalTime.of(DEFAULT_INTERVAL_WATER_MIN, 0),
                data.waterConsumptionReminderEnabled)
        )

        return uiElements
    }

    /**
     * Each call builds a fresh model with its own LiveData, so switching one item never affects
     * another.
     */
    private fun getDrinkModel(drinkWaterReminderTime: LocalTime, isSwitched: Boolean): DrinkWaterPushSettingUiModel {
        val model = DrinkWaterPushSettingUiModel(
            time = MutableLiveData(drinkWaterReminderTime),
            timeString = MutableLiveData(timeFormatter.format(drinkWaterReminderTime)),
            isSwitched = MutableLiveData(isSwitched),
        )

        // The picker always opens at the initial time captured here, not at a time chosen later in
        // this session.
        model.onTimeClicked = {
            eventBus.send(
                ShowTimePicker(drinkWaterReminderTime.hour, drinkWaterReminderTime.minute) { newTime ->
                    model.time.postValue(newTime)
                    // postValue allows the picker callback to run off the main thread; both values
                    // update asynchronously.
                    model.timeString.postValue(timeFormatter.format(newTime))
                }
            )
        }

        return model
    }

}
