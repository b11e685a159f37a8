/*
 * Identifies an activity to delete and its mode; eventDate defaults to null when omitted.
 */
package net.evledex.api.trainings

import org.threeten.bp.OffsetDateTime

data class DeleteActivityCommand(val id: Int, val mode: ActivityModifyMode, val eventDate: OffsetDateTime? = null)
