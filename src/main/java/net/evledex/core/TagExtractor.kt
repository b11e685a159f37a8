package net.evledex.core

/**
 * Simple class name of the receiver.
 */
val Any.TAG: String get() = javaClass.simpleName
