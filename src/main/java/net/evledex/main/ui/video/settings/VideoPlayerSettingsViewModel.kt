/*
 * Backs a video player settings screen. Each switch starts from its stored setting, and the
 * lector, Tidal and Deezer handlers write straight back to VideoSettingsStorage. Turning Spotify
 * on is a multi-step flow: the Spotify package must be installed, and if no token is stored the
 * view is asked to fetch one. When storeSpotifyToken receives the token, a user request then
 * either emits a config event or switches Spotify back off. The view gets one-shot Event signals
 * through read-only mirrors of private mutable LiveData, and the Rx subscription is tied to
 * compositeDisposable.
 */
package net.evledex.main.ui.video.settings

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.SchedulersFacade
import net.evledex.core.persistence.VideoSettingsStorage
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.video.spotify.SpotifyRepo
import timber.log.Timber

class VideoPlayerSettingsViewModel @Inject constructor(
        private val schedulersFacade: SchedulersFacade,
        private val videoSettingsStorage: VideoSettingsStorage,
        private val nowInUtcProvider: Provider<LocalDateTimeUtc>,
        private val spotifyRepo: SpotifyRepo,
        private val context: Context
) : BaseViewModel(schedulersFacade.subscribeOn) {

    /**
     * Switch values are read from storage only once, at construction. Later storage changes reach
     * them only where code sets them, as clearSpotifyData does for the Spotify switch.
     */
    val lectorSwitch = NonNullMutableLiveData(videoSettingsStorage.lectorTraining)
    val spotifySwitch = NonNullMutableLiveData(videoSettingsStorage.useSpotify)
    val tidalSwitch = NonNullMutableLiveData(videoSettingsStorage.useTidalTraining)
    val deezerSwitch = NonNullMutableLiveData(videoSettingsStorage.useDeezerTraining)
    val showSpotify = NonNullMutableLiveData(false)

    private val _requestSpotifyToken = MutableLiveData<Event<Any>>()
    /**
     * The identity map exposes the private source as plain LiveData, so the view can observe it
     * but cannot post to it.
     */
    val requestSpotifyToken: LiveData<Event<Any>> = Transformations.map(_requestSpotifyToken) { it }

    private val _clearSpotifyData = MutableLiveData<Event<Any>>()
    val clearSpotifyData: LiveData<Event<Any>> = Transformations.map(_clearSpotifyData) { it }

    private val _showNeedSpotifyPremiumAccount = MutableLiveData<Event<Any>>()
    val showNeedSpotifyPremiumAccount: LiveData<Event<Any>> = Transformations.map(_showNeedSpotifyPremiumAccount) { it }

    private val _configSpotify = MutableLiveData<Event<String>>()
    val configSpotify: LiveData<Event<String>> = Transformations.map(_configSpotify) { it }

    private val _showNoSpotifyApp = MutableLiveData<Event<Any>>()
    val showNoSpotifyApp: LiveData<Event<Any>> = Transformations.map(_showNoSpotifyApp) { it }

    fun onLectorChanged(checked: Boolean) {
        videoSettingsStorage.lectorTraining = checked
    }

    /**
     * If Spotify is checked, the app is installed and a token is already stored, nothing is posted
     * and useSpotify is not written here. It is set to true only in storeSpotifyToken.
     */
    fun onSpotifyChanged(checked: Boolean) {
        if (checked) {
            if (isSpotifyAppInstalled()) {
                val token = videoSettingsStorage.spotifyToken
                if (token.isNullOrBlank()) {
                    _requestSpotifyToken.postValue(Event(true))
                }
            }
            else {
                _showNoSpotifyApp.postValue(Event(true))
            }
        }
        else {
            // Unchecking clears the stored Spotify data and forces the switch off, then tells the
            // view to clear its own Spotify state.
            clearSpotifyData()
            _clearSpotifyData.postValue(Event(true))
        }
    }

    /**
     * Runs the same clearing path as unchecking the switch, without the installed-app check.
     */
    fun clearSpotifyDataWhenNoApp() {
        clearSpotifyData()
        _clearSpotifyData.postValue(Event(true))
    }

    fun onTidalChanged(checked: Boolean) {
        videoSettingsStorage.useTidalTraining = checked
    }

    fun onDeezerChanged(checked: Boolean) {
        videoSettingsStorage.useDeezerTraining = checked
    }

    fun storeSpotifyToken(token: String, expiresInSeconds: Int) {
        videoSettingsStorage.spotifyToken = token
        // The expiration is stored in epoch milliseconds. For example, now = 1_000_000 and
        // expiresInSeconds = 3600 gives 1_000_000 + 3_600_000 = 4_600_000. The 1000L keeps the
        // multiplication in Long.
        videoSettingsStorage.spotifyTokenExpiration = nowInUtcProvider.get().epochMillis + expiresInSeconds * 1000L
        videoSettingsStorage.useSpotify = true
        // useSpotify is already true before the premium check. A non-premium result calls
        // onSpotifyChanged(false), which clears the data again.
        checkIsSpotifyUserIsPremium()
    }

    fun onSpotifyTokenError(error: String) {
        // The error text is not used. Any token error takes the same path as unchecking the
        // switch.
        onSpotifyChanged(false)
    }

    fun clearSpotifyData() {
        // LiveData.setValue must be called on the main thread, unlike the postValue calls used for
        // the events.
        spotifySwitch.value = false
        videoSettingsStorage.clearSpotifyData()
    }

    fun checkIsSpotifyUserIsPremium() {
        // On failure the error is only logged. The stored token and useSpotify stay as they are,
        // and no event is posted.
        spotifyRepo.getSpotifyUserMe()
                .observeOn(schedulersFacade.observeOn)
                .subscribeOn(schedulersFacade.subscribeOn)
                .subscribeBy(
                        onError = { Timber.e(it, ">>Spotify user request failed") },
                        onSuccess = {
                            if (it.isPremium) {
                                // The token is read from storage when the response arrives, so
                                // this is whatever is stored at that moment.
                                _configSpotify.postValue(Event(videoSettingsStorage.spotifyToken))
                            }
                            else {
                                onSpotifyChanged(false)
                                _showNeedSpotifyPremiumAccount.postValue(Event(true))
                            }
                        }
                )
                .addTo(compositeDisposable)
    }

    private fun isSpotifyAppInstalled(): Boolean {
        return try {
            // getPackageInfo throws NameNotFoundException when the package is absent, so reaching
            // the next line means Spotify is installed.
            context.packageManager.getPackageInfo("com.spotify.music", 0)
            true
        }
        catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e, ">>Spotify not installed")
            false
        }
    }
}
