package net.evledex.api.trainings.video

import java.io.Serializable

/**
 * Groups training programs under one category tag with a total count.
 */
data class Categories(
    val category: Tag,
    val trainingPrograms: List<TrainingProgram>,
    val total: Int
) : Serializable
