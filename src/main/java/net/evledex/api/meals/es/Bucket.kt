/*
 * One aggregation bucket, which is an integer key with its count.
 */
package net.evledex.api.meals.es

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * Moshi fills docCount from the JSON field doc_count.
 */
data class Bucket (
        @Json(name = "doc_count") val docCount : Int,
        val key : Int
) : Serializable
