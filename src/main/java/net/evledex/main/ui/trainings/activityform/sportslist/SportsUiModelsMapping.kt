/*
 * Maps a Resource of sports into a flat list of UI models for the sports list: a fetching marker,
 * a failure marker that carries its retry action, or sport rows. If recently selected ids are
 * given, only those sports are shown, under a separator title. Otherwise every sport is shown,
 * sorted by name. Each sport's name is split by map(sport) into a title and a bracketed suffix.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

import javax.inject.Inject

import net.evledex.api.trainings.Sport
import net.evledex.core.Resource
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel

class SportsUiModelsMapping @Inject constructor() {

    fun map(
        input: Resource<List<Sport>>,
        latelySelectedIds: List<Int>?
    ): List<Any> {
        return when (input) {
            Resource.Fetching -> listOf(FetchingUiModel)
            is Resource.Failure -> listOf(FailureUiModel(input.retry))
            is Resource.Fetched -> {
                if (latelySelectedIds != null) {
                    latelySelectedUiModels(input.data, latelySelectedIds)
                } else {
                    input.data.sortedBy { it.name }.map { map(it) }
                }
            }
        }
    }

    private fun latelySelectedUiModels(
        data: List<Sport>,
        ids: List<Int>
    ): MutableList<Any> {
        return mutableListOf<Any>().apply {
            if (ids.isNotEmpty()) {
                add(SportSeparatorTitleUiModel)
            }
            // Ids with no matching sport are skipped, so a non-empty id list with no matches
            // yields only the separator.
            ids.forEach {
                val sport = data.firstOrNull { item -> item.id == it }
                if (sport != null) {
                    add(map(sport))
                }
            }
            if (size > 1) {
                // The separator has a null key and nulls sort first, so it stays on top:
                // [separator, Run, Bike] becomes [separator, Bike, Run].
                sortBy { (it as? SportUiModel)?.name }
            }
        }
    }

    fun map(sport: Sport): SportUiModel {
        val openBracket = sport.name.indexOf('(')
        val closeBracket = sport.name.lastIndexOf(')')

        // A name with no opening bracket, or one that starts with it, is kept whole with an empty suffix.
        return if (openBracket < 1 || (openBracket == -1 && closeBracket == -1)) {
            SportUiModel(sport.id, sport.name, sport.image, sport.color, "", false)
        } else {
            SportUiModel(
                sport.id,
                sport.name.substring(0, openBracket - 1),
                sport.image,
                sport.color,
                sport.name.substring(openBracket),
                true
            )
        }
    }

}
