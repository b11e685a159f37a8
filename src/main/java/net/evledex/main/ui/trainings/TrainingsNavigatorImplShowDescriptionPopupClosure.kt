/*
 * Wraps a description string and passes it unchanged to showDescriptionPopup of whichever
 * navigator invokes it.
 */
package net.evledex.main.ui.trainings

internal class TrainingsNavigatorImplShowDescriptionPopupClosure(
    private val description: String
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showDescriptionPopup(description)
    }
}
