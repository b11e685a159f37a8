package net.evledex.main.ui.trainings.activityform

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import java.util.Locale

import javax.inject.Inject
import javax.inject.Provider

import kotlin.math.roundToInt

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.api.trainings.Sport
import net.evledex.api.trainings.TrainingRecurrences
import net.evledex.base.ui.BaseViewState
import net.evledex.base.ui.update
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.common.onMinusTick
import net.evledex.main.ui.common.onPlusTick
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.actions.CopyTrainingUseCase
import net.evledex.main.ui.trainings.actions.EditAddActivityUseCase
import net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListFragment
import net.evledex.main.ui.trainings.activityform.sportslist.SportsUiModelsMapping
import net.evledex.main.ui.trainings.toSport

import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

import timber.log.Timber

/**
 * A null Duration is treated as zero length.
 */
internal val Duration?.orZero: Duration
    get() = this ?: Duration.ZERO

fun trainingRecurrencesOptionsItemBinding(): OnItemBindClass<TrainingRecurrenceOptionUiModel> =
    OnItemBindClass<TrainingRecurrenceOptionUiModel>()
        .map(
            TrainingRecurrenceOptionUiModel::class.java,
            19, // data binding variable id of the option item
            R.layout.training_recurrence_option
        )

fun coefficientFor(sport: Sport, distanceInKiloMeters: Double, minutes: Long): Double {
    // Speed is in km/h; 10 km over 60 minutes gives 10.0. Zero minutes gives an infinite or NaN
    // speed, which can fall outside every range.
    val speed = distanceInKiloMeters / (minutes / 60.0)
    // Ranges include the minimum and exclude the maximum. The first match wins, and with no match
    // the sport's default coefficient is used.
    return sport.coefficientRanges
        .filter { it.minSpeed <= speed && it.maxSpeed > speed }
        .getOrNull(0)
        ?.coefficient ?: sport.coefficient
}

