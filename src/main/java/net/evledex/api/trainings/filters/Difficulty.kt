/*
 * Holds an id, an optional image and a name, and is Serializable for Java object serialization.
 */
package net.evledex.api.trainings.filters

import java.io.Serializable

data class Difficulty(
    val id: Int,
    val image: String?,
    val name: String
) : Serializable
