/*
 * Supplies the progress screen with its accent colour and a flag controlling the fill animation,
 * and moves registration on to the diet-ready step.
 */
package net.evledex.new_registration.ui.diet.progress

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.R
import net.evledex.core.ui.ResourceProvider
import net.evledex.new_registration.navigator.NewRegistrationNavigator

class DietCreationProgressViewModel @Inject constructor(
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val resourceProvider: ResourceProvider,
) : ViewModel() {

    val progressColor = resourceProvider.getColor(R.color.colorAccentSecondary)
    /**
     * Read by the fragment when it starts the ring; goNext sets it false so any later fill is
     * instant.
     */
    var fillAnimation = true

    fun goNext() {
        fillAnimation = false
        newRegistrationNavigator.showDietIsReady()
    }
}
