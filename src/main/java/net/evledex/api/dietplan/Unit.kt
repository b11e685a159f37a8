/*
 * Identifies a unit by numeric id with an optional name, Java-serializable.
 */
package net.evledex.api.dietplan

import java.io.Serializable

data class Unit(
    val id: Int,
    val name: String?
) : Serializable
