/*
 * Groups the bucket counts for meal subtypes, meal types and categories.
 */
package net.evledex.api.meals.es

data class Aggregations(
        val mealSubTypes: HasBuckets,
        val mealTypes: HasBuckets,
        val categories: HasBuckets
)
