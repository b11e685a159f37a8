/*
 * A stateless singleton with no captured arguments. Invoking it simply calls showGroupingOptions
 * on the given navigator, so one instance serves all callers.
 */
package net.evledex.main.ui.trainings

// Function reference to TrainingsNavigator::showGroupingOptions
internal object TrainingsNavigatorImplShowGroupingOptionsClosure : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showGroupingOptions()
    }
}
