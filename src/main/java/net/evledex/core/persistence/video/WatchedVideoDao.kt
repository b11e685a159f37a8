/*
 * Room queries over watchedVideos rows, scoped by user and program and then narrowed by day,
 * position or video type. The deletes clear history at each of those levels, and the Observable
 * reads re-emit their list whenever the table changes.
 */
package net.evledex.core.persistence.video

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
interface WatchedVideoDao {
  /**
   * REPLACE only conflicts on id, so an entry passed with id 0 always adds a new row instead of
   * overwriting an earlier record of the same video.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(watchedVideo: WatchedVideo): Completable

  /**
   * Keeps a row when either its user or its program matches. For user 5 and program 2, a row with
   * user 5 and program 7 stays; only rows that differ in both ids are removed.
   */
  @Query("DELETE FROM watchedVideos WHERE internalUserId != :internalUserId AND programId != :programId")
  fun deleteOtherThen(internalUserId: Int, programId: Int): Completable

  @Query("DELETE FROM watchedVideos WHERE internalUserId == :internalUserId AND programId == :programId")
  fun deleteByProgramAndUserId(internalUserId: Int, programId: Int): Completable

  @Query("DELETE FROM watchedVideos WHERE internalUserId == :internalUserId AND programId == :programId AND dayId == :dayId")
  fun deleteByProgramUserIdAndDayId(internalUserId: Int, programId: Int, dayId: Int): Completable


  /**
   * Removes the entries at one position in one day and leaves the rest of that day.
   */
  @Query("DELETE FROM watchedVideos WHERE internalUserId == :internalUserId AND programId == :programId AND dayId == :dayId AND positionInDay == :positionInDay")
  fun deleteByProgramUserIdAndDayIdAndPosition(internalUserId: Int, programId: Int, dayId: Int, positionInDay: Int): Completable

  @Query("SELECT * FROM watchedVideos WHERE internalUserId == :internalUserId AND programId == :programId")
  fun getByUserIdProgramIdObservable(internalUserId: Int, programId: Int): Observable<List<WatchedVideo>>

  @Query("SELECT * FROM watchedVideos WHERE internalUserId == :internalUserId AND  programId == :programId AND dayId == :dayId")
  fun getByUserIdProgramAndDayIdsObservable(internalUserId: Int,
                                            programId: Int, dayId: Int): Observable<List<WatchedVideo>>

  /**
   * Returns only rows of the given videoType, so passing EXERCISE gives the exercise-only list and
   * any other value returns that kind instead.
   */
  @Query("SELECT * FROM watchedVideos WHERE internalUserId == :internalUserId AND programId == :programId AND videoType = :videoType")
  fun getOnlyExercisesByUserIdProgramIdObservable(internalUserId: Int, programId: Int,
                                                  videoType: VideoType): Observable<List<WatchedVideo>>
}