class ActivityFormViewModel @Inject constructor(
    private val todayProvider: Provider<LocalDate>,
    private val todayTimeProvider: Provider<LocalTime>,
    private val trainingsNavigator: TrainingsNavigator,
    private val userProfileStore: UserProfileStore,
    private val useCase: EditAddActivityUseCase,
    private val sportUiModelMapping: SportsUiModelsMapping,
    private val locale: Locale,
    private val resourceProvider: ResourceProvider,
    private val copyTrainingUseCase: CopyTrainingUseCase
) : ViewModel() {
    private lateinit var command: ActivityFormCommand
    private val dateFormatter: DateTimeFormatter by lazy {
        DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
            .withLocale(locale)
    }
    private val timeFormatter: DateTimeFormatter by lazy {
        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
            .withLocale(locale)
    }

    val ctaText = NonNullMutableLiveData(R.string.add_save)
    private val _viewState = MutableLiveData<BaseViewState>()
    val viewState: LiveData<BaseViewState> =
        Transformations.map(_viewState, ActivityFormViewModelSpecialInlinedMapClosure())

    val sport = MutableLiveData<Sport?>()
    val sportUiModel: LiveData<SportUiModel?> = sport.map { it?.let(sportUiModelMapping::map) }
    val name = MutableLiveData<String?>("")
    val hours: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val minutes: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val date = MutableLiveData<LocalDate?>()
    val dateAsString = date.map { it?.format(dateFormatter) ?: "" }
    val defaultDate: LocalDate = todayProvider.get()
    val defaultTime: LocalTime = todayTimeProvider.get()
    private val originDuration = MutableLiveData<Duration?>()
    val duration = MutableLiveData<Duration?>()
    val time = MutableLiveData<LocalTime?>()
    val timeAsString = time.map { it?.format(timeFormatter) }
    private val distanceInMeters = MutableLiveData<Double?>()
    val distanceInKilometers: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    private val recurrence = MutableLiveData<String?>()
    val selectedRepeatOptionIndex = MutableLiveData<Int>()
    val repeatOptions: List<TrainingRecurrenceOptionUiModel> = listOf(
        TrainingRecurrenceOptionUiModel(TrainingRecurrences.DOES_NOT_REPEAT, R.string.recurrence_doNotRepeat),
        TrainingRecurrenceOptionUiModel("FREQ=DAILY;WKST=MO", R.string.recurrence_daily),
        TrainingRecurrenceOptionUiModel("FREQ=WEEKLY;WKST=MO", R.string.recurrence_weekly),
        TrainingRecurrenceOptionUiModel("FREQ=MONTHLY;WKST=MO", R.string.recurrence_monthly),
        TrainingRecurrenceOptionUiModel("FREQ=DAILY;WKST=MO;BYDAY=MO,TU,WE,TH,FR", R.string.recurrence_atWeekdays)
    )
    /**
     * Recalculated whenever sport, duration, distance or profile weight changes. It is observed
     * forever in init so it stays active without a UI observer.
     */
    private val _burnedCalories = MediatorLiveData<Double>().apply {
        addSource(sport) { updateBurnedCalories(this) }
        addSource(duration) { updateBurnedCalories(this) }
        addSource(distanceInMeters) { updateBurnedCalories(this) }
        addSource(userProfileStore.weight.changes.toLiveData()) { updateBurnedCalories(this) }
    }
    val burnedCalories = NonNullMutableLiveData("0")
    private val durationObserver = Observer<Duration?> { duration ->
        if (duration == null) {
            hours.update("")
            minutes.update("")
        } else if (hours.value.isBlank() && minutes.value.isBlank()){
            val hoursPart = duration.seconds / 3600
            val minutesPart = (duration.seconds % 3600 / 60).toInt()
            hours.update(hoursPart.toString())
            minutes.update(minutesPart.toString())
        }
    }
    private val durationUiObserver = Observer<String> { updateDuration() }
    private val _distanceVisible = MutableLiveData<Boolean>()
    val distanceVisible: LiveData<Boolean> =
        Transformations.map(_distanceVisible, ActivityFormViewModelSpecialInlinedMapClosure5())
    val minutesImeOption: LiveData<Int> =
        Transformations.map(distanceVisible, ActivityFormViewModelSpecialInlinedMapClosure6())
    private val useCaseSportObserver = Observer<Sport?> { sport ->
        Timber.d("XXX useCaseSportObserver $sport")
        this.sport.value = sport
        _distanceVisible.update(sport?.distance == true)
    }
    private val distanceObserver = Observer<Double?> { kilometers ->
        if (distanceInKilometers.value.isBlank()) {
            distanceInKilometers.update(kilometers?.let { (it / 1000).toString() } ?: "")
        }
    }
    private val distanceUiObserver = Observer<String> { distanceInMeters ->
        this.distanceInMeters.update(distanceInMeters.toDoubleOrNull()?.let { it * 1000 })
    }
    private val recurrenceObserver = Observer<String?> { recurrenceValue ->
        val indexOfValue = repeatOptions.indexOfFirst { it.value == recurrenceValue }
        // An unknown or null recurrence rule falls back to index 0, the "does not repeat" option.
        val updatedSelection = if (indexOfValue != -1) indexOfValue else 0
        selectedRepeatOptionIndex.update(updatedSelection)
    }
    private val recurrenceUiObserver = Observer<Int> { integer ->
        recurrence.value = repeatOptions[integer].value
    }
    val errorsViewModel = ActivityFormErrorsViewModel()
    var isCopyVisible = false
    private val _burnedCaloriesObserver = Observer<Double> { newBurner ->
        Timber.d(">> bc:$newBurner")
        // postValue is used, so the rounded text may arrive after later main-thread writes to
        // burnedCalories, such as the plus and minus ticks.
        burnedCalories.postValue(newBurner.roundToInt().toString())
    }

    /**
     * observeForever keeps these observers active for the ViewModel's whole life. Each one is
     * removed in onCleared, and both lists must be kept in step.
     */
    init {
        useCase.sport.observeForever(useCaseSportObserver)
        duration.observeForever(durationObserver)
        hours.observeForever(durationUiObserver)
        minutes.observeForever(durationUiObserver)
        recurrence.observeForever(recurrenceObserver)
        distanceInMeters.observeForever(distanceObserver)
        distanceInKilometers.observeForever(distanceUiObserver)
        selectedRepeatOptionIndex.observeForever(recurrenceUiObserver)
        _burnedCalories.observeForever(_burnedCaloriesObserver)
    }

    private fun updateBurnedCalories(updateMe: MutableLiveData<Double>) {
        updateMe.update(calculateBurnedCalories())
    }

    override fun onCleared() {
        super.onCleared()
        useCase.sport.removeObserver(useCaseSportObserver)
        duration.removeObserver(durationObserver)
        hours.removeObserver(durationUiObserver)
        minutes.removeObserver(durationUiObserver)
        recurrence.removeObserver(recurrenceObserver)
        distanceInMeters.removeObserver(distanceObserver)
        distanceInKilometers.removeObserver(distanceUiObserver)
        selectedRepeatOptionIndex.removeObserver(recurrenceUiObserver)
        _burnedCalories.removeObserver(_burnedCaloriesObserver)
    }

    fun start(command: ActivityFormCommand) {
        // Only the first command counts. Later calls, such as after a configuration change, keep
        // the form state the user has already entered.
        if (!::command.isInitialized) {
            // Cleared before the init methods run, so distanceObserver sees blank text and fills
            // it from the loaded meter distance.
            distanceInKilometers.value = ""
            this.command = command
            if (command is ActivityFormCommand.Create) {
                initOnCreate(command)
            } else if (command is ActivityFormCommand.Edit) {
                initOnEdit(command)
            }
            _viewState.value = BaseViewState.Fetched
            isCopyVisible = command is ActivityFormCommand.Edit
            ctaText.value = when {
                command is ActivityFormCommand.Create -> R.string.add_save
                isCopyVisible -> R.string.edit_save
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    private fun initOnCreate(command: ActivityFormCommand.Create) {
        val initialTrainingDate = command.initialTrainingDate ?: todayProvider.get()
        val initialTrainingTime = command.initialTrainingTime ?: todayTimeProvider.get()
        // Resets the shared use case before seeding it, so values from an earlier form do not leak
        // into a new activity.
        useCase.reset()
        useCase.trainingDate.value = initialTrainingDate
        useCase.trainingTime.value = initialTrainingTime
        // The sport is set on the use case rather than on sport directly. useCaseSportObserver
        // copies it over and updates distance visibility.
        useCase.sport.value = command.sport?.toSport()
        date.value = initialTrainingDate
        time.value = initialTrainingTime
    }

    private fun initOnEdit(command: ActivityFormCommand.Edit) {
        Timber.d("XXX initOnEdit $command")
        useCase.sport.value = command.sport.toSport()
        name.value = command.name
        date.value = command.trainingDate.toLocalDate()
        time.value = command.trainingDate.toLocalTime()
        // originDuration must be set before duration, so the calorie recalculation triggered by
        // duration keeps the stored calories.
        originDuration.value = command.duration
        duration.value = command.duration ?: Duration.ZERO
        distanceInMeters.value = command.distance ?: 0.0
        recurrence.value = command.recurrenceRule
        // Set last, after the sources above, so the stored calorie value ends as the current one.
        _burnedCalories.value = command.burnedCalories
    }

    fun onCtaClicked() {
        // Copies the form fields into the use case first, because create and edit read their input
        // from it.
        storeData()
        // Local copy lets the smart casts below work on the lateinit property.
        val command = command
        if (command is ActivityFormCommand.Create) {
            useCase.createActivity(errorsViewModel)
        } else if (command is ActivityFormCommand.Edit) {
            useCase.editActivity(errorsViewModel, command.trainingId)
        }
    }

    fun showActivitiesList() {
        trainingsNavigator.showSportsList(SportsListFragment.Args.EditActivity)
    }

    fun onCopyClicked() {
        val editCommand = command as? ActivityFormCommand.Edit
        if (editCommand != null) {
            copyTrainingUseCase.showCalendarFor(editCommand.trainingId, editCommand.trainingDate)
        }
    }

    private fun calculateBurnedCalories(): Double {
        val sport = sport.value ?: return 0.0
        val hasDistance = sport.distance
        val duration = duration.value
        if (duration != null) {
            val durationInMinutes = duration.toMinutes()
            val weight = userProfileStore.weight.value
            val bc = _burnedCalories.value
            val burnedCalories : Double
            if (weight != null) {
                // Keep the known value while the duration is still the original one
                if (originDuration.value?.toMinutes() == durationInMinutes && bc != null) {
                    burnedCalories = bc
                } else {
                    originDuration.value = null
                    val rawBurnedCalories = if (hasDistance) {
                        // A distance sport with no distance entered yields 0.0 straight away,
                        // skipping the weight and duration branches.
                        val distanceKm = distanceInMeters.value?.let { it / 1000 } ?: return 0.0
                        distanceKm * coefficientFor(sport, distanceKm, durationInMinutes)
                    } else {
                        durationInMinutes * sport.coefficient
                    }
                    // Weight times the raw per-sport value, divided by 1000. Example: weight 70,
                    // 30 minutes, coefficient 100 gives 70 * 3000 / 1000 = 210.
                    burnedCalories = (weight * rawBurnedCalories / 1000)
                }
            } else {
                burnedCalories = 0.0
            }
            return burnedCalories
        }
        return 0.0
    }

    private fun updateDuration() {
        val durationMinutes = minutes.value.toLongOrNull()?.let { Duration.ofMinutes(it) }
        val durationHours = hours.value.toLongOrNull()?.let { Duration.ofHours(it) }
        // Either field alone is enough. Example: hours "2" with minutes blank gives 120 minutes.
        // Both blank or non-numeric gives null, not zero.
        val duration = if (durationMinutes != null || durationHours != null) {
            durationMinutes.getOrZero() + durationHours.getOrZero()
        } else {
            null
        }
        this.duration.update(duration)
    }

    fun onCaloriesMinusClick(tickCount: Int) {
        burnedCalories.onMinusTick(tickCount)
    }

    fun onCaloriesPlusClick(tickCount: Int) {
        burnedCalories.onPlusTick(tickCount)
    }

    private fun storeData() {
        useCase.name.value = name.value
        useCase.trainingDate.value = date.value
        useCase.trainingTime.value = time.value
        useCase.duration.value = duration.value
        // Reads the possibly tick-adjusted text, not the computed estimate.
        useCase.burnedCalories.value = burnedCalories.value.toDouble()
        useCase.distanceInMeters.value = distanceInMeters.value
        useCase.recurrence.value = recurrence.value
    }

}

/**
 * A missing duration counts as zero.
 */
private fun Duration?.getOrZero(): Duration = this ?: Duration.ZERO
