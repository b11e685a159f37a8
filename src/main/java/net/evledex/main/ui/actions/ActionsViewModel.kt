/*
 * start converts each parcelable action into a row model, passing MainComponent for injection and
 * this view model as the finish signal. items stays unset until start runs.
 */
package net.evledex.main.ui.actions

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.main.di.MainComponent

class ActionsViewModel @Inject constructor(
        private val mainComponent: MainComponent
) : ViewModel(), HasFinishSignal by HasFinishSignalHelper() {

    lateinit var items: List<Any>

    fun start(actions: List<ParcelableUiAction>) {
        items = actions.map { it.toActionUiModel(mainComponent, this) }
    }
}
