/*
 * Names the source activity by id and the OffsetDateTime to copy it to.
 */
package net.evledex.api.trainings

import org.threeten.bp.OffsetDateTime

data class CopyActivityCommand(val activityId: Int, val targetDate: OffsetDateTime)
