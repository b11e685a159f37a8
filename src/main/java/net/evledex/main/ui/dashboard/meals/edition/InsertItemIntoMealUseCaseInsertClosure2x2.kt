/*
 * Defers an insert on InsertItemIntoMealUseCase until invoked, then passes along the dashboard
 * date to select, which may be null.
 */
package net.evledex.main.ui.dashboard.meals.edition

import org.threeten.bp.LocalDate

internal class InsertItemIntoMealUseCaseInsertClosure2x2(
    private val useCase: InsertItemIntoMealUseCase,
    private val dashboardDateToSelect: LocalDate?
) : () -> Unit {

    override fun invoke() {
        useCase.insert(dashboardDateToSelect)
    }
}
