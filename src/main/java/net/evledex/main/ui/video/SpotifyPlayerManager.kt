/*
 * Wraps a Spotify SDK player for the video screen, keeping one player instance, a playing flag and
 * LiveData for the login, premium and playing state. Playback either resumes the current track,
 * when the player's context URI and track index match the stored playlist URI and position, or
 * plays the stored playlist from that position. A player error during resume or play destroys the
 * player and nulls the reference, so the next playSpotify builds a new one. Authorization results
 * store the token and its expiry, then check for a premium account before playing, opening
 * playlist selection or clearing stored data. Volume goes straight to the SDK's internal
 * AudioTrack through reflection.
 */
package net.evledex.main.ui.video

import android.content.Context
import android.content.Intent
import android.media.AudioTrack
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.spotify.sdk.android.auth.AuthorizationClient
import com.spotify.sdk.android.auth.AuthorizationResponse
import com.spotify.sdk.android.player.AudioController
import com.spotify.sdk.android.player.Config
import com.spotify.sdk.android.player.Error
import com.spotify.sdk.android.player.Player
import com.spotify.sdk.android.player.Spotify
import com.spotify.sdk.android.player.SpotifyPlayer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.lang.reflect.Field
import javax.inject.Provider
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.core.SchedulersFacade
import net.evledex.core.persistence.VideoSettingsStorage
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.video.spotify.SpotifyRepo
import timber.log.Timber

