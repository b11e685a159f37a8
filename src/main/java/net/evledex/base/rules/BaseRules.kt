/*
 * Validates typed weight against the scaled bounds declared below.
 */
package net.evledex.base.rules

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BaseRules @Inject constructor() {

    fun isValidCurrentWeight(weight: String): Boolean {
        // Unparseable text becomes 0.0, which is below MIN_WEIGHT and so invalid; "25" scales to
        // 25000.0 and also fails.
        val weightDouble = weight.toWeightApiValue() ?: 0.0
        return MIN_WEIGHT <= weightDouble && weightDouble <= MAX_WEIGHT
    }
}

const val MIN_WEIGHT = 30.0 * 1000
const val MAX_WEIGHT = 300 * 1000.0

const val MIN_WEIGHT_IN_KG = 30.0
const val MAX_WEIGHT_IN_KG = 300.0
