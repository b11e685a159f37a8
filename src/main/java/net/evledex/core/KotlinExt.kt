package net.evledex.core

/**
 * Ensures that developed code would be exhaustive when in `when` statement.
 */
val <T>T.exhaustive: T
    get() = this
