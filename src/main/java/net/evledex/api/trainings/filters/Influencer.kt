/*
 * Matches Difficulty field for field, with an optional image, and is Serializable.
 */
package net.evledex.api.trainings.filters

import java.io.Serializable

data class Influencer(
    val id: Int,
    val image: String?,
    val name: String
) : Serializable
