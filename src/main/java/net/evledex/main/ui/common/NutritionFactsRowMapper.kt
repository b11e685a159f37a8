/*
 * Converts NutritionFacts into the display row model for the given locale. Calories are formatted
 * with the kcal unit and the other four fields with the gram unit. The two mappers differ only in
 * the final name resource id. JvmName sets the Java class name under which these functions are
 * seen from Java.
 */
@file:JvmName("NutritionFactsRowUiModelKt")

package net.evledex.main.ui.common

import java.util.Locale

import net.evledex.api.dietplan.NutritionFacts
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.g
import net.evledex.core.ui.units.kcal
import net.evledex.main.ui.dashboard.mealdetails.asString

/**
 * Passes -1 in place of a name resource id.
 */
internal fun NutritionFacts.toNutritionFactsRowUiModel(locale: Locale, resources: ResourceProvider) =
        NutritionFactsRowUiModel(
            calories.asString(locale, resources.kcal),
            proteins.asString(locale, resources.g),
            carbohydrates.asString(locale, resources.g),
            fats.asString(locale, resources.g),
            fiber.asString(locale, resources.g),
            -1
        )

/**
 * Uses the same formatting but carries nameResId, so the row can show a meal name.
 */
internal fun NutritionFacts.toNutritionFactsRowUiModelWithMealName(locale: Locale, resources: ResourceProvider, nameResId: Int) =
        NutritionFactsRowUiModel(
                calories.asString(locale, resources.kcal),
                proteins.asString(locale, resources.g),
                carbohydrates.asString(locale, resources.g),
                fats.asString(locale, resources.g),
                fiber.asString(locale, resources.g),
                nameResId
        )
