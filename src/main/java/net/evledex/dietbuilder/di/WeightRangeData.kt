/*
 * Models a weight range request as not started, in flight, failed with a retry action, or loaded.
 */
package net.evledex.dietbuilder.di

import net.evledex.api.registration.DoubleRange

sealed class WeightRangeData {
    object Idle : WeightRangeData()
    object Fetching : WeightRangeData()
    data class Failure(val retry: () -> Unit) : WeightRangeData()
    data class Fetched(val data: DoubleRange) : WeightRangeData()
}
