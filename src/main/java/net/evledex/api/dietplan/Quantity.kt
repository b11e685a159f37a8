package net.evledex.api.dietplan

import java.io.Serializable

/**
 * A simple value object for quantity representation.
 * @param value Numeric value of a quantity
 * @param unitId ID of the unit
 * @param displayUnit Display unit string representation of a quantity
 * @param usageUnit Unit in which the quantity is measured
 */
data class Quantity(
        val value: Double? = null,
        val unitId: Int? = null,
        val displayUnit: String? = null,
        val usageUnit: UsageUnit? = null
) : Serializable {

    /**
     * Only the value is scaled, and a null value stays null. Unit id, display unit and usage unit
     * are copied as they are, so 2.0 of a unit becomes 3.0 of that unit for 1.5.
     */
    operator fun times(multiplier: Double): Quantity = Quantity(
            value?.times(multiplier),
            unitId,
            displayUnit,
            usageUnit
    )
}
