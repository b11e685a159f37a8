/*
 * Copies the training's id, schedule, name, measured values, program and day into a
 * CommandForTrainingActions, widening calories to Double and converting any sport to its
 * parcelable form.
 */
@file:JvmName("TrainingUiModelMappingKt")

package net.evledex.main.ui.trainings.list

import net.evledex.api.trainings.Training
import net.evledex.main.ui.trainings.toParcelableSport

internal fun Training.toCommandForActions(): CommandForTrainingActions = CommandForTrainingActions(
        id,
        startDate,
        recurrenceRule,
        name,
        duration,
        distance,
        burnedCalories.toDouble(),
        sport?.let { it.toParcelableSport() },
        trainingProgram,
        trainingDay
)
