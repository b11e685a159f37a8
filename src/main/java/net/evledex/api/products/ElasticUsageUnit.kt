/*
 * Usage unit of a product; every field is nullable and the class is Serializable.
 */
package net.evledex.api.products

import java.io.Serializable

data class ElasticUsageUnit(
    val usageUnitId: Int?,
    val image: String?,
    val volume: Double?,
    val netWeight: Double?,
    val unitName: String?,
    val unitId: Long?,
    val default: Boolean?
) : Serializable {
    /**
     * Volume if set, otherwise netWeight: volume null, netWeight 0.5 gives 0.5; both null give
     * null.
     */
    fun volumeOrWeight(): Double? {
        return if(volume != null) volume else netWeight
    }
}
