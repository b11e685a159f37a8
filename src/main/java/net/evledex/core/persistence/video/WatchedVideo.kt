/*
 * Room row recording one watched video: user, program, day, training, its position within the day,
 * its kind and its duration.
 */
package net.evledex.core.persistence.video

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "watchedVideos")
data class WatchedVideo(
  val internalUserId: Int,
  val programId: Int,
  val dayId: Int,
  val trainingId: Int,
  val positionInDay: Int,
  val videoType: VideoType,
  val durationInSeconds: Int = 0,
  @PrimaryKey(autoGenerate = true) val id: Int = 0
)
