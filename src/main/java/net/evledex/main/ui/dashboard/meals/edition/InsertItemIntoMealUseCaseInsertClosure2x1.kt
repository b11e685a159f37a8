/*
 * When invoked, resets the given InsertItemIntoMealUseCase and then reports its flow as finished
 * or cancelled, in that order.
 */
package net.evledex.main.ui.dashboard.meals.edition

internal class InsertItemIntoMealUseCaseInsertClosure2x1(
    private val useCase: InsertItemIntoMealUseCase
) : () -> Unit {

    override fun invoke() {
        useCase.reset()
        useCase.onFlowFinishedOrCancelled()
    }
}
