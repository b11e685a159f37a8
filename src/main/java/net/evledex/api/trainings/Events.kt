/*
 * Bundles one Stats value with a list of Training entries.
 */
package net.evledex.api.trainings

data class Events(val stats: Stats, val events: List<Training>)
