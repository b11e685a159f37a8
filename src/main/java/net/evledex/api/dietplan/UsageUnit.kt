/*
 * Combines an optional unit, image URL and amount; every field may be null.
 */
package net.evledex.api.dietplan

import java.io.Serializable

import net.evledex.api.shoppinglist.Amount

data class UsageUnit(
    val unit: Unit?,
    val imageUrl: String?,
    val amount: Amount?
) : Serializable
