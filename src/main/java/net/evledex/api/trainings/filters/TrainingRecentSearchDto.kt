/*
 * Carries one page of Source items, its page number and a last-page flag.
 */
package net.evledex.api.trainings.filters

data class TrainingRecentSearchDto(
    val content: List<Source>,
    val number: Int,
    val last: Boolean
)
