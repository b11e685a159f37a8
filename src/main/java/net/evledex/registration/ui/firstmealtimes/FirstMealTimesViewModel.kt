/*
 * Holds the editable state of the first-meal-time sheet: seven day toggles in locale week order
 * and one time of day. start fills both from the arguments. The plus, minus and picker paths
 * change the time against DefinePlanViewModel's limits. onApplyClicked writes the time into the
 * diet builder resource's first-meal map for every selected day, then sends the finish signal.
 */
package net.evledex.registration.ui.firstmealtimes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import java.util.Locale
import javax.inject.Inject
import net.evledex.R
import net.evledex.base.ui.ShowTimePicker
import net.evledex.core.ui.Event
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.ui.defineplan.DefinePlanViewModel
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.WeekFields

class FirstMealTimesViewModel @Inject constructor(
  private val locale: Locale,
  private val dietBuilderResource: DietBuilderResource
) : ViewModel(),
  HasFinishSignal by HasFinishSignalHelper() {
  lateinit var dayUiModels: List<DayUiModel>
  private val dateTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale)

  private val hour = MutableLiveData<LocalTime>()
  val hourText: LiveData<String> = hour.map(dateTimeFormatter::format)

  private val _showTimePickerEvents = MutableLiveData<Event<ShowTimePicker>>()
  val showTimePickerEvents: LiveData<Event<ShowTimePicker>>
    get() = _showTimePickerEvents

  private val _showErrorEvents = MutableLiveData<Event<Int>>()
  val showErrorEvents: LiveData<Event<Int>>
    get() = _showErrorEvents

  fun start(args: FirstMealTimesArgs) {
    // A recreated view keeps the days and hour the user already chose.
    if (::dayUiModels.isInitialized) return
    dayUiModels = buildList {
      // Days start at the locale's first weekday, such as Sunday for Locale.US and Monday for
      // Locale.FRANCE. plus(1) wraps around the week, so seven steps cover each day once.
      var dayOfWeek = WeekFields.of(locale).firstDayOfWeek
      repeat(7) {
        add(dayOfWeek.toDayUiModel(args))
        dayOfWeek = dayOfWeek.plus(1L)
      }
    }
    hour.value = args.localTime
  }

  fun onMinusClick(tickCount: Int) {
    hour.value?.let {
      // Nothing changes at or before the minimum. A result outside the open range between the
      // limits, such as one wrapped past midnight, becomes the minimum.
      if (it.isAfter(DefinePlanViewModel.MIN_POSSIBLE_TIME)) {
        it.minusMinutes(tickCount.toLong()).let { newTime ->
          hour.postValue(if (newTime.isAfter(DefinePlanViewModel.MIN_POSSIBLE_TIME) && newTime.isBefore(DefinePlanViewModel.LATEST_POSSIBLE_TIME)) newTime else DefinePlanViewModel.MIN_POSSIBLE_TIME)
        }
      }
    }
  }

  fun onPlusClick(tickCount: Int) {
    hour.value?.let {
      // Nothing changes at or past the latest time, and a sum beyond it is capped. For example,
      // tickCount 15 from a time 10 minutes before the limit yields the limit.
      if (it.isBefore(DefinePlanViewModel.LATEST_POSSIBLE_TIME)) {
        it.plusMinutes(tickCount.toLong()).let { newTime ->
          hour.postValue(if (newTime.isBefore(DefinePlanViewModel.LATEST_POSSIBLE_TIME)) newTime else DefinePlanViewModel.LATEST_POSSIBLE_TIME)
        }
      }
    }
  }

  fun onApplyClicked() {
    // Without a time nothing is written and the sheet stays open.
    val selectedTime = hour.value ?: return
    // Working on a copy keeps unselected days' hours, and the reassignment below notifies the
    // resource's observers.
    val firstMealHours = dietBuilderResource.firstMealsHours.value.toMutableMap()

    dayUiModels.forEach {
      if (it.selected.value) {
        firstMealHours[it.weekday] = selectedTime
      }
    }
    dietBuilderResource.firstMealsHours.value = firstMealHours
    sendFinishSignal()
  }

  fun onCancelClicked() {
    sendFinishSignal()
  }

  fun onHourClicked() {
    hour.value?.let {
      // The picker opens at the current time and its result goes through update.
      _showTimePickerEvents.value = Event(it.run { ShowTimePicker(hour, minute) { update(it) } })
    }
  }

  fun toggleDay(index: Int) {
    dayUiModels[index].selected.let {
      it.value = !it.value
    }
  }

  private fun update(newTime: LocalTime) {
    // A picked time after the latest limit is rejected with a toast, and the hour keeps its old
    // value.
    if (newTime.isAfter(DefinePlanViewModel.LATEST_POSSIBLE_TIME)) {
      DefinePlanViewModel.LATEST_POSSIBLE_TIME
      _showErrorEvents.value = Event(R.string.yourDaySetupForm_latestPossibleTimeToast)
    } else {
      hour.value = newTime
    }
  }

  private fun DayOfWeek.toDayUiModel(args: FirstMealTimesArgs) =
    DayUiModel(this.displayName(), NonNullMutableLiveData(this in args.checkedDays), this)

  private fun DayOfWeek.displayName() = getDisplayName(TextStyle.SHORT, locale)
}
