/*
 * Holds video training settings in the "base" preferences store: the lector and music service
 * flags, and the Spotify token, its expiry and the selected playlist and track. Most properties
 * read and write the store directly. Two also push changes to observers: the lector flag to a
 * LiveData and the Spotify flag to an RxJava subject. Both streams start from the stored value at
 * construction and see only changes made through these setters.
 */
package net.evledex.core.persistence

import android.content.SharedPreferences
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import net.evledex.core.ui.NonNullMutableLiveData

@Singleton
class VideoSettingsStorage @Inject constructor(
    @Named("base") private val sharedPreferences: SharedPreferences
) {
    /**
     * Built from the stored flag when the singleton is created, so writes that bypass
     * lectorTraining never reach it.
     */
    var lectorLiveData: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(lectorTraining)

    /**
     * Defaults to true when nothing is stored, unlike the other flags here, which default to
     * false.
     */
    var lectorTraining: Boolean
        get() = sharedPreferences.getBoolean(VideoSettingsPreferencesKeys.KEY_LECTOR_TRAINING, true)
        set(value) {
            sharedPreferences.putBoolean(VideoSettingsPreferencesKeys.KEY_LECTOR_TRAINING, value)
            lectorLiveData.value = value
        }

    var useSpotify: Boolean
        get() = sharedPreferences.getBoolean(VideoSettingsPreferencesKeys.KEY_USE_SPOTIFY, false)
        set(value) {
            sharedPreferences.putBoolean(VideoSettingsPreferencesKeys.KEY_USE_SPOTIFY, value)
            useSpotifySubject.onNext(value)
        }

    var useTidalTraining: Boolean
        get() = sharedPreferences.getBoolean(VideoSettingsPreferencesKeys.KEY_TIDAL_TRAINING, false)
        set(value) = sharedPreferences.putBoolean(VideoSettingsPreferencesKeys.KEY_TIDAL_TRAINING, value)

    var useDeezerTraining: Boolean
        get() = sharedPreferences.getBoolean(VideoSettingsPreferencesKeys.KEY_DEEZER_TRAINING, false)
        set(value) = sharedPreferences.putBoolean(VideoSettingsPreferencesKeys.KEY_DEEZER_TRAINING, value)

    var spotifyToken: String?
        get() = sharedPreferences.getOptionalString(VideoSettingsPreferencesKeys.KEY_SPOTIFY_TOKEN)
        set(value) = sharedPreferences.putOptionalString(VideoSettingsPreferencesKeys.KEY_SPOTIFY_TOKEN, value)

    var spotifyTokenExpiration: Long?
        get() = sharedPreferences.getLong(VideoSettingsPreferencesKeys.KEY_SPOTIFY_TOKEN_EXPIRATION)
        set(value) = sharedPreferences.putOptionalLong(VideoSettingsPreferencesKeys.KEY_SPOTIFY_TOKEN_EXPIRATION, value)

    var spotifyPlayListUri: String?
        get() = sharedPreferences.getOptionalString(VideoSettingsPreferencesKeys.KEY_SPOTIFY_SELECTED_PLAYLIST_URI)
        set(value) = sharedPreferences.putOptionalString(VideoSettingsPreferencesKeys.KEY_SPOTIFY_SELECTED_PLAYLIST_URI, value)

    var spotifyPlayListId: String?
        get() = sharedPreferences.getOptionalString(VideoSettingsPreferencesKeys.KEY_SPOTIFY_SELECTED_PLAYLIST_ID)
        set(value) = sharedPreferences.putOptionalString(VideoSettingsPreferencesKeys.KEY_SPOTIFY_SELECTED_PLAYLIST_ID, value)

    var spotifyTrackPosition: Int
        get() = sharedPreferences.getInt(VideoSettingsPreferencesKeys.KEY_SPOTIFY_SELECTED_TRACK_POSITION)
        set(value) = sharedPreferences.putInt(VideoSettingsPreferencesKeys.KEY_SPOTIFY_SELECTED_TRACK_POSITION, value)

    /**
     * It is declared after the properties it reads, but only useSpotify's setter emits to it, and
     * that runs after construction. New subscribers get the latest value at once.
     */
    val useSpotifySubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(useSpotify)

    fun clearSpotifyToken() {
        spotifyToken = null
        spotifyTokenExpiration = null
    }

    fun clearPlayListAndTrack() {
        spotifyPlayListUri = null
        spotifyPlayListId = null
        spotifyTrackPosition = 0
    }

    /**
     * Clears the token and the selection first, then sets useSpotify to false, so subscribers told
     * that Spotify is off already find the stored data gone.
     */
    fun clearSpotifyData() {
        clearSpotifyToken()
        clearPlayListAndTrack()
        useSpotify = false
    }

    /**
     * A missing expiry counts as -1, so it is never valid for a non-negative time. The check is
     * strict: an expiry of 5000 is valid at 4999 but not at 5000.
     */
    fun isSpotifyTokenValid(epochMillis: Long): Boolean {
        return (spotifyTokenExpiration ?: -1L) > epochMillis
    }
}
