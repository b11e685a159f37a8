package net.evledex.main.ui.trainings.video.filter

import net.evledex.api.trainings.filters.Difficulty
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel

class TrainingsVideoFilterViewModelDifficultyUiMappingClosure internal constructor() : BaseResourceMapping() {

    /**
     * Input order defines each difficulty's position, and every entry starts unselected.
     */
    override fun map(o: Any?): List<DifficultyUiModel> = map(o as List<Difficulty>)

    /**
     * dotNumber is the zero-based position and dotsTotal the list size, so for three levels the
     * dots run 0, 1 and 2 out of 3.
     */
    fun map(data: List<Difficulty>) = data.mapIndexed { i, difficulty ->
        DifficultyUiModel(
            isSelected = false,
            difficultyId = difficulty.id,
            image = difficulty.image,
            name = difficulty.name,
            dotNumber = i,
            dotsTotal = data.size
        )
    }
}
