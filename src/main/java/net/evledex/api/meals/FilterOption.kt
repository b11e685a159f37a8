/*
 * Serializable filter entry that can nest child options into a tree.
 */
package net.evledex.api.meals

import java.io.Serializable

data class FilterOption(
    val id: Int,
    val name: String,
    val image: String? = null,
    val children: List<FilterOption>? = null
) : Serializable
