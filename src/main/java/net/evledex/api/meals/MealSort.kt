/*
 * Serializable sort choice pairing a field with an optional direction.
 */
package net.evledex.api.meals

import java.io.Serializable

data class MealSort(
    val order: SortOrder?,
    val by: MealSortBy
) : Serializable
