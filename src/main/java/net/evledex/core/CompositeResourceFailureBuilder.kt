package net.evledex.core

import io.reactivex.exceptions.CompositeException

/**
 * Merges several failures into one; at least one failure must be added before build, as
 * CompositeException rejects an empty list with IllegalArgumentException.
 */
data class CompositeResourceFailureBuilder(private val failures: MutableList<Resource.Failure> = arrayListOf()) {
    fun add(failure: Resource.Failure) {
        failures.add(failure)
    }

    fun build(): Resource.Failure {
        val errors = failures.map { it.error }

        val compositeException = CompositeException(errors)
        // Retry calls every collected retry in insertion order.
        val retry = {
            failures.forEach { it.retry() }
        }
        return Resource.Failure(compositeException, retry)
    }
}
