/*
 * Marks a training day as either an exercise day or a break day.
 */
package net.evledex.api.trainings.video

enum class TrainingDayType {
    EXERCISE,
    BREAK
}
