/*
 * Spotify playlist screen. It links view-model events to four actions: starting sign-in, clearing
 * auth cookies, confirming a disconnect and showing a premium-account notice. It also attaches the
 * adapter for the playlist RecyclerView. Sign-in goes through the base class's
 * spotifyAuthorization, and a successful token reply asks the view model to load the playlists.
 * The flag passed to newInstance decides whether the authorizeSpotify event is observed at all.
 */
package net.evledex.main.ui.video.spotify.playlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf

import com.spotify.sdk.android.auth.AuthorizationClient
import com.spotify.sdk.android.auth.AuthorizationResponse

import net.evledex.R
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.SpotifyPlaylistFragmentBinding
import net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithState
import net.evledex.main.ui.video.spotify.base.SpotifyBaseFragment
import net.evledex.main.ui.video.spotify.base.showSpotifyNeedPremiumAccount

import timber.log.Timber

class SpotifyPlaylistFragment :
    SpotifyBaseFragment<SpotifyPlaylistViewModel, SpotifyPlaylistFragmentBinding>(
        R.layout.spotify_playlist_fragment,
        SpotifyPlaylistViewModel::class
    ) {

    companion object {
        private const val KEY_SPOTIFY_AUTHORIZE_AT_START = "key_spotify_authorize_at_start"

        /**
         * The flag is kept in the arguments Bundle, so it survives when the system recreates the
         * fragment.
         */
        fun newInstance(spotifyAuthorizeAtStart: Boolean): SpotifyPlaylistFragment =
            SpotifyPlaylistFragment().apply {
                arguments = bundleOf(KEY_SPOTIFY_AUTHORIZE_AT_START to spotifyAuthorizeAtStart)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument defaults to true, so a fragment built without newInstance still
        // listens for authorizeSpotify.
        val spotifyAuthorizeAtStart = requireArguments().getBoolean(
            KEY_SPOTIFY_AUTHORIZE_AT_START,
            true
        )

        if (spotifyAuthorizeAtStart) {
            // Observing with viewLifecycleOwner delivers events only while the view exists, and
            // only a true value starts sign-in.
            viewModel.authorizeSpotify.observe(viewLifecycleOwner, EventObserver {
                if (it) {
                    spotifyAuthorization()
                }
            })
        }

        // This event is observed whatever the start flag is, so the view model can always request
        // sign-in this way.
        viewModel.sendAuthorizeSpotify.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                spotifyAuthorization()
            }
        })

        viewModel.clearSpotifyData.observe(viewLifecycleOwner, EventObserver {
            // Clears the cookies held by the Spotify auth client for this context.
            AuthorizationClient.clearCookies(requireContext())
        })

        viewModel.showSpotifyDisconnectDialog.observe(viewLifecycleOwner, EventObserver {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.alert_spotifyDisconnectTitle)
                .setNegativeButton(R.string.common_cancel) { dialog, _ -> dialog.dismiss() }
                .setPositiveButton(R.string.common_yes) { dialog, _ ->
                    dialog.dismiss()
                    // The disconnect runs only after the user confirms; Cancel just closes the
                    // dialog.
                    viewModel.disconnectSpotify()
                }.show()
        })

        viewModel.showNeedSpotifyPremiumAccount.observe(viewLifecycleOwner, EventObserver {
            showSpotifyNeedPremiumAccount {
                // The screen is left once the notice is dismissed by any means.
                activity?.onBackPressed()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is read only after super.onCreateView has run.
        super.onCreateView(inflater, container, savedInstanceState)

        binding.spotifyPlayList.adapter = BindingRecyclerViewAdapterWithState<SpotifyPlaylistUiModel>()

        return binding.root
    }

    /**
     * The host window is set to hide navigation and go fullscreen before super.onDetach, while
     * requireActivity still succeeds.
     */
    override fun onDetach() {
        (requireActivity().window.decorView).systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN

        super.onDetach()
    }

    override fun onReceiveNewSpotifyAuthTokenSuccess(token: String) {
        // The token argument is ignored; the view model loads the playlists on its own.
        viewModel.getSpotifyPlayList()
    }

    override fun onReceiveNewSpotifyAuthTokenError(response: AuthorizationResponse) {
        // Errors are only logged, and the user sees nothing.
        Timber.e(">>Spotify onReceiveNewSpotifyAuthTokenError response:$response")
    }
}
