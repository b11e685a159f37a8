/*
 * Names the three video kinds that the training program's flags test.
 */
package net.evledex.api.trainings.video

enum class TrainingVideoType {
    MULTIEXERCISE, ONEFILM, INSTRUCTIONS
}
