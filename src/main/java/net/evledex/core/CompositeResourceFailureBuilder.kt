package net.evledex.core

import io.reactivex.exceptions.CompositeException

/**
 * Merges several failures into one; build on an empty list gives a CompositeException with no
 * causes.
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
