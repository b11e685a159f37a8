/*
 * Converts API days-number ranges one to one into UI models, copying min and max, starting every
 * item unchecked and keeping input order; empty input gives an empty list.
 */
package net.evledex.main.ui.trainings.video.filter

import net.evledex.api.trainings.filters.DaysNumberRange
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel

class TrainingsVideoFilterViewModelDaysNumberRangesUiMappingClosure internal constructor() : BaseResourceMapping<List<DaysNumberRange>>() {

    override fun map(data: List<DaysNumberRange>) = data.map {
        DaysNumberRangeUiModel(
            checked = false,
            max = it.max,
            min = it.min
        )
    }
}
