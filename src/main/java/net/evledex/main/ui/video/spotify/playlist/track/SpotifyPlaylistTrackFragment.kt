/*
 * Shows the tracks of one Spotify playlist and turns view model events into UI actions. The
 * playlist id and URI arrive as fragment arguments and are passed to the view model in
 * onViewCreated. That happens before any observer is attached. The view model asks for
 * authorization, cookie clearing or a disconnect confirmation through one-shot events. When a new
 * token arrives, the view model reloads the track list.
 */
package net.evledex.main.ui.video.spotify.playlist.track

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog

import com.spotify.sdk.android.auth.AuthorizationClient
import com.spotify.sdk.android.auth.AuthorizationResponse

import net.evledex.R
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.SpotifyPlaylistTrackFragmentBinding
import net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithState
import net.evledex.main.ui.video.spotify.base.SpotifyBaseFragment

import timber.log.Timber

class SpotifyPlaylistTrackFragment : SpotifyBaseFragment<SpotifyPlaylistTrackViewModel,
        SpotifyPlaylistTrackFragmentBinding>(R.layout.spotify_playlist_track_fragment, SpotifyPlaylistTrackViewModel::class) {

    companion object {
        private const val ARGS_SPOTIFY_PLAYLIST_ID = "ARGS_SPOTIFY_PLAYLIST_ID"
        private const val ARGS_SPOTIFY_PLAYLIST_URI = "ARGS_SPOTIFY_PLAYLIST_URI"
        /**
         * Both values are required: setUpViewModel initializes the view model only when both
         * argument keys are present.
         */
        fun newInstance(playListId: String, playListUri: String): SpotifyPlaylistTrackFragment {
            return SpotifyPlaylistTrackFragment().also {
                it.arguments = Bundle().apply {
                    this.putString(ARGS_SPOTIFY_PLAYLIST_ID, playListId)
                    this.putString(ARGS_SPOTIFY_PLAYLIST_URI, playListUri)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViewModel()
        // The view model's authorization event starts as Event(false), so this observer gets a
        // false value at first and ignores it.
        viewModel.authorizeSpotify.observe(viewLifecycleOwner, EventObserver {
            if (it) spotifyAuthorization()
        })
        // Raised by disconnectSpotify after the stored Spotify data has been cleared. It also
        // removes the authorization cookies so the next login starts fresh.
        viewModel.clearSpotifyData.observe(viewLifecycleOwner, EventObserver { AuthorizationClient.clearCookies(requireContext()) })
        viewModel.showSpotifyDisconnectDialog.observe(viewLifecycleOwner, EventObserver {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.alert_spotifyDisconnectTitle)
                .setNegativeButton(R.string.common_cancel) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                }
                .setPositiveButton(R.string.common_yes) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    // The negative button only dismisses the dialog, so the stored Spotify data
                    // stays.
                    viewModel.disconnectSpotify()
                }
                .show()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Installed before returning the root view, so the track list has an adapter before any
        // items are bound to it.
        binding.spotifyPlayListTracks.adapter = BindingRecyclerViewAdapterWithState<SpotifyPlayListTracksUiModel>()
        return binding.root
    }

    /**
     * The token value is ignored here; the view model reruns the listing's retry callback to fetch
     * the tracks again.
     */
    override fun onReceiveNewSpotifyAuthTokenSuccess(token: String) {
        viewModel.onGetSpotifyToken()
    }

    private fun setUpViewModel() {
        // If either argument is missing, init is never called and the view model's lateinit fields
        // stay unassigned.
        if (arguments != null && arguments!!.get(ARGS_SPOTIFY_PLAYLIST_ID) != null && arguments!!.get(ARGS_SPOTIFY_PLAYLIST_URI) != null) {
            viewModel.init(
                arguments!!.getString(ARGS_SPOTIFY_PLAYLIST_ID)!!,
                arguments!!.getString(ARGS_SPOTIFY_PLAYLIST_URI)!!
            )
        }
    }

    override fun onReceiveNewSpotifyAuthTokenError(response: AuthorizationResponse) {
        Timber.e(">>Spotify onReceiveNewSpotifyAuthTokenError response:$response")
    }

    /**
     * Puts the host activity's window back to hidden navigation and fullscreen before the fragment
     * is detached.
     */
    override fun onDetach() {
        requireActivity().window.apply {
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN
        }
        super.onDetach()
    }
}