@Suppress("unused")
class SpotifyPlayerManager(
    internal val context: Context,
    internal val videoSettingsStorage: VideoSettingsStorage,
    private val nowInUtcProvider: Provider<LocalDateTimeUtc>,
    private val spotifyRepo: SpotifyRepo,
    private val schedulers: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable
) {

    /**
     * Gain bounds passed to AudioTrack.setVolume: 0.1 when ducked and 1.0 at full volume.
     */
    companion object {
        private const val SPOTIFY_VOLUME_MIN = 0.1f
        private const val SPOTIFY_VOLUME_MAX = 1.0f
    }

    val showLogInToSpotify: LiveData<Event<Boolean>> get() = _showLogInToSpotify
    val showNeedSpotifyPremium: LiveData<Event<Boolean>> get() = _showNeedSpotifyPremium

    /**
     * Gates the premium prompt in clearSpotifyData; this class reads it but never sets it.
     */
    var isShownNeedSpotifyPremium: Boolean = false

    /**
     * Starts at Event(false), so observers get a non-null value before any login result.
     */
    internal val _showLogInToSpotify: NonNullMutableLiveData<Event<Boolean>> = NonNullMutableLiveData(Event(false))
    internal val _showNeedSpotifyPremium = MutableLiveData<Event<Boolean>>()

    val isSpotifyPlayerPlaying: LiveData<Event<Boolean>> get() = _isSpotifyPlayerPlaying
    private val _isSpotifyPlayerPlaying = NonNullMutableLiveData(Event(false))
    /**
     * Each assignment posts a new Event, even if the value is unchanged, so observers hear every
     * transition.
     */
    var isSpotifyPlaying: Boolean = false
        set(value) {
            field = value
            _isSpotifyPlayerPlaying.postValue(Event(value))
        }

    /**
     * Null until the initialization observer delivers a player, and set back to null after a
     * failed resume or play.
     */
    var spotifyPlayer: Player? = null
    internal var spotifyCurrentVolume: Float = 0f

    /**
     * The player arrives later in the initialization observer, so spotifyPlayer is still null
     * here, while the volume field is set to full at once.
     */
    init {
        Spotify.getPlayer(
            Config(context, videoSettingsStorage.spotifyToken, "TODO"),
            context,
            getSpotifyPlayerInitializationObserver()
        )
        spotifyCurrentVolume = SPOTIFY_VOLUME_MAX
    }

    /**
     * Pauses a running player first, and once the pause succeeds or fails calls itself again with
     * the default startPlaying. The pause has then cleared isSpotifyPlaying, so that second pass
     * does not pause again.
     */
    fun playSpotify(startPlaying: Boolean = true) {
        if (isSpotifyPlaying) {
            pauseSpotify {
                playSpotify()
            }
            return
        }
        // With no player, a new one is requested and startPlaying goes on to the connection-state
        // callback.
        if (spotifyPlayer == null) {
            Spotify.getPlayer(
                Config(context, videoSettingsStorage.spotifyToken, "TODO"),
                context,
                getSpotifyPlayerInitializationObserver(startPlaying)
            )
        } else {
            if (startPlaying) {
                // The stored Int position is widened to Long to compare with the SDK's
                // indexInContext. For example, stored position 3 with current track index 3 in the
                // same context resumes; index 5 instead plays the playlist again from 3.
                val trackPosition = videoSettingsStorage.spotifyTrackPosition.toLong()
                if (spotifyPlayer?.metadata?.contextUri == videoSettingsStorage.spotifyPlayListUri
                    && spotifyPlayer?.metadata?.currentTrack?.indexInContext == trackPosition
                ) {
                    spotifyPlayer?.resume(getPlayerOperationCallback("resume player", {
                        isSpotifyPlaying = true
                        spotifyVolumeUp()
                    }, {
                        // On resume failure the player is torn down and playSpotify runs again,
                        // which takes the null-player branch and builds a new player.
                        isSpotifyPlaying = false
                        Spotify.destroyPlayer(context)
                        spotifyPlayer = null
                        playSpotify()
                    }))
                } else {
                    startSpotifyPlaying(
                        videoSettingsStorage.spotifyPlayListUri,
                        videoSettingsStorage.spotifyTrackPosition
                    )
                }
            }
        }
    }

    private fun getSpotifyPlayerInitializationObserver(
        startSpotifyPlayer: Boolean = false
    ): SpotifyPlayer.InitializationObserver {
        return object : SpotifyPlayer.InitializationObserver {
            /**
             * Keeps the new player before adding callbacks, so calls made from those callbacks can
             * already use it.
             */
            override fun onInitialized(spotifyPlayer: SpotifyPlayer) {
                this@SpotifyPlayerManager.spotifyPlayer = spotifyPlayer
                spotifyPlayer.addConnectionStateCallback(
                    SpotifyPlayerManagerGetSpotifyPlayerInitializationObserverOnInitializedClosure1x1(
                        this@SpotifyPlayerManager,
                        startSpotifyPlayer
                    )
                )
                spotifyPlayer.addNotificationCallback(
                    SpotifyPlayerManagerGetSpotifyPlayerInitializationObserverOnInitializedClosure1x2(
                        spotifyPlayer,
                        this@SpotifyPlayerManager
                    )
                )
            }

            /**
             * Only clears the flag; spotifyPlayer stays as it was.
             */
            override fun onError(error: Throwable) {
                Timber.e(error, ">>Spotify onError2()")
                isSpotifyPlaying = false
            }
        }
    }

    /**
     * A blank or null stored playlist URI sends the user to playlist selection instead of starting
     * playback.
     */
    fun playOrPause(openSelectPlayList: () -> Unit) {
        if (isSpotifyPlaying) {
            pauseSpotify()
        } else {
            val spotifyPlayListUri = videoSettingsStorage.spotifyPlayListUri
            if (spotifyPlayListUri.isNullOrBlank()) {
                openSelectPlayList()
            } else {
                playSpotify()
            }
        }
    }

    /**
     * Does nothing while paused, and also when the player is null.
     */
    fun nextTrack() {
        if (isSpotifyPlaying) {
            spotifyPlayer?.skipToNext(getPlayerOperationCallback("skipToNext"))
        }
    }

    fun previousTrack() {
        if (isSpotifyPlaying) {
            spotifyPlayer?.skipToPrevious(getPlayerOperationCallback("skipToPrevious"))
        }
    }

    @Throws(IllegalStateException::class)
    fun pauseSpotify(onPause: (() -> Unit)? = null) {
        Timber.d(">>pauseSpotify isSpotifyPlaying:$isSpotifyPlaying isNull:${onPause == null}")
        // The callback runs onPause on success and on error, so callers always continue and the
        // flag always ends false.
        if (isSpotifyPlaying) {
            spotifyPlayer?.pause(getPlayerOperationCallback("pausePlayer", {
                isSpotifyPlaying = false
                onPause?.invoke()
            }, {
                isSpotifyPlaying = false
                onPause?.invoke()
            }))
        } else {
            // With nothing playing, the continuation runs at once and synchronously.
            onPause?.invoke()
        }
    }

    fun spotifyVolumeUp() {
        setSpotifyVolume(SPOTIFY_VOLUME_MAX)
    }

    fun spotifyVolumeDown() {
        setSpotifyVolume(SPOTIFY_VOLUME_MIN)
    }

    // Sets the volume on the player's internal AudioTrack, reached via reflection
    internal fun setSpotifyVolume(volume: Float) {
        // The requested volume is recorded even when no player exists yet.
        spotifyCurrentVolume = volume
        try {
            Timber.d(">>SpotifyPlayer setSpotifyVolume volume:$volume")
            spotifyPlayer?.let {
                try {
                    // getField returns null when the field is missing, so the safe calls skip
                    // setting the volume instead of throwing.
                    val mAudioController = getField(it, "mAudioController")?.get(it)
                    (mAudioController as? AudioController)?.let {
                        val track = getField(it, "mAudioTrack")?.get(it) as? AudioTrack
                        track?.setVolume(volume)
                    }
                } catch (e: IllegalStateException) {
                    Timber.e(e, ">>Spotify setSpotifyVolume exception volume:$volume")
                }
            }
        } catch (e: IllegalStateException) {
            Timber.e(e, ">>SPOTIFY ext1")
        }
    }

    /**
     * Only TOKEN responses continue; ERROR and other types are just logged.
     */
    fun onSpotifyActivityResult(
        resultCode: Int,
        data: Intent?,
        requestCode: Int,
        openSelectPlayList: () -> Unit,
        startPlaying:  Boolean = false
    ) {
        try {
            val response = AuthorizationClient.getResponse(resultCode, data)

            when (response.type) {
                AuthorizationResponse.Type.TOKEN -> {
                    val accessToken = response.accessToken
                    // expiresIn is an Int and 1000L makes the product a Long, so 3600 seconds
                    // gives now plus 3,600,000 ms with no Int overflow.
                    val expiresIn = response.expiresIn
                    videoSettingsStorage.spotifyToken = accessToken
                    // expiresIn is given in seconds
                    videoSettingsStorage.spotifyTokenExpiration = nowInUtcProvider.get().epochMillis + expiresIn * 1000L

                    // The premium check runs asynchronously; what happens next depends on the
                    // returned isPremium, and the subscription is disposed with
                    // compositeDisposable.
                    spotifyRepo.getSpotifyUserMe()
                        .observeOn(schedulers.observeOn)
                        .subscribeOn(schedulers.subscribeOn)
                        .subscribeBy(
                            onError = { error ->
                                Timber.e(error, ">>Spotify getSpotifyUserMe error")
                            },
                            onSuccess = { response ->
                                if (response.isPremium) {
                                    onSpotifyPremiumAccount(requestCode, openSelectPlayList, startPlaying)
                                } else {
                                    clearSpotifyData()
                                }
                            },
                        )
                        .addTo(compositeDisposable)
                }
                AuthorizationResponse.Type.ERROR -> {
                    Timber.e(">>spotify error:${response.error}")
                }
                else -> {
                    Timber.d(">>spotyfy: type:${response.type}")
                }
            }
        } catch (e: IllegalStateException) {
            Timber.e(e, ">>SPOTIFY ext1")
        }
    }

    private fun onSpotifyPremiumAccount(requestCode: Int, openSelectPlayList: () -> Unit, startPlaying: Boolean = false) {
        // Hides the login prompt before deciding what to do next.
        _showLogInToSpotify.postValue(Event(false))
        // Request code 23 plays with the default start, 24 passes on the caller's startPlaying,
        // and any other code opens playlist selection.
        when (requestCode) {
            23 -> {
                playSpotify()
            }
            24 -> {
                playSpotify(startPlaying)
            }
            else -> {
                openSelectPlayList.invoke()
            }
        }
    }

    /**
     * A non-premium account loses its stored Spotify data, and the prompt is shown unless the flag
     * says it already was.
     */
    private fun clearSpotifyData() {
        videoSettingsStorage.clearSpotifyData()
        if (!isShownNeedSpotifyPremium) {
            _showNeedSpotifyPremium.value = Event(true)
        }
    }

    /**
     * Plays the playlist starting at trackPosition within the context, at 0 ms into the track. On
     * success it turns the volume up to full and enables repeat; on failure it destroys the player
     * without retrying.
     */
    internal fun startSpotifyPlaying(playListUri: String?, trackPosition: Int) {
        try {
            Timber.d(">>SpotifyPlayer startSpotifyPlaying playListUri:${playListUri} trackPosition:${trackPosition}")
            if (!playListUri.isNullOrBlank()) {
                spotifyPlayer?.playUri(
                    getPlayerOperationCallback("playUri", {
                        isSpotifyPlaying = true
                        spotifyVolumeUp()
                        spotifyPlayer?.setRepeat(getPlayerOperationCallback("setRepeat"), true)
                    }, {
                        isSpotifyPlaying = false
                        Spotify.destroyPlayer(context)
                        spotifyPlayer = null
                    }),
                    playListUri,
                    trackPosition,
                    0
                )
            }
        } catch (e: IllegalStateException) {
            Timber.e(e, ">>SPOTIFY startSpotifyPlaying")
        }
    }

    /**
     * Finds a declared field on the object's own class and makes it accessible, returning null
     * when the field is absent.
     */
    private fun getField(obj: Any, parameterName: String): Field? {
        Timber.d(">>SpotifyPlayer getField parameterName:$parameterName")
        return try {
            // getDeclaredField does not search superclasses, so a field inherited from a parent
            // class also yields null.
            val field = obj::class.java.getDeclaredField(parameterName)
            field.isAccessible = true
            field
        } catch (e: NoSuchFieldException) {
            Timber.e(e, ">>Spotify get field error")
            null
        } catch (e: IllegalStateException) {
            Timber.e(e, ">>Spotify get field error2")
            null
        }
    }

    /**
     * Both handlers are optional, so callers such as skipToNext pass only a name used for the
     * operation.
     */
    private fun getPlayerOperationCallback(
        methodName: String,
        onSuccess: (() -> Unit)? = null,
        onError: ((error: Error) -> Unit)? = null
    ): Player.OperationCallback {
        return SpotifyPlayerManagerGetPlayerOperationCallbackClosure(methodName, onSuccess, onError)
    }

    /**
     * Reads the last posted Event rather than isSpotifyPlaying. postValue applies on the main
     * thread later, so this can lag the field.
     */
    fun playIfTrackSelected() {
        isSpotifyPlayerPlaying.value?.let {
            if (!it.peekContent()) {
                if (!videoSettingsStorage.spotifyPlayListUri.isNullOrBlank()) {
                    playSpotify()
                }
            }
        }
    }
}
