/*
 * A serializable quantity and unit whose value may be null, made by unit-named factories and
 * combined by operators; scaling a null value stays null.
 */
package net.evledex.api.shoppinglist

import java.io.Serializable

data class Amount(val value: Double?, val unitSymbol: String): Serializable {
    companion object {
        fun kcal(value: Double?) = Amount(value, "kcal")
        fun g(value: Double?) = Amount(value, "g")
        fun g(value: Int) = g(value.toDouble())
        fun ml(value: Double?) = Amount(value, "ml")
    }

    operator fun times(multiplier: Double) = Amount(value?.times(multiplier), unitSymbol)

    /**
     * A null left value takes the right value as is, and a null right value counts as zero, e.g.
     * null + 5 g gives 5; the left unit is kept.
     */
    operator fun plus(other: Amount) =
        Amount(if (value != null) value + (other.value ?: 0.0) else other.value, unitSymbol)

    operator fun minus(other: Amount) =
        Amount(if (value != null) value - (other.value ?: 0.0) else other.value, unitSymbol)
}
