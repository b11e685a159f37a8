/*
 * Wraps a value that may be null in a non-null holder; the holder is empty by default.
 */
package net.evledex.core

data class RxOptional<T>(val value: T? = null)
