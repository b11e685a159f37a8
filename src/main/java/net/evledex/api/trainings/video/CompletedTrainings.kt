package net.evledex.api.trainings.video

/**
 * Pairs a day id with completed ids; emptyObject sets both fields to null.
 */
data class CompletedTrainings(val dayId: Int?, val completed: List<Int>?) {

    companion object {
        fun emptyObject() = CompletedTrainings(null, null)
    }
}
