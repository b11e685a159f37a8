/*
 * Bottom-sheet dialog for one player option, whose title and subtitle string resources come from
 * Args passed through newInstance, with the view model bound to the layout. The view model drives
 * the Spotify steps through observed events: starting authorization, clearing cookies, showing the
 * premium-account or missing-app prompts, and setting up the player with a token. The
 * authorization result comes back through onActivityResult under request code 23, where a token is
 * stored in the view model or an error is reported to it. A login failure on the player turns
 * Spotify off through the view model. Injection in onAttach must happen before viewModel is first
 * read.
 */
package net.evledex.main.ui.video.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider

import com.spotify.sdk.android.auth.AuthorizationClient
import com.spotify.sdk.android.auth.AuthorizationResponse
import com.spotify.sdk.android.player.Config
import com.spotify.sdk.android.player.ConnectionStateCallback
import com.spotify.sdk.android.player.Error
import com.spotify.sdk.android.player.Spotify
import com.spotify.sdk.android.player.SpotifyPlayer

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.VideoPlayerSettingsFragmentBinding
import net.evledex.main.ui.video.spotify.base.authorizeSpotify
import net.evledex.main.ui.video.spotify.base.onSpotifyAuthorizationActivityResult
import net.evledex.main.ui.video.spotify.base.showNoSpotifyApp
import net.evledex.main.ui.video.spotify.base.showSpotifyNeedPremiumAccount

import timber.log.Timber

class VideoPlayerSettingsFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy so that viewModelFactory, injected in onAttach, is set before first use; reading
     * viewModel earlier would fail on the uninitialized lateinit field.
     */
    private val viewModel: VideoPlayerSettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(VideoPlayerSettingsViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = VideoPlayerSettingsFragmentBinding.inflate(inflater, container, false)
        // Needed so LiveData used in the layout's binding expressions updates the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // A fragment not built through newInstance has no Args and fails here, from
        // requireArguments or the non-null assertion.
        val args = requireArguments().getParcelable<Args>(ARGS)!!
        binding.optionTitle.setText(args.optionTitleStrId)
        binding.optionSubtitle.setText(args.optionSubtitleStrId)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.requestSpotifyToken.observe(viewLifecycleOwner, EventObserver {
            // 23 is the Spotify authorization request code
            authorizeSpotify(23) {
                viewModel.clearSpotifyData()
            }
        })
        viewModel.clearSpotifyData.observe(viewLifecycleOwner, EventObserver {
            // Removes the cookies kept by the Spotify authorization client.
            AuthorizationClient.clearCookies(requireContext())
        })
        viewModel.showNeedSpotifyPremiumAccount.observe(viewLifecycleOwner, EventObserver {
            showSpotifyNeedPremiumAccount()
        })
        viewModel.configSpotify.observe(viewLifecycleOwner, EventObserver {
            // A null token is ignored, so no player is set up.
            if (it != null) {
                setUpSpotifyInitializedObserver(it)
            }
        })
        viewModel.showNoSpotifyApp.observe(viewLifecycleOwner, EventObserver {
            showNoSpotifyApp {
                viewModel.clearSpotifyDataWhenNoApp()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 23, the one passed to authorizeSpotify above, is handled; any other
        // result only reaches super.
        when (requestCode) {
            23 -> {
                val response = onSpotifyAuthorizationActivityResult(resultCode, data)

                when (response.type) {
                    AuthorizationResponse.Type.TOKEN -> {
                        val token = response.accessToken
                        Timber.d(">>spotyfy: type:TOKEN")
                        // expiresIn is handed over as seconds, matching the parameter name.
                        viewModel.storeSpotifyToken(token = token, expiresInSeconds = response.expiresIn)
                    }
                    AuthorizationResponse.Type.ERROR -> {
                        Timber.e(">>spotify error:" + response.error)
                        viewModel.onSpotifyTokenError(response.error)
                    }
                    else -> {
                        Timber.d(">>spotyfy: type:" + response.type)
                        // Any other type, such as EMPTY, is reported as an error text like
                        // "response type:EMPTY".
                        viewModel.onSpotifyTokenError("response type:" + response.type.name)
                    }
                }
            }
        }
    }

    private fun setUpSpotifyInitializedObserver(token: String) {
        // Set up the Spotify Player
        val playerConfig = Config(context, token, "TODO")
        // The player is delivered asynchronously to the observer; of the callbacks below, only
        // onLoginFailed changes app state, while temporary and initialization errors are only
        // logged.
        Spotify.getPlayer(
            playerConfig, context, object : SpotifyPlayer.InitializationObserver {
                override fun onInitialized(spotifyPlayer: SpotifyPlayer) {
                    spotifyPlayer.addConnectionStateCallback(object : ConnectionStateCallback {
                        override fun onLoggedIn() {}
                        override fun onLoggedOut() {}
                        override fun onLoginFailed(error: Error) {
                            Timber.e(">>##Spotify onLoginFailed() error:$error")
                            // Turns the Spotify option off in the view model, so the settings no
                            // longer show it enabled.
                            disableSpotify()
                        }

                        override fun onTemporaryError() {
                            Timber.e(">>Spotify onTemporaryError()")
                        }

                        override fun onConnectionMessage(s: String) {}
                    })
                }

                override fun onError(throwable: Throwable) {
                    Timber.e(throwable, ">>Spotify onError2()")
                }
            })
    }

    private fun disableSpotify() {
        viewModel.onSpotifyChanged(false)
    }

    override fun onDetach() {
        // Sets the host activity's window back to fullscreen with the navigation bar hidden when
        // the sheet goes away.
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        super.onDetach()
    }

    /**
     * Parcelable so it can be stored in the fragment's argument Bundle and restored with it.
     */
    @Parcelize
    data class Args(
        @StringRes val optionTitleStrId: Int,
        @StringRes val optionSubtitleStrId: Int
    ) : Parcelable

    companion object {
        const val TAG = "VideoPlayerSettingsFragment"
        const val ARGS = "args"

        /**
         * Puts Args under the ARGS key, which is the key onCreateView reads back.
         */
        fun newInstance(args: Args) = VideoPlayerSettingsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARGS, args)
            }
        }
    }
}
