/*
 * Drives a Spotify playlist screen by exposing a paged playlist, switch and visibility state, and
 * one-shot Event LiveData for authorization, clearing data, the disconnect dialog and a
 * premium-account notice. The init block keeps the paged list observed for the view model's whole
 * life and subscribes to the resource's authorize stream and the stored use-Spotify flag. Each
 * distinct flag value either asks for authorization or disconnects, then is mirrored into the
 * switch and visibility. getSpotifyPlayList checks for a premium account before calling
 * retryCallback; otherwise it disconnects and posts the notice. onCleared disposes all
 * subscriptions and removes the forever observer added in init.
 */
package net.evledex.main.ui.video.spotify.playlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.paging.PagedList
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.ResourceState
import net.evledex.core.persistence.VideoSettingsStorage
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.video.spotify.SpotifyPlayListResource
import net.evledex.main.ui.video.spotify.SpotifyRepo
import timber.log.Timber

class SpotifyPlaylistViewModel @Inject constructor(
    private val videoSettingsStorage: VideoSettingsStorage,
    private val trainingsNavigator: TrainingsNavigator,
    private val spotifyPlayListResource: SpotifyPlayListResource,
    private val spotifyRepo: SpotifyRepo,
    private val schedulers: SchedulersFacade
) : ViewModel() {
    /**
     * Both start as Event(false); later only true values are posted to them.
     */
    private val _authorizeSpotify = NonNullMutableLiveData(Event(false))
    private val _sendAuthorizeSpotify = NonNullMutableLiveData(Event(false))
    val authorizeSpotify: LiveData<Event<Boolean>> = _authorizeSpotify
    val sendAuthorizeSpotify: LiveData<Event<Boolean>> = _sendAuthorizeSpotify

    val spotifyPlayListVisibility = NonNullMutableLiveData(false)

    /**
     * items, resourceState and retryCallback all come from the same listing object of the
     * resource.
     */
    val items: LiveData<PagedList<SpotifyPlaylistUiModel>> = spotifyPlayListResource.listing.pagedList
    val resourceState: LiveData<ResourceState> = spotifyPlayListResource.listing.resourceState
    val retryCallback = spotifyPlayListResource.listing.retryCallback

    // Empty observer that keeps the paged list active while the view model lives
    private val pageListObserver = Observer<Any> {
    }

    private val compositeDisposable = CompositeDisposable()

    /**
     * Seeded from the stored useSpotify value at construction, then kept in step by the flag
     * subscription in init.
     */
    val spotifySwitch = NonNullMutableLiveData(videoSettingsStorage.useSpotify)

    private val _clearSpotifyData = MutableLiveData<Event<Any>>()
    /**
     * map { it } hands out a read-only LiveData; unlike the Event fields above, these three have
     * no initial value, so observers get nothing until something is posted.
     */
    val clearSpotifyData: LiveData<Event<Any>> = _clearSpotifyData.map { it }

    private val _showSpotifyDisconnectDialog = MutableLiveData<Event<Any>>()
    val showSpotifyDisconnectDialog: LiveData<Event<Any>> = _showSpotifyDisconnectDialog.map { it }

    private val _showNeedSpotifyPremiumAccount = MutableLiveData<Event<Any>>()
    val showNeedSpotifyPremiumAccount: LiveData<Event<Any>> = _showNeedSpotifyPremiumAccount.map { it }


    init {
        // observeForever has no lifecycle owner, so this observer stays attached until onCleared
        // removes it.
        spotifyPlayListResource.listing.pagedList.observeForever(pageListObserver)

        // Only true is forwarded; a false emission leaves _authorizeSpotify unchanged.
        spotifyPlayListResource.authorizeSpotify.subscribeBy(onNext = {
            if (it) _authorizeSpotify.postValue(Event(it))
        }).addTo(compositeDisposable)

        // distinctUntilChanged drops repeats, so emissions true, true, false call onClickSpotify
        // once and disconnectSpotify once.
        videoSettingsStorage.useSpotifySubject.distinctUntilChanged()
            .subscribe {
                Timber.d(">>useSpotifySubject:$it")
                if (it) onClickSpotify(it)
                else disconnectSpotify()
                // Runs after either branch, so a false flag ends with the switch and the list
                // visibility both false.
                spotifySwitch.value = it
                spotifyPlayListVisibility.value = it
            }.addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here ends the authorize, flag and user requests so their callbacks no longer
        // touch this view model.
        compositeDisposable.dispose()
        spotifyPlayListResource.listing.pagedList.removeObserver(pageListObserver)
    }

    fun getSpotifyPlayList() {
        spotifyRepo.getSpotifyUserMe().observeOn(schedulers.observeOn).subscribeOn(schedulers.subscribeOn)
            .subscribeBy(onError = { Timber.e(it) }, onSuccess = {
                if (it.isPremium) {
                    spotifySwitch.value = true
                    retryCallback()
                } else {
                    disconnectSpotify()
                    _showNeedSpotifyPremiumAccount.postValue(Event(true))
                }

            }).addTo(compositeDisposable)
    }

    fun onClickPlaylistItem(item: SpotifyPlaylistUiModel) {
        Timber.d(">>onclick playlist:$item")
        // The chosen playlist's URI and id are saved to settings before navigating to its tracks.
        videoSettingsStorage.spotifyPlayListUri = item.playListUri
        videoSettingsStorage.spotifyPlayListId = item.playListId
        trainingsNavigator.showSpotifyPlaylistTracks(item.playListId, item.playListUri)
    }

    fun disconnectSpotify() {
        // Order: clear the stored data, post the clear event, then set the switch to false, which
        // clearSpotifyData has already done.
        clearSpotifyData()
        _clearSpotifyData.postValue(Event(true))
        spotifySwitch.value = false
    }

    private fun clearSpotifyData() {
        spotifySwitch.value = false
        videoSettingsStorage.clearSpotifyData()
    }

    fun onClickSpotify(isChecked: Boolean) {
        if (isChecked) {
            // Authorization is requested only when the stored token is null, empty or blank; an
            // existing token leads to no event.
            if (videoSettingsStorage.spotifyToken.isNullOrBlank()) _sendAuthorizeSpotify.postValue(Event(true))
        } else {
            // Unchecking does not disconnect here; it only posts the event that shows the
            // disconnect dialog.
            _showSpotifyDisconnectDialog.postValue(Event(true))
        }
    }
}
