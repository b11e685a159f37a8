/*
 * Drives a screen where the user picks a start date, sees the following 31 calendar days, and
 * selects as many days as the chosen video training program has, then books them. The program
 * arrives either from navigation args or by id from the network, and its day count sets both the
 * selection cap and the "n of m" counter. Changing the date rebuilds the day list and clears the
 * selection. Every change to the day list or the selection recomputes the selected flags and the
 * connecting line types and colors. The ready action pairs the sorted dates with the program's
 * training days by position and submits them.
 */
package net.evledex.main.ui.trainings.video.addmultiday

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.util.Locale

import javax.inject.Inject
import javax.inject.Provider

import net.evledex.R
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.ShowDatePicker
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUiModel.LineType
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

import timber.log.Timber

/**
 * Pass a program through one of the two start overloads before the ready action; until then
 * onReadyButtonClicked returns without doing anything and the selection cap stays 0.
 */
class AddMultiDayVideoTrainingViewModel @Inject constructor(
    private val addMultiDayVideoTrainingUseCase: AddMultiDayVideoTrainingUseCase,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val resources: ResourceProvider,
    private val trainingsNavigator: TrainingsNavigator,
    private val todayProvider: Provider<LocalDate>,
    private val locale: Locale,
    private val schedulers: SchedulersFacade,
    scheduler: Scheduler,
    private val progressNavigator: ProgressNavigator,
    private val eventBus: EventBus,
    private val trainingsVideoResource: TrainingsVideoResource
) : BaseViewModel(scheduler) {

    private lateinit var currentSelectedLocalDate: LocalDate
    private var programDays: Int = 0
    /**
     * Set only in displayTrainingProgramUI; onReadyButtonClicked checks isInitialized because the
     * id-based start may still be loading or may have failed.
     */
    private lateinit var trainingProgram: TrainingProgram

    companion object {
        /**
         * The range START..END is inclusive, so the calendar always shows 31 consecutive days
         * beginning at the picked date.
         */
        const val END_DAY_CALENDAR_ITEM = 30
        const val START_DAY_CALENDAR_ITEM = 0
    }

    private val lineUnselectedColor = R.color.selector_grey
    private val lineSelectedColor = R.color.colorAccentSecondary

    var readyButtonVisible: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    var imageUrl: MutableLiveData<String> = MutableLiveData()
    var headerConstraintDimensionRatio: MutableLiveData<String> = MutableLiveData()

    private val dateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)
        .withLocale(locale)

    /**
     * Starts at the injected "today", so the first list shown begins at the current date.
     */
    private val date = NonNullMutableLiveData(todayProvider.get())
    /**
     * The mapping has side effects and runs only while dateLabel is observed: each new date
     * rebuilds the 31-day list and clears the selection before the date is formatted with the long
     * localized style and the injected locale.
     */
    val dateLabel: LiveData<String> = date.map {
        displayTrainingDayList(it)
        currentSelectedLocalDate = it
        dateTimeFormatter.format(it)
    }


    private val _showTimePickerEvents = MutableLiveData<Event<ShowDatePicker>>()
    val showTimePickerEvents: LiveData<Event<ShowDatePicker>>
        get() = _showTimePickerEvents

    val headers = MutableLiveData<TrainingVideoDetailsHeaderUiModel>()
    private val trainingDaysCount: NonNullMutableLiveData<Int> = NonNullMutableLiveData(0)

    /**
     * Holds the picked dates in click order, which is not calendar order; onReadyButtonClicked
     * sorts them before submitting.
     */
    val videoTrainingFilterSelected: NonNullMutableLiveData<List<LocalDate>> = NonNullMutableLiveData(emptyList())

    /**
     * Holds the freshly built day items with no selection applied; the public list below is always
     * derived from it.
     */
    private val _itemsAddMultiDayVideoTrainingList: NonNullMutableLiveData<List<Any>> = NonNullMutableLiveData(listOf())

    /**
     * The counter text and the ready-button flag are recomputed whenever the selection or the
     * program's day count changes.
     */
    val dateCounterText: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(videoTrainingFilterSelected) { this.updateDateCounter() }
        addSource(trainingDaysCount) { this.updateDateCounter() }
    }

    /**
     * Either source change triggers a full remap of the raw items against the current selection;
     * the value the source emits is ignored.
     */
    val itemsAddMultiDayVideoTrainingList: LiveData<List<Any>> by lazy {
        MediatorLiveData<List<Any>>().apply {
            addSource(_itemsAddMultiDayVideoTrainingList) { this.createAddMultiDayVideoTrainingUiItems() }
            addSource(videoTrainingFilterSelected) { this.createAddMultiDayVideoTrainingUiItems() }
        }
    }

    /**
     * Rebuilds every day item with isSelected taken from whether its date is among the picked
     * dates, then passes the list on to recompute line types and tints.
     */
    private val videoTrainingSelectedUiMapping = object : BaseResourceMapping<List<Any>>() {
        override fun map(data: List<Any>): List<Any> {
            val newList = data.map {
                val selectedItem = it

                if (selectedItem is AddMultiDayVideoTrainingUiModel) {
                    val isExist = videoTrainingFilterSelected.value.contains(selectedItem.localDate)
                    AddMultiDayVideoTrainingUiModel(
                        isSelected = isExist,
                        dayName = it.dayName,
                        date = it.date,
                        leftTint = it.leftTint,
                        rightTint = it.rightTint,
                        localDate = it.localDate
                    )
                } else Any()
            }
            return mapTrainingDaySelection(
                newList = newList
            )
        }
    }

    /**
     * Sends a one-shot event that carries the current date and the date LiveData itself, for the
     * picker.
     */
    fun onDateClicked() {
        _showTimePickerEvents.value =
            Event(ShowDatePicker(date.value, AddMultiDayVideoTrainingViewModelOnDateClickedClosure1x1(date)))
    }

    /**
     * For 2 picked dates and a 5-day program, the text is "2", the common_of string and "5" joined
     * by spaces. The ready button shows only when the picked count equals the day count.
     */
    private fun MediatorLiveData<String>.updateDateCounter() {
        val dateSelectedCounter = videoTrainingFilterSelected.value.size
        val trainingDaysCounter = trainingDaysCount.value
        this.update(dateSelectedCounter.toString() + " " + resources.getString(R.string.common_of) + " " + trainingDaysCounter.toString())
        readyButtonVisible.postValue(videoTrainingFilterSelected.value.size == trainingDaysCount.value)
    }

    /**
     * Uses the JVM default locale, unlike the long date label, which uses the injected locale.
     */
    private fun getDayShortName(localDate: LocalDate): String {
        return localDate.format(DateTimeFormatter.ofPattern("EEE"))
    }

    private fun getDayAndMonth(localDate: LocalDate): String {
        // The 5th of March gives "05.03".
        return localDate.format(DateTimeFormatter.ofPattern("dd.MM"))
    }

    /**
     * Uses the program passed in directly, with no loading.
     */
    fun start(args: AddChallengeArgs) {
        displayTrainingProgramUI(args.trainingProgram)
    }

    /**
     * Progress is hidden on success, on error and on dispose. On error the error is only logged,
     * so the screen keeps no program and the day count stays 0.
     */
    fun start(programId: Int) {
        progressNavigator.showProgress()
        trainingsVideoResource.getProgramById(programId)
            .doOnDispose { progressNavigator.hideProgress() }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    progressNavigator.hideProgress()
                },
                onSuccess = {
                    displayTrainingProgramUI(it)
                    progressNavigator.hideProgress()
                }
            )
            .addTo(compositeDisposable)
    }

    private fun displayTrainingDayList(localDate: LocalDate) {
        // The previous selection refers to dates of the old range, so it is emptied before the new
        // range is published.
        videoTrainingFilterSelected.value = emptyList()
        val localDays = (START_DAY_CALENDAR_ITEM..END_DAY_CALENDAR_ITEM).map { day ->
            localDate.plusDays(day.toLong())
        }.map {
            AddMultiDayVideoTrainingUiModel(
                isSelected = false,
                dayName = getDayShortName(it),
                date = getDayAndMonth(it),
                localDate = it,
                leftTint = lineUnselectedColor,
                rightTint = lineUnselectedColor
            )
        }
        _itemsAddMultiDayVideoTrainingList.value = localDays
    }

    /**
     * The header image sets the aspect ratio and the URL. A null daysNumber becomes 0, which
     * blocks every selection and makes the counter read "0 of 0".
     */
    private fun displayTrainingProgramUI(trainingProgram: TrainingProgram) {
        this.trainingProgram = trainingProgram
        with(trainingProgram) {
            getTrainingHeaderImage()?.let {
                headerConstraintDimensionRatio.value = it.toConstraintDimensionRatio()
                imageUrl.value = imageUrlGenerator.generateWithAspectRatioH(it)
            }
            programDays = daysNumber ?: 0
            val days = resources.getQuantityString(R.plurals.trainings_video_days, programDays)
            // The plural resource is picked by the count and is expected to contain a format
            // placeholder for that same number.
            val daysText = String.format(days, programDays)

            headers.postValue(
                TrainingVideoDetailsHeaderUiModel(
                    title = name,
                    image = getTrainingHeaderImage()?.let { imageUrlGenerator.generateWithAspectRatioH(it) }
                        ?: "",
                    constraintDimensionRatio = getTrainingHeaderImage()?.toConstraintDimensionRatio(),
                    difficulty = difficulty,
                    duration = "",
                    isDurationIconVisible = false,
                    days = daysText,
                    isDaysIconVisible = true,
                    tags = categoryTags
                )
            )
            // Setting this last updates the counter text and the cap that onSingleDayClicked
            // enforces.
            trainingDaysCount.value = programDays
        }
    }

    fun onSingleDayClicked(videoTraining: AddMultiDayVideoTrainingUiModel) {
        // Serializes the read-toggle-write of the selection so that two quick clicks cannot both
        // build on the same old list.
        synchronized(this) {
            Timber.d(">>>clicked:" + videoTraining)
            val selected = videoTrainingFilterSelected.value

            // Clicking a picked date removes it, and clicking any other date adds it.
            val list = if (selected.contains(videoTraining.localDate)) {
                selected.minus(videoTraining.localDate)
            } else {
                selected.plus(videoTraining.localDate)
            }

            // Deselecting always passes because the list shrinks. With a 3-day program and 3 dates
            // picked, a fourth click gives size 4, which is logged and dropped.
            if (list.size <= trainingDaysCount.value) {
                videoTrainingFilterSelected.update(list)
            } else {
                Timber.e("too many choices")
            }
        }
    }

    private fun MutableLiveData<List<Any>>.createAddMultiDayVideoTrainingUiItems() {
        // Reads the raw items from the backing LiveData, not from the source value, so both
        // mediator sources produce the same result.
        this.update(videoTrainingSelectedUiMapping.map(_itemsAddMultiDayVideoTrainingList.value))
    }

    // Recomputes the connecting line types and colors between selected days.
    private fun mapTrainingDaySelection(newList: List<Any>): List<Any> {
        // Both indices are -1 when nothing is picked, which makes the range checks in the color
        // helpers false for every item.
        val firstSelectedIndex =
            newList.indexOfFirst { it is AddMultiDayVideoTrainingUiModel && it.isSelected }
        val lastSelectedIndex =
            newList.indexOfLast { it is AddMultiDayVideoTrainingUiModel && it.isSelected }

        return newList.mapIndexed { index, it ->
            when (it) {
                is AddMultiDayVideoTrainingUiModel -> addMultiDayVideoTrainingUiModel(
                    index,
                    newList,
                    it,
                    firstSelectedIndex,
                    lastSelectedIndex
                )
                else -> Any()
            }
        }
    }

    /**
     * The positional arguments must follow the ui model's constructor order: selected, day name,
     * date, left type, left tint, right type, right tint, local date.
     */
    private fun addMultiDayVideoTrainingUiModel(
        currentItemPosition: Int,
        listItems: List<Any>,
        currentItem: AddMultiDayVideoTrainingUiModel,
        firstSelectedIndex: Int,
        lastSelectedIndex: Int
    ): AddMultiDayVideoTrainingUiModel {
        val previousItem =
            if (currentItemPosition > 0) (listItems[currentItemPosition - 1] as? AddMultiDayVideoTrainingUiModel) else null
        val nextItem =
            if (currentItemPosition + 1 <= listItems.lastIndex) listItems[currentItemPosition + 1] as? AddMultiDayVideoTrainingUiModel else null
        return AddMultiDayVideoTrainingUiModel(
            currentItem.isSelected,
            currentItem.dayName,
            currentItem.date,
            getLeftLineType(currentItemPosition, currentItem, listItems),
            getLeftLineColor(
                currentItemPosition,
                currentItem,
                previousItem,
                firstSelectedIndex,
                lastSelectedIndex
            ),
            getRightLineType(currentItemPosition, listItems, currentItem),
            getRightColor(
                currentItemPosition,
                listItems,
                currentItem,
                nextItem,
                firstSelectedIndex,
                lastSelectedIndex
            ),
            currentItem.localDate
        )
    }

    /**
     * The right segment is accent-colored from the first picked index up to but not including the
     * last. With picks at 2 and 5, items 2, 3 and 4 get the accent and item 5 does not.
     */
    private fun getRightColor(
        currentItemPosition: Int,
        listItems: List<Any>,
        currentItem: AddMultiDayVideoTrainingUiModel,
        nextItem: AddMultiDayVideoTrainingUiModel?,
        firstSelectedIndex: Int,
        lastSelectedIndex: Int
    ): Int {
        return if (currentItemPosition < listItems.lastIndex && (currentItemPosition + 1) < listItems.size && currentItem.isSelected && (nextItem != null && nextItem.isSelected) ||
            (firstSelectedIndex <= currentItemPosition && currentItemPosition < lastSelectedIndex)
        ) {
            lineSelectedColor
        } else {
            lineUnselectedColor
        }
    }

    private fun getRightLineType(
        currentItemPosition: Int,
        listItems: List<Any>,
        currentItem: AddMultiDayVideoTrainingUiModel
    ): LineType {
        // The last item has no right neighbor, so it draws no right line. A line is solid only
        // between two adjacent picked days; otherwise it is dashed, even inside the accent-colored
        // span.
        return if (currentItemPosition == listItems.lastIndex) {
            LineType.NONE
        } else if ((currentItemPosition + 1) < listItems.size && currentItem.isSelected && ((listItems[(currentItemPosition + 1)] as? AddMultiDayVideoTrainingUiModel)?.isSelected == true)) {
            LineType.LINE_FULL
        } else {
            LineType.LINE_INTERMITTENT
        }
    }

    /**
     * This mirrors getRightColor shifted by one. With picks at 2 and 5, items 3, 4 and 5 get the
     * accent on the left and item 2 does not, so the colored span joins exactly between the first
     * and last picks.
     */
    private fun getLeftLineColor(
        currentItemPosition: Int,
        currentItem: AddMultiDayVideoTrainingUiModel,
        previousItem: AddMultiDayVideoTrainingUiModel?,
        firstSelectedIndex: Int,
        lastSelectedIndex: Int
    ): Int {
        return if (currentItemPosition > 0 && currentItem.isSelected && previousItem != null && previousItem.isSelected ||
            (firstSelectedIndex + 1 <= currentItemPosition) && currentItemPosition <= lastSelectedIndex
        ) {
            lineSelectedColor
        } else {
            lineUnselectedColor
        }
    }

    private fun getLeftLineType(
        currentItemPosition: Int,
        currentItem: AddMultiDayVideoTrainingUiModel,
        listItems: List<Any>
    ): LineType {
        // The first item has no left neighbor; otherwise the same solid or dashed rule as on the
        // right applies, with the previous item.
        return if (currentItemPosition == 0) {
            LineType.NONE
        } else if (currentItem.isSelected && ((listItems[currentItemPosition - 1] as? AddMultiDayVideoTrainingUiModel)?.isSelected == true)) {
            LineType.LINE_FULL
        } else {
            LineType.LINE_INTERMITTENT
        }
    }

    fun onReadyButtonClicked() {
        if (!::trainingProgram.isInitialized) return
        // The selection is sorted with the comparator before indexing, so each date's position
        // decides which training day it is paired with.
        val sortedReadyButtonList = videoTrainingFilterSelected.value.sortedWith(
            AddMultiDayVideoTrainingViewModelOnReadyButtonClickedInlinedSortedByClosure()
        )
        progressNavigator.showProgress()
        addMultiDayVideoTrainingUseCase.execute(
            trainingProgram.id,
            sortedReadyButtonList.mapIndexed { index, localDate ->
                val trainingDay =
                    trainingProgram.trainingDays?.get(index)
                AddMultiDayVideoTrainingUseCase.AddMultiDayVideoTrainingDto(
                    trainingDay = trainingDay?.id ?: -1,
                    date = localDate
                )
            }
        )
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .compose(schedulers.provideCompletableTransformer())
            .doOnDispose { progressNavigator.hideProgress() }
            .subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    eventBus.send(ShowError(retryCallback = AddMultiDayVideoTrainingViewModelOnReadyButtonClickedClosure3x1(this)))
                },
                onComplete = {
                    addMultiDayVideoTrainingUseCase.refresh()
                    progressNavigator.hideProgress()
                    trainingsNavigator.goBack()
                }
            ).addTo(compositeDisposable)
    }
}
