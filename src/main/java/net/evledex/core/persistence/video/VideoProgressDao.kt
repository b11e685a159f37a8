/*
 * Room queries for playback positions, each addressed by four ids: user, program, day and
 * training. These columns carry no unique constraint, so insert always adds a row, while update
 * and delete act on every row that matches. Reads come as a Maybe for a single row or as
 * Observable lists.
 */
package net.evledex.core.persistence.video

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface VideoProgressDao {

  @Insert
  fun insert(video: VideoProgress): Completable

  /**
   * Sets progressMs on every row that matches all four ids. It completes even when nothing
   * matches, so it never creates the first row; insert must do that.
   */
  @Query("UPDATE videoProgress SET progressMs = :progressMs WHERE internalUserId == :internalUserId AND " +
         "programId == :programId AND dayId == :dayId AND trainingId == :trainingId")
  fun update(progressMs: Long, internalUserId: Int, programId: Int, dayId: Int, trainingId: Int): Completable

  @Query("SELECT * FROM videoProgress WHERE internalUserId == :internalUserId AND " +
         "programId == :programId AND dayId == :dayId AND trainingId == :trainingId")
  /**
   * Emits the matching row, or completes empty when there is none; if several rows match, only the
   * first returned is emitted.
   */
  fun getBy(internalUserId: Int, programId: Int, dayId: Int, trainingId: Int): Maybe<VideoProgress>

  @Query("SELECT * FROM videoProgress WHERE internalUserId == :internalUserId AND " +
         "programId == :programId AND dayId == :dayId AND trainingId == :trainingId")
  /**
   * Uses the same filter as getBy, but re-emits the list on each table change and emits an empty
   * list when nothing matches.
   */
  fun getAllObservable(internalUserId: Int, programId: Int, dayId: Int, trainingId: Int): Observable<List<VideoProgress>>

  /**
   * Spans every day and training of the program for that user.
   */
  @Query("SELECT * FROM videoProgress WHERE internalUserId == :internalUserId AND programId == :programId")
  fun getByUserIdProgramIdObservable(internalUserId: Int, programId: Int): Observable<List<VideoProgress>>

  @Query("DELETE FROM videoProgress WHERE internalUserId == :internalUserId AND " +
         "programId == :programId AND dayId == :dayId AND trainingId == :trainingId")
  fun delete(internalUserId: Int, programId: Int, dayId: Int, trainingId: Int): Completable

  /**
   * Clears all stored positions of one program for the user, across all days.
   */
  @Query("DELETE FROM videoProgress WHERE internalUserId == :internalUserId AND programId == :programId")
  fun deleteForUserIdAndProgramId(internalUserId: Int, programId: Int): Completable


}
