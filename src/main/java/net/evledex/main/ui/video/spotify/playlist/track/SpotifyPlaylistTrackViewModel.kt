/*
 * Drives the playlist track screen: it builds a paged track listing and mirrors the Spotify on/off
 * setting, and it handles track selection and disconnecting. init must run first, because it
 * assigns every lateinit field and subscribes to the resource's authorization stream and the
 * settings subject. Both subscriptions live in the shared compositeDisposable. The switch has
 * three cases: enabling with no token requests authorization, enabling with a token does nothing,
 * and disabling asks for confirmation. A confirmed disconnect goes through disconnectSpotify.
 * After a successful login, onGetSpotifyToken reruns the listing.
 */
package net.evledex.main.ui.video.spotify.playlist.track

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.paging.PagedList
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.BR
import net.evledex.R
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.ResourceState
import net.evledex.core.persistence.VideoSettingsStorage
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.video.spotify.SpotifyPlayListTracksResource
import net.evledex.main.ui.video.spotify.SpotifyRepo

import timber.log.Timber

class SpotifyPlaylistTrackViewModel @Inject constructor(
    private val videoTrainingsNavigator: TrainingsNavigator,
    private val videoSettingsStorage: VideoSettingsStorage,
    private val schedulersFacade: SchedulersFacade,
    private val schedulers: SchedulersFacade,
    private val spotifyRepo: SpotifyRepo
) : BaseViewModel(schedulersFacade.subscribeOn) {

    /**
     * Assigned only in init; reading it or the other lateinit fields earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var spotifyPlayListTracksResource: SpotifyPlayListTracksResource
    private lateinit var playListUri: String
    lateinit var items: LiveData<PagedList<SpotifyPlayListTracksUiModel>>
    lateinit var resourceState: LiveData<ResourceState>
    lateinit var retryCallback: () -> Unit

    private val _authorizeSpotify = NonNullMutableLiveData(Event(false))
    val authorizeSpotify: LiveData<Event<Boolean>>
        get() = _authorizeSpotify

    /**
     * Kept equal to the stored useSpotify setting by the subscription in init.
     */
    val spotifyPlayListVisibility = NonNullMutableLiveData(true)

    val spotifySwitch = NonNullMutableLiveData(videoSettingsStorage.useSpotify)

    private val _clearSpotifyData: MutableLiveData<Event<Any>> = MutableLiveData()
    /**
     * Mapping with the identity function exposes the events as a read-only LiveData.
     */
    val clearSpotifyData: LiveData<Event<Any>> = _clearSpotifyData.map { it }

    private val _showSpotifyDisconnectDialog: MutableLiveData<Event<Any>> = MutableLiveData()
    val showSpotifyDisconnectDialog: LiveData<Event<Any>> = _showSpotifyDisconnectDialog.map { it }

    fun init(playListId: String, playListUri: String) {
        this.playListUri = playListUri
        spotifyPlayListTracksResource = SpotifyPlayListTracksResource(spotifyRepo, schedulers, playListId, playListUri)
        items = spotifyPlayListTracksResource.listing.pagedList
        resourceState = spotifyPlayListTracksResource.listing.resourceState
        retryCallback = spotifyPlayListTracksResource.listing.retryCallback

        // Only true values are forwarded, so a false emission never triggers the fragment's
        // authorization flow.
        spotifyPlayListTracksResource.authorizeSpotify
            .subscribeBy(
                onNext = { authorize ->
                    if (authorize) {
                        _authorizeSpotify.postValue(Event(authorize))
                    }
                }
            )
            .addTo(compositeDisposable)

        // distinctUntilChanged skips repeated equal settings, so the switch and list visibility
        // update only on real changes.
        videoSettingsStorage.useSpotifySubject
            .distinctUntilChanged()
            .subscribe {
                Timber.d(">>useSpotifySubject:$it")
                spotifySwitch.value = it
                spotifyPlayListVisibility.value = it
            }
            .addTo(compositeDisposable)
    }

    fun onGetSpotifyToken() {
        getPlayListTracks()
    }

    /**
     * Turns the switch on and reruns loading through the listing's retry callback, which picks up
     * the newly obtained token.
     */
    private fun getPlayListTracks() {
        spotifySwitch.value = true
        retryCallback()
    }

    /**
     * Stores the chosen track position together with this playlist's URI, then navigates back to
     * the player. For example, tapping the row with trackPosition 3 saves 3 and the current
     * playlist URI.
     */
    fun onClickTrackListItem(item: SpotifyPlayListTracksUiModel) {
        Timber.d(">>onclick track list item:$item")
        videoSettingsStorage.spotifyTrackPosition = item.trackPosition
        videoSettingsStorage.spotifyPlayListUri = playListUri
        videoTrainingsNavigator.backToSpotifyPlayerFromSelectTrack()
    }

    /**
     * Clears the stored Spotify data first, then posts an event so the fragment clears the auth
     * cookies. The switch turns off last.
     */
    fun disconnectSpotify() {
        clearSpotifyData()
        _clearSpotifyData.postValue(Event(true))
        spotifySwitch.value = false
    }

    private fun clearSpotifyData() {
        videoSettingsStorage.clearSpotifyData()
    }

    /**
     * Turning the switch on requests authorization only when the stored token is null or blank.
     * Turning it off does not disconnect yet: it only shows the confirmation dialog.
     */
    fun onClickSpotify(isChecked: Boolean) {
        if (isChecked) {
            if (videoSettingsStorage.spotifyToken.isNullOrBlank()) {
                _authorizeSpotify.postValue(Event(true))
            }
        } else {
            _showSpotifyDisconnectDialog.postValue(Event(true))
        }
    }
}

// Bindings.
fun itemBinding(viewModel: SpotifyPlaylistTrackViewModel): OnItemBindClass<SpotifyPlayListTracksUiModel> =
    OnItemBindClass<SpotifyPlayListTracksUiModel>().map(SpotifyPlayListTracksUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(BR.uiModel, R.layout.spotify_playlist_track_ui_model).bindExtra(BR.viewModel, viewModel)
    }

/**
 * [AsyncDifferConfig] for the playlist track list; items are identified by their track URI.
 */
fun diffConfig(): AsyncDifferConfig<SpotifyPlayListTracksUiModel> = AsyncDifferConfig
    .Builder(object : DiffUtil.ItemCallback<SpotifyPlayListTracksUiModel>() {

        override fun areItemsTheSame(
            oldItem: SpotifyPlayListTracksUiModel,
            newItem: SpotifyPlayListTracksUiModel
        ) = SpotifyPlayListTracksUiModel::trackUri.get(oldItem) == SpotifyPlayListTracksUiModel::trackUri.get(newItem)

        // Uses data-class equality across all five fields. A row with the same URI but a different
        // trackPosition or title counts as the same item with changed content, so it is rebound
        // rather than replaced.
        override fun areContentsTheSame(
            oldItem: SpotifyPlayListTracksUiModel,
            newItem: SpotifyPlayListTracksUiModel
        ) = oldItem == newItem
    })
    .build()
