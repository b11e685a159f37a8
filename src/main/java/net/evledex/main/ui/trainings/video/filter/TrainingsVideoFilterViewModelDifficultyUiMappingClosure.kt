package net.evledex.main.ui.trainings.video.filter

import net.evledex.api.trainings.filters.Difficulty
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel

class TrainingsVideoFilterViewModelDifficultyUiMappingClosure internal constructor() : BaseResourceMapping<List<Difficulty>>() {

    /**
     * itemPosition is the zero-based position and itemCount the list size, so for three levels the
     * dots run 0, 1 and 2 out of 3.
     */
    override fun map(data: List<Difficulty>) = data.mapIndexed { i, difficulty ->
        DifficultyUiModel(
            checked = false,
            id = difficulty.id,
            image = difficulty.image,
            name = difficulty.name,
            itemPosition = i,
            itemCount = data.size
        )
    }
}
