/*
 * Orders PaymentPlanUiModel items by ascending position; any other item type makes the cast throw
 * ClassCastException.
 */
package net.evledex.subscriptions.plans

import net.evledex.subscriptions.PaymentPlanUiModel

class SubscriptionPlanUiMappingMapInlinedSortedByClosure<T> : Comparator<Any> {

    override fun compare(a: Any, b: Any): Int {
        a as PaymentPlanUiModel
        b as PaymentPlanUiModel
        return compareValues(a.position, b.position)
    }

}
