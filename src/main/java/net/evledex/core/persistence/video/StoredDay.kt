/*
 * Room entity that caches one training day as JSON, one row per dayId, with its download time and
 * an optional last-watched time. dayJson(gson) parses the day back, and toShortString puts the key
 * fields into one line of text.
 */
package net.evledex.core.persistence.video

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import net.evledex.api.trainings.video.TrainingDay
import org.threeten.bp.LocalDateTime

@Entity(tableName = STORED_DAYS_TABLE_NAME)
data class StoredDay(
  @PrimaryKey
  val dayId: Int,
  val dayJson: String,
  val lastWatchedAt: LocalDateTime? = null,
  val downloadedAt: LocalDateTime
) {
  fun dayJson(gson: Gson): TrainingDay = gson.fromJson(dayJson, TrainingDay::class.java)
  fun toShortString() = "dayId: $dayId downloadedAt: $downloadedAt lastWatchedAt: $lastWatchedAt"
}
