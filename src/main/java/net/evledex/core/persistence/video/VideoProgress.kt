/*
 * Room row holding the playback position, in milliseconds, of one training video for a user,
 * program and day.
 */
package net.evledex.core.persistence.video

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "videoProgress")
data class VideoProgress(
  @PrimaryKey(autoGenerate = true) val id: Int = 0,
  val progressMs: Long,
  val internalUserId: Int,
  val programId: Int,
  val dayId: Int,
  val trainingId: Int
)
