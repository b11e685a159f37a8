/*
 * Names three meal difficulty levels; declaration order, and so compareTo, runs from EASY to HARD.
 */
package net.evledex.api.dietplan

enum class MealDifficulty {
    EASY,
    MEDIUM,
    HARD
}
