package net.evledex.main.ui.trainings.video.filter

import net.evledex.api.trainings.filters.DaysNumberRange
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel

class TrainingsVideoFilterViewModelDaysNumberRangesUiMappingClosure internal constructor() : BaseResourceMapping() {

    /**
     * The unchecked cast throws if the input is not a list, and a null input fails here as well.
     */
    override fun map(o: Any?): List<DaysNumberRangeUiModel> = map(o as List<DaysNumberRange>)

    /**
     * Every range starts unselected; min and max are copied unchanged.
     */
    fun map(data: List<DaysNumberRange>) = data.map {
        DaysNumberRangeUiModel(
            isSelected = false,
            max = it.max,
            min = it.min
        )
    }
}
