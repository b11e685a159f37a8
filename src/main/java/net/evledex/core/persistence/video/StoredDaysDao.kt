/*
 * Room queries over the storedDays table. STORED_DAYS_TABLE_NAME is shared with StoredDay's entity
 * annotation, so the SQL here and the table stay in step. Each update method sets a single
 * timestamp column for one day.
 */
package net.evledex.core.persistence.video

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.threeten.bp.LocalDateTime

const val STORED_DAYS_TABLE_NAME = "storedDays"

@Dao
interface StoredDaysDao {
  /**
   * Has no conflict strategy, so inserting a dayId that already exists fails the Completable with
   * a constraint error; existing days are changed through the update methods.
   */
  @Insert
  fun insert(video: StoredDay): Completable

  /**
   * Completes empty when no row has this dayId.
   */
  @Query("SELECT * FROM $STORED_DAYS_TABLE_NAME WHERE dayId == :dayId")
  fun getBy(dayId: Int): Maybe<StoredDay>

  @Query("SELECT * FROM $STORED_DAYS_TABLE_NAME")
  fun getAll(): Single<List<StoredDay>>

  @Query("DELETE FROM $STORED_DAYS_TABLE_NAME WHERE dayId == :dayId")
  fun deleteByDayId(dayId: Int): Completable

  /**
   * Affects zero rows, yet still completes, when the dayId is absent.
   */
  @Query("UPDATE $STORED_DAYS_TABLE_NAME SET downloadedAt = :downloadDateTime WHERE dayId == :dayId")
  fun updateDownloadFor(dayId: Int, downloadDateTime: LocalDateTime): Completable

  @Query("UPDATE $STORED_DAYS_TABLE_NAME SET lastWatchedAt = :watchedDateTime WHERE dayId == :dayId")
  fun updateWatchedFor(dayId: Int, watchedDateTime: LocalDateTime): Completable

}
