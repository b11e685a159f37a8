package net.evledex.api.trainings.video

/**
 * Nullable mirror of Categories in which every field may be absent.
 */
data class CategoriesCorrupted(
    val category: TagCorrupted?,
    val trainingPrograms: List<TrainingProgramCorrupted>?,
    val total: Int?
)
