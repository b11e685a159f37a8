package net.evledex.core

/**
 * Load state: data fetched, fetch in progress, or failure carrying a retry action.
 */
sealed class Resource<out T> {

    data class Fetched<out T>(val data: T) : Resource<T>()
    data class Failure(
        val error: Throwable,
        val retry: () -> Unit
    ) : Resource<Nothing>()

    object Fetching: Resource<Nothing>()
}
