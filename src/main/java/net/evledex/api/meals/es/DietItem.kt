/*
 * Pairs a diet's display name with its integer id.
 */
package net.evledex.api.meals.es

data class DietItem(val name: String,
                    val id: Int)
