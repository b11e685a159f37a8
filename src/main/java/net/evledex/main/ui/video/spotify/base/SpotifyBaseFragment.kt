/*
 * Base fragment for Spotify sign-in. Subclasses call spotifyAuthorization to open the SDK login
 * activity, and onActivityResult handles only the reply that carries SPOTIFY_REQUEST_CODE. On a
 * token reply it saves three things in VideoSettingsStorage: the token, an expiry computed from
 * the injected current UTC time, and useSpotify set on. It then calls the subclass success hook.
 * On an error reply it logs the error and calls the error hook, and it only logs any other reply
 * type. Both injected fields must be set before a result arrives, because the token branch reads
 * both of them.
 */
package net.evledex.main.ui.video.spotify.base

import android.content.Intent

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

import com.spotify.sdk.android.auth.AuthorizationResponse

import javax.inject.Inject
import javax.inject.Provider

import kotlin.reflect.KClass

import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.persistence.VideoSettingsStorage

import timber.log.Timber

/**
 * The layout id and view-model class are passed unchanged to BaseBindingFragment.
 */
abstract class SpotifyBaseFragment<VM : ViewModel, VDB : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    vmKClass: KClass<VM>
) : BaseBindingFragment<VM, VDB>(layoutId, vmKClass) {

    @Inject
    lateinit var nowInUtcProvider: Provider<LocalDateTimeUtc>

    @Inject
    lateinit var videoSettingsStorage: VideoSettingsStorage

    /** Spotify AuthorizeRequest code */
    companion object {
        /**
         * Sent by spotifyAuthorization and matched in onActivityResult; results with any other
         * request code are passed to super and nothing more.
         */
        const val SPOTIFY_REQUEST_CODE = 23
        const val SPOTIFY_GET_TOKEN_REQUEST_CODE = 24
    }

    /**
     * The playlist screens have no back button of their own; the tear is their back.
     */
    override fun initLeftTear() {
        showBackIcon()
    }

    /** Authorization Spotify */

    fun spotifyAuthorization() {
        authorizeSpotify(SPOTIFY_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SPOTIFY_REQUEST_CODE) {
            val response = onSpotifyAuthorizationActivityResult(resultCode, data)
            when (response.type) {
                // Response was successful and contains auth token
                AuthorizationResponse.Type.TOKEN -> {
                    // Handle successful response
                    val accessToken = response.accessToken
                    val expiresIn = response.expiresIn

                    Timber.d(">>spotify: token received expiresIn:" + expiresIn)

                    videoSettingsStorage.spotifyToken = accessToken
                    // The expiry is stored as an absolute value, not a duration: the current
                    // epochMillis plus expiresIn, so 1,000,000 plus 3,600 stores 1,003,600.
                    videoSettingsStorage.spotifyTokenExpiration =
                        nowInUtcProvider.get().epochMillis + expiresIn
                    videoSettingsStorage.useSpotify = true

                    // The hook runs only after storage has been written, so subclass code can
                    // already read the new token and flag from VideoSettingsStorage.
                    onReceiveNewSpotifyAuthTokenSuccess(accessToken)
                }

                AuthorizationResponse.Type.ERROR -> {
                    // Handle error response
                    Timber.e(">>spotify error:" + response.error)

                    onReceiveNewSpotifyAuthTokenError(response)
                }

                else -> {
                    // Handle other cases
                    Timber.d(">>spotyfy: type:" + response.type)
                }
            }
        }
    }

    /**
     * Subclasses react here to a new token; it is called once for each successful token reply.
     */
    abstract fun onReceiveNewSpotifyAuthTokenSuccess(token: String)
    abstract fun onReceiveNewSpotifyAuthTokenError(response: AuthorizationResponse)
}
