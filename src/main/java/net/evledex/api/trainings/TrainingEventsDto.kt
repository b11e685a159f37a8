package net.evledex.api.trainings

/**
 * Representation of a page of Trainings given by Web Service
 */
data class TrainingEventsDto(

        val content: List<Training>,
        val number: Int,
        val numberOfElements: Int,
        val first: Boolean,
        val last: Boolean,
        val size: Int)
