/*
 * Pairs a list of Training items with a single TrainingQueryResultStats value.
 */
package net.evledex.api.trainings

data class TrainingQueryResult(
    val events: List<Training>,
    val stats: TrainingQueryResultStats
)
