/*
 * Converts both full and light training programs to the same MinimalTrainingProgram holding id,
 * header image and name.
 */
package net.evledex.main.ui.trainings.video.details

import net.evledex.api.trainings.video.LightTrainingProgram
import net.evledex.api.trainings.video.TrainingProgram

fun TrainingProgram.toMinimalModel() =
    MinimalTrainingProgram(id, getTrainingHeaderImage(), name)

fun LightTrainingProgram.toMinimalModel() =
    MinimalTrainingProgram(id, getTrainingHeaderImage(), name)
