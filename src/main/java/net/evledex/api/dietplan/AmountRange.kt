/*
 * Pairs a minimum and a maximum Amount; their order is not enforced.
 */
package net.evledex.api.dietplan

import net.evledex.api.shoppinglist.Amount

data class AmountRange(val minimum: Amount, val maximum: Amount)
