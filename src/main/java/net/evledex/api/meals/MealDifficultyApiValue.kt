/*
 * Maps a MealDifficulty to its toString text, lowercased, as the API value.
 */
package net.evledex.api.meals

import net.evledex.api.dietplan.MealDifficulty

fun MealDifficulty.esApiValue() = toString().toLowerCase()
