/*
 * Lets types expose nutrition facts, which may be null when absent.
 */
package net.evledex.api.domain

import net.evledex.api.dietplan.NutritionFacts

interface Nutritional {
    val nutritionFacts: NutritionFacts?
}
