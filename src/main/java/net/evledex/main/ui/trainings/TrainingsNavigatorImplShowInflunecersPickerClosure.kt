/*
 * An argument-free singleton that calls showInflunecersPicker on the TrainingsNavigator passed to
 * invoke. It carries no state of its own.
 */
package net.evledex.main.ui.trainings

// Function reference to TrainingsNavigator::showInflunecersPicker
internal object TrainingsNavigatorImplShowInflunecersPickerClosure : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showInflunecersPicker()
    }
}
