/*
 * Describes one looked-up food entry whose name is always required and whose other fields may all
 * be null.
 */
package net.evledex.api.meals.es

import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.products.ElasticUsageUnit

/**
 * Callers must null-check each field apart from name, including both NutritionFacts fields and the
 * usageUnits list.
 */
data class LookupItem(val id: String?,
                      val name: String,
                      val nutritionFacts: NutritionFacts?,
                      val nutritionFacts100g: NutritionFacts?,
                      val domainType: String?,
                      val image: String?,
                      val usageUnits: List<ElasticUsageUnit>?,
                      val totalWeight: Double?,
                      val physicalForm: String?)
