/*
 * Fragment extensions around the Spotify auth SDK. authorizeSpotify builds a token-type
 * AuthorizationRequest with the fixed scopes and an app-specific redirect URI, then starts the SDK
 * login activity for a result. onSpotifyAuthorizationActivityResult turns the returned Intent back
 * into an AuthorizationResponse. The dialog and download helpers need an attached fragment because
 * they call requireContext or startActivity.
 */
package net.evledex.main.ui.video.spotify.base

import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.spotify.sdk.android.auth.AuthorizationClient
import com.spotify.sdk.android.auth.AuthorizationRequest
import com.spotify.sdk.android.auth.AuthorizationResponse

import net.evledex.R

private val scopes = arrayOf(
    "user-read-private",
    "playlist-read",
    "playlist-read-private",
    "streaming"
)

fun Fragment.getSpotifyRedirectUri() = "${requireContext().packageName}.android.spotify://callback"

fun Fragment.authorizeSpotify(requestCode: Int, clearSelection: (() -> Unit)? = null) {
    startActivityForResult(generateSpotifyAuthorizationRequest(), requestCode)
}

fun Fragment.generateSpotifyAuthorizationRequest(): Intent {
    val builder = AuthorizationRequest.Builder(
        "TODO",
        AuthorizationResponse.Type.TOKEN,
        getSpotifyRedirectUri()
    )
    builder.setScopes(
        scopes
    )

    val request = builder.build()

    // requireActivity throws if the fragment is not attached to an activity.
    return AuthorizationClient.createLoginActivityIntent(requireActivity(), request)
}

fun Fragment.onSpotifyAuthorizationActivityResult(resultCode: Int, data: Intent?): AuthorizationResponse {
    return AuthorizationClient.getResponse(resultCode, data)
}

fun Fragment.showSpotifyNeedPremiumAccount(onDismiss: (() -> Unit)? = null) {
    // onDismiss runs however the dialog closes, including through OK, because it is registered as
    // the dismiss listener.
    val alertDialog = AlertDialog.Builder(requireContext())
        .setMessage(R.string.training_videoPlayer_spotify_needsPremiumAccount)
        .setPositiveButton(R.string.common_ok) { dialog, _ -> dialog.dismiss() }
        .setOnDismissListener { onDismiss?.invoke() }
        .show()
}

fun Fragment.showNoSpotifyApp(onDismiss: (() -> Unit)? = null) {
    val alertDialog = AlertDialog.Builder(requireContext())
        .setMessage(R.string.alert_spotify_notInstalled)
        .setNegativeButton(R.string.common_cancel) { _, _, -> }
        .setPositiveButton(R.string.trainings_videoDetails_fileSizeAlert_downloadButton) { _, _, ->
            downloadSpotifyApp()
        }
        .setOnDismissListener { onDismiss?.invoke() }
        .show()
}

/**
 * setPackage limits the intent to the Play Store app, so startActivity throws
 * ActivityNotFoundException when that app is missing.
 */
fun Fragment.downloadSpotifyApp() {
    val playStoreIntent =
        Intent(Intent.ACTION_VIEW).apply {
            data =
                Uri.parse("https://play.google.com/store/apps/details?id=com.spotify.music")
            setPackage("com.android.vending")
        }
    startActivity(playStoreIntent)
}
