/*
 * Keeps an id and an OffsetDateTime and forwards both, in that order, to showDeleteOptions on the
 * navigator it is invoked with.
 */
package net.evledex.main.ui.trainings

import org.threeten.bp.OffsetDateTime

internal class TrainingsNavigatorImplShowDeleteOptionsClosure(
    private val id: Int,
    private val eventDate: OffsetDateTime
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showDeleteOptions(id, eventDate)
    }
}
