/*
 * An immutable value that pairs a percentage with display text and an exceeded flag.
 */
package net.evledex.main.ui.dashboard

data class Progress(val percentage: Int, val value: String, val exceeded: Boolean)
