/*
 * Stores a training program as Gson JSON, tagged with user, program and day ids, so Room can
 * persist it. createNew serializes the program on the way in, and trainingProgram parses it back
 * with a Gson instance.
 */
package net.evledex.core.persistence.video

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import net.evledex.api.trainings.video.TrainingProgram

@Entity(tableName = "currentProgram")
data class CurrentProgram(
  @PrimaryKey(autoGenerate = true) val id: Int = 0,
  val programJson: String,
  val internalUserId: Int,
  val programId: Int,
  val dayId: Int
) {
  fun trainingProgram(gson: Gson): TrainingProgram = gson.fromJson(programJson, TrainingProgram::class.java)

  companion object {
    // Leaves id at 0, so Room generates a new key when the row is inserted.
    fun createNew(
      trainingProgram: TrainingProgram, gson: Gson,
      internalUserId: Int, programId: Int, dayId: Int
    ) =
    CurrentProgram(programJson = gson.toJson(trainingProgram), internalUserId = internalUserId,
                    programId = programId, dayId = dayId)
  }
}
