/*
 * Compares by position alone. Elements that are not a PaymentPlanUiModel fail the cast with
 * ClassCastException, and equal positions keep their order under Kotlin's stable sort.
 */
package net.evledex.subscriptions.old.plans

import net.evledex.subscriptions.old.PaymentPlanUiModel

// Orders payment plans by ascending position.
class SubscriptionPlanUiMappingMapInlinedSortedByClosure<T> : Comparator<T> {
    override fun compare(o1: T, o2: T) =
        compareValues((o1 as PaymentPlanUiModel).position, (o2 as PaymentPlanUiModel).position)
}
