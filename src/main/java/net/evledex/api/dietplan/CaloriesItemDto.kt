/*
 * A serializable calorie item with a required value and name, while its macronutrient fields may
 * be null.
 */
package net.evledex.api.dietplan

import java.io.Serializable

data class CaloriesItemDto(
    val value: Double,
    val name: String,
    val fats: Double?,
    val carbohydrates: Double?,
    val fiber: Double?,
    val proteins: Double?
) : Serializable
