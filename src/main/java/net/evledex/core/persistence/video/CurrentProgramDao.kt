/*
 * Room access to the currentProgram table as RxJava streams: each write returns a Completable, and
 * the whole table can be observed as a list.
 */
package net.evledex.core.persistence.video

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
interface CurrentProgramDao {

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(video: CurrentProgram): Completable

  @Delete
  fun delete(video: CurrentProgram): Completable

  /**
   * Removes the user's rows for this program whose dayId is at or below the given day, e.g. dayId
   * 3 clears rows with dayId 1, 2 or 3 but keeps 4.
   */
  @Query("DELETE FROM currentProgram where internalUserId == :internalUserId AND programId == :programId AND dayId <= :dayId")
  fun deleteAfterWatched(internalUserId: Int, programId: Int, dayId: Int): Completable

  /**
   * Re-emits the full list whenever the table changes.
   */
  @Query("SELECT * FROM currentProgram")
  fun getAllObservable(): Observable<List<CurrentProgram>>
}
