/*
 * Keeps the number of downloaded training days within a limit by removing the oldest stored day
 * and the video files that only that day uses. removeRedundantFilesIfNeeded reads the stored days,
 * sorts them and picks the first when there are too many. calculateRedundantFiles then takes that
 * day's file records, minus any that a kept day also uses, from the DAO lookups.
 * deleteRedundantFiles removes the day, the file rows, the files on disk and any running download
 * workers. All subscriptions go into one CompositeDisposable, which clear disposes.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.work.WorkManager
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import net.evledex.core.di.Clearable
import net.evledex.core.persistence.video.StoredDay
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFile
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao
import net.evledex.core.persistence.video.download.DownloadingStatus
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * Upper bound on stored days; a fifth stored day triggers removal of one day.
 */
private const val MAX_DAYS_IN_MEMORY = 4

/**
 * Compact identity used only in debug logs.
 */
fun DownloadedVideoProgramFile.toShortString(): String {
    return "DayId: $trainingDayId, trainingId: $trainingId, fileName: $fileName"
}

class DownloaderHelper @Inject constructor(
    private val workManager: WorkManager,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val downloadedVideoFilesDao: DownloadedVideoProgramFileDao
) : Clearable {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Removes at most one day per call. With 5 stored days the filter passes, the first sorted day
     * is deleted and 4 remain. With 4 or fewer the filter yields an empty Maybe and nothing is
     * deleted. Errors anywhere in the chain are only logged.
     */
    fun removeRedundantFilesIfNeeded() {
        trainingsVideoResource.getAllMarkedAsDownloaded()
            .doOnSuccess { storedDays ->
                storedDays.forEach {
                    Timber.d("storedDay: (NotSorted) ${it.toShortString()}")
                }
            }
            .map { storedDays ->
                val comparator = compareBy<StoredDay>(
                    { it.downloadedAt },
                    { it.lastWatchedAt }
                )

                // Ascending by downloadedAt, with lastWatchedAt breaking ties, so the earliest
                // download comes first and is the one removed.
                storedDays.sortedWith(comparator)
            }
            .doOnSuccess { storedDays ->
                storedDays.forEach {
                    Timber.d("storedDay: (Sorted): ${it.toShortString()}")
                }
            }
            .filter {
                it.size > MAX_DAYS_IN_MEMORY
            }.map { storedDays ->
                val toDelete = storedDays.first()
                Timber.d("stored dayToDelete, ${toDelete.toShortString()}")

                // Every day but the first, used to protect files that other days share.
                val toKeep = storedDays.subList(1, storedDays.size)
                toKeep.forEach {
                    Timber.d("stored dayToKeep, ${it.toShortString()}")
                }

                val fileToDelete = calculateRedundantFiles(toDelete, toKeep)
                Pair(toDelete, fileToDelete)
            }
            .flatMapCompletable { (dayToDelete, fileToDelete) ->
                deleteRedundantFiles(dayToDelete.dayId, fileToDelete)
            }
            .subscribeBy(onError = { Timber.e(it) })
            .addTo(compositeDisposable)
    }

    /**
     * A file of the removed day is deleted only if no equal entry appears among the kept days'
     * files. An empty candidate set gives an empty list.
     */
    fun calculateRedundantFiles(dayToDelete: StoredDay, daysToKeep: List<StoredDay>): List<DownloadedVideoProgramFile> {
        val trainingsToKeep = getTrainingFilesToKeep(daysToKeep)
        val candidatesToDelete = getTrainingFilesCandidatesToDelete(dayToDelete)

        val toDelete = mutableListOf<DownloadedVideoProgramFile>()
        candidatesToDelete.forEach {
            if (!trainingsToKeep.contains(it)) {
                Timber.d("fileToDelete, ${it.toShortString()}")
                toDelete.add(it)
            }
        }
        Timber.d("toDelete size, ${toDelete.size}")

        return toDelete
    }

    /**
     * Runs one DAO lookup per kept day, keyed by the day's training ids parsed from its JSON and
     * its dayId. Results merge into a set, so a file shared by several days appears once. A day
     * whose JSON has no trainings gives an empty id list.
     */
    private fun getTrainingFilesToKeep(daysToKeep: List<StoredDay>): HashSet<DownloadedVideoProgramFile> {
        val trainingsToKeep = hashSetOf<DownloadedVideoProgramFile>()
        daysToKeep.forEach { day ->
            val trainingIds = day.dayJson(Gson()).trainings?.map { it.id.toInt() }.orEmpty()
            // The set is filled inside the success callback, and a failed lookup only logs, adding
            // nothing for that day.
            downloadedVideoFilesDao.getSingleForTrainingDay(trainingIds, day.dayId)
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onSuccess = { candidatesToKeep ->
                        candidatesToKeep.forEach {
                            Timber.d("trainingToKeep, ${it.toShortString()}")
                        }
                        trainingsToKeep.addAll(candidatesToKeep)
                    }
                )
                .addTo(compositeDisposable)
        }
        Timber.d("trainingsToKeep size, ${trainingsToKeep.size}")

        return trainingsToKeep
    }

    /**
     * Same lookup as for kept days, but for the single day being removed.
     */
    private fun getTrainingFilesCandidatesToDelete(dayToDelete: StoredDay): HashSet<DownloadedVideoProgramFile> {
        val candidatesToDelete = hashSetOf<DownloadedVideoProgramFile>()
        val trainingIds = dayToDelete.dayJson(Gson()).trainings?.map { it.id.toInt() }.orEmpty()

        downloadedVideoFilesDao.getSingleForTrainingDay(trainingIds, dayToDelete.dayId)
            .subscribeBy(
                onError = { Timber.e(it) },
                onSuccess = { foundCandidatesToDelete ->
                    foundCandidatesToDelete.forEach {
                        Timber.d("candidateToDelete, ${it.toShortString()}")
                    }
                    candidatesToDelete.addAll(foundCandidatesToDelete)
                }
            )
            .addTo(compositeDisposable)

        Timber.d("candidatesToDelete size, ${candidatesToDelete.size}")

        return candidatesToDelete
    }

    /**
     * The row removal is chained with andThen, so it subscribes only after the stored day deletion
     * completes. An error in either stops the rest of the chain.
     */
    fun deleteRedundantFiles(dayId: Int, filesToDelete: List<DownloadedVideoProgramFile>): Completable {
        Timber.d("deleteRedundantFiles run, dayId: $dayId")

        val listOfToDeleteIds = filesToDelete.map { it.id }

        return trainingsVideoResource.deleteStoredDayByDayId(dayId)
            .andThen(downloadedVideoFilesDao.remove(listOfToDeleteIds))
            .andThen(deleteFilesFromStorage(filesToDelete))
            .andThen(cancelDownloadingWorkers(filesToDelete))
    }

    /**
     * Only records still in DOWNLOADING status have their worker cancelled. The others are
     * skipped, and the returned Completable always completes.
     */
    fun cancelDownloadingWorkers(toCancel: List<DownloadedVideoProgramFile>): Completable {
        toCancel.forEach {
            if (it.downloadingStatus == DownloadingStatus.DOWNLOADING) {
                val cancelResult = workManager.cancelWorkById(it.downloadWorkId).result.isCancelled
                Timber.d("DownloadWorker for: ${it.fileName} was canceled: $cancelResult")
            }
        }

        return Completable.complete()
    }

    fun deleteFilesFromStorage(toDelete: List<DownloadedVideoProgramFile>): Completable {
        toDelete.forEach {
            // A false result, such as for a missing file, is only logged and does not fail the
            // Completable.
            val isDeleted = File(it.filePath).delete()
            Timber.d("File: ${it.fileName} was deleted: $isDeleted")
        }

        return Completable.complete()
    }

    override fun clear() {
        // Once disposed, any later subscription added to this composite is disposed at once, so
        // calls made after clear do no work.
        compositeDisposable.dispose()
    }
}
