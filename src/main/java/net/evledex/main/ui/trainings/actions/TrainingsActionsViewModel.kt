/*
 * Offers two actions on the trainings list and takes its Google Fit sync behaviour by delegation
 * from GoogleFitSyncHelperImpl, so syncWithGoogleFit and the other helper members come from that
 * instance. The helper is given this view model's disposables and a callback that leaves the sheet
 * and opens the app connection screen.
 */
package net.evledex.main.ui.trainings.actions

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelper
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelperImpl

/**
 * Actions on the trainings list as a whole: add a training or synchronise with Google Fit.
 */
class TrainingsActionsViewModel @Inject constructor(
    private val trainingsNavigator: TrainingsNavigator,
    private val googleFitSyncHelperImpl: GoogleFitSyncHelperImpl
) : ViewModel(), GoogleFitSyncHelper by googleFitSyncHelperImpl {

    /**
     * Shared with the sync helper, so clearing this view model also ends the helper's
     * subscriptions.
     */
    private val compositeDisposable = CompositeDisposable()

    init {
        // Without a valid Google token the user is sent to connect Google Fit first.
        googleFitSyncHelperImpl.init(
            compositeDisposable,
            {
                trainingsNavigator.hideTrainingsActions()
                trainingsNavigator.showSynchroniseApps(GoogleFitIntegrationState.NOT_CONNECTED_YET)
            },
            {}
        )
    }

    /**
     * Typed List<Any> to match the OnItemBindClass<Any> binding below.
     */
    val items: List<Any> = listOf(
        ActionUiModel(nameResId = R.string.screen_name_trainingAdd) {
            trainingsNavigator.hideTrainingsActions()
            trainingsNavigator.showNewActivityForm(null, null)
        },
        ActionUiModel(nameResId = R.string.menu_synchronise) {
            // Unlike the add action, this one does not hide the sheet itself.
            syncWithGoogleFit()
        }
    )

    override fun onCleared() {
        super.onCleared()
        // Disposing ends every subscription added by this view model and by the helper.
        compositeDisposable.dispose()
    }
}

// 19 is the data binding variable id of the item layout
fun trainingsActionsViewModelItemBinding(): OnItemBindClass<Any> =
    OnItemBindClass<Any>().map(ActionUiModel::class.java, 19, R.layout.action)
