/*
 * Wraps the private API calls that link a Google Fit account to the server: uploading a sign-in
 * auth code, checking or deleting the server-side token, and starting a data sync. The sync time
 * is recorded only when the sync completes, and it is written as a side effect while the caller
 * subscribes. An error leaves the stored value unchanged.
 */
package net.evledex.main.ui.trainings.apps

import android.content.SharedPreferences
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import net.evledex.api.PrivateApi
import net.evledex.api.googlefit.AuthCodeUpload
import net.evledex.api.token.GoogleFitTokenStatusDto
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.core.persistence.putLong
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

class GoogleFitTrainingsRepo @Inject constructor(
    private val privateApi: PrivateApi,
    @Named("base") private val sharedPreferences: SharedPreferences,
    private val nowProvider: Provider<LocalDateTime>
) {
    fun postCode(code: String): Completable {
        return privateApi.postGoogleAuthCode(AuthCodeUpload(code))
    }

    fun synchronizeData(): Completable {
        return privateApi.synchronizeData()
            .doOnComplete { storeLastSyncDate() }
    }

    fun getGoogleFitTokenStatus(): Single<GoogleFitTokenStatusDto> {
        return privateApi.getGoogleFitTokenStatus()
    }


    fun deleteGoogleFitToken(): Completable {
        return privateApi.deleteGoogleFitToken()
    }

    /**
     * The injected time is read as if it were UTC, so a LocalDateTime of 10:00 is stored as the
     * epoch millis of 10:00Z, whatever the device zone is.
     */
    private fun storeLastSyncDate() {
        sharedPreferences.putLong(
            AppSharedPreferencesKeys.KEY_LAST_GOOGLE_FIT_AUTO_SYNC,
            nowProvider.get().toInstant(ZoneOffset.UTC).toEpochMilli()
        )
    }

}
