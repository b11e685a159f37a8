/*
 * Estimates a training day's burned calories from user weight, its coefficient and exercise
 * duration.
 */
package net.evledex.api.trainings.video

import java.util.concurrent.TimeUnit

fun BaseTrainingDay.calculateBurnedCalories(userWeight: Int): Int {
    val minutes = (exerciseDuration?.toMillis()?: 0L)
        .let { TimeUnit.MILLISECONDS.toSeconds(it).toDouble() / TimeUnit.MINUTES.toSeconds(1) }

    // Example: 90 s, weight 70, null coefficient gives 70 * 1.0 * 1.5 = 105, with fractions
    // truncated.
    return (userWeight * (coefficient ?: 1.0) * minutes).toInt()
}
