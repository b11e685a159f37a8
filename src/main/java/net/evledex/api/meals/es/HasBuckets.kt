/*
 * Holds the bucket list behind each field of Aggregations.
 */
package net.evledex.api.meals.es

data class HasBuckets(
        val buckets: List<Bucket>
)
