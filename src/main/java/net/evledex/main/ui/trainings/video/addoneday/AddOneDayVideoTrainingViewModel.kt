/*
 * Backs a dialog for adding one day of a video training. A date held in LiveData starts at today,
 * is shown as a long localized label and can be replaced through a date picker event. start must
 * be called first to set the args and image URL, and adding then closes the dialog, launches the
 * use case with the chosen date and ids, and opens the success screen.
 */
package net.evledex.main.ui.trainings.video.addoneday

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import java.util.Locale

import javax.inject.Inject
import javax.inject.Provider

import net.evledex.base.ui.ShowDatePicker
import net.evledex.base.ui.update
import net.evledex.core.ui.Event
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.trainings.TrainingsNavigator

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

class AddOneDayVideoTrainingViewModel @Inject constructor(
    private val addOneDayVideoTrainingUseCase: AddOneDayVideoTrainingUseCase,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val todayProvider: Provider<LocalDate>,
    private val locale: Locale,
    private val trainingsNavigator: TrainingsNavigator
) : ViewModel(), HasFinishSignal {

    private val hasFinishSignalHelper = HasFinishSignalHelper()

    /**
     * LONG style in the injected locale, so the label spells out the month rather than using only
     * numbers.
     */
    private val dateTimeFormatter = DateTimeFormatter
        .ofLocalizedDate(FormatStyle.LONG)
        .withLocale(locale)

    private val date = NonNullMutableLiveData(
        value = todayProvider.get()
    )

    /**
     * Recomputed on each change of date, including changes made through the picker callback.
     */
    val dateLabel: LiveData<String> = date.map {
        dateTimeFormatter.format(it)
    }

    private val _showTimePickerEvents = MutableLiveData<Event<ShowDatePicker>>()
    /**
     * Wrapped in Event so the picker is shown once per click and not again when observers
     * resubscribe.
     */
    val showTimePickerEvents: LiveData<Event<ShowDatePicker>> = _showTimePickerEvents

    /** late because it is set on start
     * @see start
     */
    lateinit var args: AddOneDayVideoTrainingArgs

    /** late because it is set on start
     * @see start
     */
    lateinit var imageUrl: String

    /**
     * Must run before onAddTrainingClicked, which reads args; reading an unset lateinit property
     * throws.
     */
    fun start(args: AddOneDayVideoTrainingArgs) {
        this.args = args
        this.imageUrl = imageUrlGenerator.generate(args.image, false)
    }

    fun onDateClicked() {
        _showTimePickerEvents.value = Event(
            ShowDatePicker(
                localDate = date.value,
                callback = date::update
            )
        )
    }

    /**
     * The success screen is opened right after execute returns, without waiting for the request's
     * outcome.
     */
    fun onAddTrainingClicked() {
        sendFinishSignal()
        addOneDayVideoTrainingUseCase.execute(
            startDate = date.value,
            trainingProgramId = args.trainingProgramId,
            trainingDayId = args.trainingDayId
        )
        trainingsNavigator.showVideoTrainingSuccess()
    }

    fun onCancelClicked() {
        sendFinishSignal()
    }

    /**
     * Delegates to the helper, which holds the finish state shared with sendFinishSignal.
     */
    override fun observeFinishSignal(fragment: DialogFragment) {
        hasFinishSignalHelper.observeFinishSignal(fragment)
    }

    override fun sendFinishSignal() {
        hasFinishSignalHelper.sendFinishSignal()
    }
}
