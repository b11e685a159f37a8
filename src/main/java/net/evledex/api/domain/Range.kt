package net.evledex.api.domain

/**
 * A closed span of values, from and to both included.
 */
data class Range<T>(val from: T, val to: T)
