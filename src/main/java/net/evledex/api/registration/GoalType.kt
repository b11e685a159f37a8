/*
 * Lists the three diet goals: losing, keeping or gaining weight.
 */
package net.evledex.api.registration

/**
 * Cele diety
 *
 */
enum class GoalType {
    LOSE_WEIGHT, KEEP_WEIGHT, GAIN_WEIGHT
}
