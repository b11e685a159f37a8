/*
 * Describes a favoured meal by id, source, name, difficulty, preparation time and tags, with
 * images grouped by perspective.
 */
package net.evledex.api.meals.favourites

import net.evledex.api.dietplan.MealDifficulty
import net.evledex.api.dietplan.MealSource
import net.evledex.api.registration.ImagePerspectiveType
import org.threeten.bp.Duration

/**
 * Each perspective type maps to a list, so one perspective can carry several image URLs.
 */
data class FavouredMealDto(
    val id: String,
    val source: MealSource,
    val name: String,
    val imageUrlsByPerspective: Map<ImagePerspectiveType, List<String>>,
    val difficulty: MealDifficulty,
    val preparationTime: Duration,
    val tags: Set<String>
)
