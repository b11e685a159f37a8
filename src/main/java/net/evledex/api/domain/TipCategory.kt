/*
 * Describes a tip category by id, name and an image string.
 */
package net.evledex.api.domain

data class TipCategory(val id: Int, val name: String, val image: String)
