package net.evledex.api.registration

/**
 * Holds a lower and upper weight; the constructor does not check that minimum is below maximum.
 */
data class DoubleRange(val minimum: Double, val maximum: Double)
