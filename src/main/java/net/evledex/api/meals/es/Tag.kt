/*
 * An id with its name; Serializable, so Java serialization can carry it.
 */
package net.evledex.api.meals.es

import java.io.Serializable

data class Tag(val id: Int, val name: String) : Serializable
