/*
 * Labels an Events bundle with a month held as a plain String.
 */
package net.evledex.api.trainings

data class EventsContainer(val month: String, val events: Events)
