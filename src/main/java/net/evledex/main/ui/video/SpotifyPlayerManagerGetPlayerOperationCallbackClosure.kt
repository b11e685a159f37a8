/*
 * Adapts a Spotify player operation callback to two optional lambdas, logging each success or
 * error with the operation name before forwarding it; a null lambda is skipped.
 */
package net.evledex.main.ui.video

import com.spotify.sdk.android.player.Error
import com.spotify.sdk.android.player.Player

import timber.log.Timber

class SpotifyPlayerManagerGetPlayerOperationCallbackClosure(private val methodName: String, private val onSuccess: (() -> Unit)?, private val onError: ((Error) -> Unit)?) : Player.OperationCallback {
    override fun onSuccess() {
        Timber.d(">>Spotify Callback onSuccess:$methodName")
        onSuccess?.invoke()
    }

    override fun onError(error: Error) {
        Timber.e(">>Spotify Callback onError:$methodName:$error")
        onError?.invoke(error)
    }

}
