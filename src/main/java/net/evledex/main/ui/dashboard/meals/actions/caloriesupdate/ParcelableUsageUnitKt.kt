/*
 * Converts API usage-unit types into ParcelableUsageUnit and returns null whenever an id, name or
 * weight/amount is missing; ElasticUsageUnit results are never marked default.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

import net.evledex.api.dietplan.Quantity
import net.evledex.api.dietplan.UsageUnit
import net.evledex.api.products.ElasticUsageUnit

fun ElasticUsageUnit.parcelable(): ParcelableUsageUnit? {
    val id = usageUnitId ?: return null
    val unit = unitName ?: return null
    val volumeOrWeight = volumeOrWeight() ?: return null
    return ParcelableUsageUnit(id, unit, volumeOrWeight, false)
}

fun UsageUnit.parcelable(quantity: Quantity?): ParcelableUsageUnit? { return ParcelableUsageUnit(unit?.id ?: return null, unit?.name ?: return null, amount?.value ?: return null, this.isDefault(quantity)) }

/**
 * True when the unit id equals the quantity's unitId; if both are null, null == null also gives
 * true.
 */
fun UsageUnit.isDefault(quantity: Quantity?): Boolean {
    return unit?.id == quantity?.unitId
}
