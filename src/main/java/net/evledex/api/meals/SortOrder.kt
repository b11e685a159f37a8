/*
 * The two directions in which meal results can be sorted.
 */
package net.evledex.api.meals

enum class SortOrder {
    ASCENDING, DESCENDING
}
