/*
 * Turns a training filter search DTO into the UI model by copying each field across unchanged. The
 * result is wrapped in a list that always holds exactly one element.
 */
package net.evledex.main.ui.trainings.video.filter.uimodel

import net.evledex.api.trainings.filters.TrainingFiltersSearchDTO

class TrainingFiltersSearchUiModelMapper {

    fun map(trainingFiltersSearchDTO: TrainingFiltersSearchDTO): List<TrainingFiltersSearchUiModel> {
        val totalPages = trainingFiltersSearchDTO.totalPages
        val size = trainingFiltersSearchDTO.size
        val number = trainingFiltersSearchDTO.number
        val first = trainingFiltersSearchDTO.first
        val empty = trainingFiltersSearchDTO.empty
        val content = trainingFiltersSearchDTO.content
        val aggregations = trainingFiltersSearchDTO.aggregations
        val last = trainingFiltersSearchDTO.last
        val sort = trainingFiltersSearchDTO.sort
        val totalElements = trainingFiltersSearchDTO.totalElements

        // Arguments are positional in the constructor's declared order, not the order of the
        // locals above, so swapping two Int fields such as number and size would compile but
        // mislabel them.
        return listOf(TrainingFiltersSearchUiModel(
            aggregations, content, empty, first, last, number, size, sort, totalElements, totalPages
        ))
    }
}
