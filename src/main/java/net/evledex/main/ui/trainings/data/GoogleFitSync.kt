/*
 * Triggers a server-side data sync at most once per THROTTLE_MS and turns any failure into a
 * logged, successful completion. The time of the last accepted attempt is kept in
 * SharedPreferences, so the throttle also applies across separate instances that read the same
 * preferences.
 */
package net.evledex.main.ui.trainings.data

import android.content.SharedPreferences
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import net.evledex.api.PrivateApi
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.core.persistence.getLong
import net.evledex.core.persistence.putLong
import net.evledex.main.di.MainScope
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import timber.log.Timber

@MainScope
class GoogleFitSync @Inject constructor(
    private val privateApi: PrivateApi,
    @Named("base") private val sharedPreferences: SharedPreferences,
    private val nowProvider: Provider<LocalDateTime>
) {
    @Suppress("SpellCheckingInspection")
    private var lastSync: Long
        get() = sharedPreferences.getLong(AppSharedPreferencesKeys.KEY_LAST_GOOGLE_FIT_AUTO_SYNC)
        set(value) = sharedPreferences.putLong(AppSharedPreferencesKeys.KEY_LAST_GOOGLE_FIT_AUTO_SYNC, value)

    fun syncIfNeeded(): Completable =
        Single.fromCallable {
            // Locking makes the read-compare-write of lastSync atomic, so two overlapping calls
            // cannot both pass the check.
            synchronized(this) {
                // The injected LocalDateTime is read as if it were UTC to get epoch millis.
                val nowMillis = nowProvider.get().toInstant(ZoneOffset.UTC).toEpochMilli()
                // For example, with lastSync 1_000_000, a now of 1_300_000 syncs and a now of
                // 1_299_999 skips. lastSync is saved before the request, so a failed sync still
                // blocks the next attempt for the full window.
                if (lastSync + THROTTLE_MS <= nowMillis) {
                    lastSync = nowMillis
                    true
                } else {
                    false
                }
            }
        }
        .flatMapCompletable { shouldSync -> if (shouldSync) privateApi.synchronizeData() else Completable.complete() }
        .onErrorResumeNext { e ->
            Timber.w("SynchronizeData failed, message: ${e.message}")
            // Callers always see completion, so a failed sync never breaks their chain.
            Completable.complete()
        }

    companion object {
        const val THROTTLE_MS = 300_000 // 5 mins
    }
}
