package net.evledex.api.trainings.video

/**
 * Lists completed training days for an id; emptyObject sets both fields to null.
 */
data class CompletedSingleTrainings(val id: Int?, val completed: List<CompletedTrainings>?) {

    companion object {
        fun emptyObject() = CompletedSingleTrainings(null, null)
    }
}
