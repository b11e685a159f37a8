/*
 * Holds a tip's title and text together with its category as an immutable value.
 */
package net.evledex.api.domain

data class Tip(val id: Int, val name: String, val content: String, val category: TipCategory)
