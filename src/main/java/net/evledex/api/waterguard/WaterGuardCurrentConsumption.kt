/*
 * Holds current and required Amount values alongside a Float percentage.
 */
package net.evledex.api.waterguard

import net.evledex.api.shoppinglist.Amount

data class WaterGuardCurrentConsumption(
    val current: Amount,
    val required: Amount,
    val percentage: Float
)
