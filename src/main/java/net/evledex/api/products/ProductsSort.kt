/*
 * Pairs a sort field with an optional direction that may be null.
 */
package net.evledex.api.products

import java.io.Serializable

import net.evledex.api.meals.SortOrder

data class ProductsSort(
    val order: SortOrder?,
    val by: ProductsSortBy
) : Serializable
