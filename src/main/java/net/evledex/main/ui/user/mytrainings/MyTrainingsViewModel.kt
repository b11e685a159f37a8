/*
 * Drives the screen for browsing one's trainings, where a pager and a segmented control show the
 * same two tabs and are kept in step by two observers that echo changes between them. The pager
 * index also feeds the statistics and list flags. A second pager index is pushed into the shared
 * TrainingsSelection as the planned flag. Menu and add clicks go to the navigator. Current-program
 * and Google Fit behaviour is delegated to the injected implementations, and the Fit helper's work
 * is tracked in a disposable that onCleared disposes.
 */
package net.evledex.main.ui.user.mytrainings

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.R
import net.evledex.base.ui.HasStringResId
import net.evledex.base.ui.update
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.common.PeriodPickerViewModel
import net.evledex.main.ui.trainings.CurrentProgramViewModel
import net.evledex.main.ui.trainings.CurrentProgramViewModelImpl
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.TrainingsSelection
import net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelper
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelperImpl
import net.evledex.main.ui.trainings.data.TrainingsDateRange
import org.threeten.bp.LocalDate

/**
 * This is the view model of screen used to browse my trainings.
 */
class MyTrainingsViewModel @Inject constructor(
    todayProvider: Provider<LocalDate>,
    trainingsDateRange: TrainingsDateRange,
    private val trainingsNavigator: TrainingsNavigator,
    locale: Locale,
    private val trainingsSelection: TrainingsSelection,
    private val resources: ResourceProvider,
    private val currentProgramViewModelImpl: CurrentProgramViewModelImpl,
    private val googleFitSyncHelperImpl: GoogleFitSyncHelperImpl
) : ViewModel(), CurrentProgramViewModel by currentProgramViewModelImpl, GoogleFitSyncHelper by googleFitSyncHelperImpl {

    /**
     * Handed to the Google Fit helper in the first init block, so its subscriptions end when
     * onCleared disposes it.
     */
    private val compositeDisposable = CompositeDisposable()

    init {
        // The first callback opens the app synchronisation screen in the NOT_CONNECTED_YET state;
        // the second does nothing.
        googleFitSyncHelperImpl.init(
            compositeDisposable,
            { trainingsNavigator.showSynchroniseApps(GoogleFitIntegrationState.NOT_CONNECTED_YET) },
            {}
        )
    }

    val pagerIndex = NonNullMutableLiveData(INITIAL_PAGER_INDEX)
    val segmentedControlPossibleValues: List<MyTrainingTab> = MyTrainingTab.values().asList()
    /**
     * Starts on the first tab, which matches INITIAL_PAGER_INDEX, so both controls agree before
     * any user input.
     */
    private val _segmentedControlValue = NonNullMutableLiveData(segmentedControlPossibleValues[0])

    val periodPickerViewModel = PeriodPickerViewModel(
        PeriodPickerViewModel.nextButtonAlwaysVisible(),
        todayProvider,
        trainingsDateRange,
        locale,
        resources
    )

    /**
     * Pager to tab: an index outside the enum's range throws here.
     */
    private val pagerIndexObserver = Observer<Int> { tabIndex ->
        _segmentedControlValue.update(segmentedControlPossibleValues[tabIndex])
    }
    /**
     * Tab to pager: the ordinal is posted, so the enum order must match the pager pages (0
     * statistics, 1 list).
     */
    private val segmentedControlObserver = Observer<MyTrainingTab> { tab ->
        pagerIndex.postValue(tab.ordinal)
    }

    /**
     * Index 0 and 1 match the statistics and list pages of TrainingsPagerAdapter.
     */
    val isStatisticsSelected: LiveData<Boolean> = pagerIndex.map { it == 0 }
    val isListSelected: LiveData<Boolean> = pagerIndex.map { it == 1 }

    val typePagerIndex = NonNullMutableLiveData(INITIAL_PAGER_INDEX)
    /**
     * Only index 1 marks planned trainings as selected; every other index clears it.
     */
    private val typeObserver = Observer<Int> {
        trainingsSelection.isPlannedSelected().postValue(it == 1)
    }

    val menuItems = R.menu.trainings
    /**
     * Returns true for every item, so clicks on ids not listed here are consumed too.
     */
    val menuItemListener = MenuItem.OnMenuItemClickListener {
        when (it.itemId) {
            R.id.menu_more, R.id.menu_options -> trainingsNavigator.showTrainingsActions()
            R.id.menu_synchronise -> syncWithGoogleFit()
        }
        true
    }

    /**
     * Must stay below the observer properties, since initializers run in textual order.
     * observeForever is used because a ViewModel has no lifecycle owner, which is why onCleared
     * removes each observer.
     */
    init {
        pagerIndex.observeForever(pagerIndexObserver)
        _segmentedControlValue.observeForever(segmentedControlObserver)
        typePagerIndex.observeForever(typeObserver)
    }

    /**
     * Generic types are erased at runtime, so this returns the same LiveData typed for views that
     * only need a string resource.
     */
    @Suppress("UNCHECKED_CAST")
    fun getSegmentedControlValue(): NonNullMutableLiveData<HasStringResId>
        = _segmentedControlValue as NonNullMutableLiveData<HasStringResId>

    override fun onCleared() {
        super.onCleared()
        periodPickerViewModel.clear()
        pagerIndex.removeObserver(pagerIndexObserver)
        _segmentedControlValue.removeObserver(segmentedControlObserver)
        typePagerIndex.removeObserver(typeObserver)
        compositeDisposable.dispose()
    }

    /**
     * Opens the new activity form with both arguments null.
     */
    fun onAddClicked() {
        trainingsNavigator.showNewActivityForm(null, null)
    }
}

/**
 * Start page for both pagerIndex and typePagerIndex.
 */
private const val INITIAL_PAGER_INDEX = 0
