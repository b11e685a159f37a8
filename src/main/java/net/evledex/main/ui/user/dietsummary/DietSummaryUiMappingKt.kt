/*
 * Computes percent progress from the start weight toward the target weight, clamped to 0..100.
 */
@file:JvmName("DietSummaryUiMappingKt")

package net.evledex.main.ui.user.dietsummary

import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

import net.evledex.api.user.UserProfileDto

internal fun weightProgress(userProfile: UserProfileDto): Int {
    val targetWeight = userProfile.dietDefinition.targetWeight
    val startWeight = userProfile.dietDefinition.startWeight
    // Missing weights, a zero target, or already being at the target all report 100.
    return if (targetWeight != null && startWeight != null && targetWeight != 0.0 && targetWeight != userProfile.weight) {
        val maxToLoseOrGain = targetWeight - startWeight
        val alreadyLostOrGained = userProfile.weight - startWeight
        if (maxToLoseOrGain == 0.0) {
            100
        } else {
            // Start 90000, target 80000 and current 85000 give -5000 / -10000 = 50; moving away
            // from the target gives a negative ratio, which is clamped to 0.
            max(min(ceil((alreadyLostOrGained / maxToLoseOrGain) * 100).toInt(), 100), 0)
        }
    } else {
        100
    }
}
