/*
 * Turns the selected training filters into removable chips, each wired to drop its own filter from
 * the matching live stream. map walks the search criteria one category at a time and appends chips
 * in a fixed order: influencers, difficulties, kinds, duration, days number, then equipment. Each
 * chip's callback reads the stream's current list when it runs, not when the chip is built. It
 * then posts that list without every entry that shares the chip's id.
 */
package net.evledex.main.ui.trainings

import javax.inject.Inject

import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.trainings.video.filter.TrainingsFiltersSearchCriteria
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams
import net.evledex.main.ui.trainings.video.filter.VideoTrainingFilter

class VideoTrainingsFiltersChipsUiMapping @Inject constructor() {

    /**
     * A null category adds no chips, and when every category is null the result is an empty list.
     */
    fun map(searchCriteria: TrainingsFiltersSearchCriteria,
            streams: TrainingsVideoFilterStreams
    ): List<ChipUi> {
        return mutableListOf<ChipUi>().apply {
            searchCriteria.influencers?.forEach {
                // For example, with influencers holding ids 3 and 7, invoking the chip for id 3
                // posts a list holding only id 7.
                add(it.createChipUi {
                    streams.influencers.postValue(
                            streams.influencers.value.filter { filter ->
                                filter.id != it.id
                            }
                    )
                })
            }
            searchCriteria.difficulties?.forEach {
                add(it.createChipUi {
                    streams.difficulty.postValue(
                            streams.difficulty.value.filter { filter ->
                                filter.id != it.id
                            }
                    )
                })
            }
            searchCriteria.kinds?.forEach {
                add(it.createChipUi {
                    streams.kinds.postValue(
                            streams.kinds.value.filter { filter ->
                                filter.id != it.id
                            }
                    )
                })
            }
            searchCriteria.duration?.forEach {
                add(it.createChipUi {
                    streams.durationRange.postValue(
                            streams.durationRange.value.filter { filter ->
                                filter.id != it.id
                            }
                    )
                })
            }
            searchCriteria.daysNumber?.forEach {
                add(it.createChipUi {
                    streams.daysNumberRange.postValue(
                            streams.daysNumberRange.value.filter { filter ->
                                filter.id != it.id
                            }
                    )
                })
            }
            searchCriteria.equipments?.forEach {
                add(it.createChipUi {
                    streams.equipment.postValue(
                            streams.equipment.value.filter { filter ->
                                filter.id != it.id
                            }
                    )
                })
            }
        }
    }

    /**
     * Builds one chip for a single filter against any stream of that type, using the same
     * remove-by-id callback as map.
     */
    fun getChipWithUpdateFiltersOnClose(videoTrainingFilter: VideoTrainingFilter<Int, Any>,
                                                filter: NonNullMutableLiveData<List<VideoTrainingFilter<Int, Any>>>
    ): ChipUi {
        return videoTrainingFilter.createChipUi {
            // Entries are matched by id, not by equality, so every entry with that id is removed,
            // duplicates included.
            filter.postValue(
                    filter.value.filter { it.id != videoTrainingFilter.id })
        }
    }
}
