/*
 * Pairs a Source with a highlight value that is untyped and may be null.
 */
package net.evledex.api.trainings.filters

data class Content(
    val highlight: Any?,
    val source: Source
)
