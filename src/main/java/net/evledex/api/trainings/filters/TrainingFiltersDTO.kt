/*
 * Holds the filter options as immutable lists: day-count ranges, difficulties, duration ranges,
 * equipment, influencers and kinds.
 */
package net.evledex.api.trainings.filters

data class TrainingFiltersDTO(
    val daysNumberRanges: List<DaysNumberRange>,
    val difficulties: List<Difficulty>,
    val durationRanges: List<DurationRange>,
    val equipment: List<Equipment>,
    val influencers: List<Influencer>,
    val kinds: List<Kind>
)
