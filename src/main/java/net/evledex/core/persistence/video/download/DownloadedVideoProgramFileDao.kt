/*
 * Reads, inserts, updates and deletes downloaded program file rows through Room using RxJava
 * types. Rows are inserted at download start, then marked by url through updateIsDownloaded, and
 * queried per training day or per training.
 */
package net.evledex.core.persistence.video.download

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

@Dao
interface DownloadedVideoProgramFileDao {

    /**
     * Rows with a null trainingId never match the IN test, so day-level files are returned only if
     * they carry a listed trainingId.
     */
    @Query("SELECT * FROM downloadedVideoProgramFile WHERE trainingId in (:trainingIds) AND trainingDayId = :trainingDayId")
    fun getForTrainingDay(trainingIds: List<Int>, trainingDayId: Int): Observable<List<DownloadedVideoProgramFile>>

    /**
     * Same query as getForTrainingDay, but emits once instead of re-emitting on table changes.
     */
    @Query("SELECT * FROM downloadedVideoProgramFile WHERE trainingId in (:trainingIds) AND trainingDayId = :trainingDayId")
    fun getSingleForTrainingDay(
        trainingIds: List<Int>,
        trainingDayId: Int
    ): Single<List<DownloadedVideoProgramFile>>

    /**
     * Completes empty when no finished row of that type exists for the training.
     */
    @Query("SELECT * FROM downloadedVideoProgramFile WHERE trainingId = :trainingId AND type = :type AND downloadingStatus = :status")
    fun getDownloadedVideoById(
        trainingId: Int,
        type: DownloadedVideoProgramFileType = DownloadedVideoProgramFileType.VIDEO,
        status: DownloadingStatus = DownloadingStatus.DOWNLOADED
    ): Maybe<DownloadedVideoProgramFile>

    /**
     * Matches by url, which the unique index keeps to at most one row; an unknown url changes
     * nothing.
     */
    @Query("UPDATE downloadedVideoProgramFile SET downloadingStatus = :downloadingStatus, timestamp = :timestamp, mediaDurationMs = :mediaDurationMs WHERE url = :url")
    fun updateIsDownloaded(url: String, timestamp: Long, mediaDurationMs: Long, downloadingStatus: DownloadingStatus)

    /**
     * Returns the generated row id; a duplicate url aborts with a constraint error.
     */
    @Insert
    fun insert(downloadedVideoProgramFile: DownloadedVideoProgramFile): Long

    @Query("DELETE FROM downloadedVideoProgramFile WHERE id IN (:items)")
    fun remove(items: List<Long>): Completable

    @Query("DELETE FROM downloadedVideoProgramFile")
    fun removeAll(): Completable

}
