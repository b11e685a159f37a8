/*
 * Loads the user's Spotify playlists as a paged list, 10 items per request, and maps each page
 * into playlist UI models. `LivePagedListBuilder` asks the inner factory for a data source. Each
 * data source fetches offset 0 first, then follows offsets taken from each response, and shares
 * `resourceState` with the `Listing`. The factory keeps the newest data source in a subject, so
 * retry and clear reach whichever one is current. A successful first page emits on `dataLoaded`,
 * and an HTTP 400 or 401 on that page emits on `authorizeSpotify`.
 */
package net.evledex.main.ui.video.spotify

import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import net.evledex.api.errors.ApiError
import net.evledex.api.spotify.SpotifyPlaylistsResponse
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.di.Clearable
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.Listing
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistUiModel
import timber.log.Timber

class SpotifyPlayListResource(
    private val spotifyRepo: SpotifyRepo,
    private val schedulers: SchedulersFacade
) : Clearable {

    /**
     * Starts false and replays its latest value to late subscribers; only the first-page success
     * handler sets it true.
     */
    val dataLoaded: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    private val resourceState = NonNullMutableLiveData(ResourceState.IDLE)
    private val dataSourceFactory = SpotifyPlayListDataSourceFactory()
    /**
     * Only first-page failures reach this; errors on later pages never emit here.
     */
    val authorizeSpotify: PublishSubject<Boolean> = PublishSubject.create()

    val listing = Listing<SpotifyPlaylistUiModel>(
        pagedList = LivePagedListBuilder(dataSourceFactory, 10).build(),
        resourceState = resourceState,
        retryCallback = { dataSourceFactory.createdSubject.value?.retryFailed() }
    )

    override fun clear() {
        dataSourceFactory.createdSubject.value?.invalidate()
    }

    inner class SpotifyPlayListDataSourceFactory : DataSource.Factory<Int, SpotifyPlaylistUiModel>() {

        /**
         * Holds only the latest data source, so retry and clear never act on one already replaced.
         */
        val createdSubject = BehaviorSubject.create<BasePageKeyedDataSource<*, *, *>>()
        private val spotifyPlayListApiUiModelUiMapping = object :
            BaseResourceMapping<List<SpotifyPlaylistsResponse.SpotifyPlaylistsItem>>() {
            public override fun map(data: List<SpotifyPlaylistsResponse.SpotifyPlaylistsItem>): List<SpotifyPlaylistUiModel> {
                val dataUi = mutableListOf<SpotifyPlaylistUiModel>()
                // Empty input gives an empty list; items with a blank id or uri are dropped rather
                // than failing the page.
                if (data.isNotEmpty()) {
                    dataUi.addAll(
                        data.filter { it.id.isNotBlank() && it.uri.isNotBlank() }
                            .map {
                                // The subtitle joins owner name and track total with a space, e.g.
                                // "Ann 25".
                                SpotifyPlaylistUiModel(
                                    it.id,
                                    it.uri,
                                    it.imageUrl,
                                    it.name,
                                    "${it.owner.display_name} ${it.tracks.total}"
                                )
                            }
                    )
                }
                return dataUi
            }
        }


        override fun create(): DataSource<Int, SpotifyPlaylistUiModel> {

            // Next key example: a page at offset 20 with a next link yields 30; a blank next ends
            // paging.
            val dataSource = BasePageKeyedDataSource(
                mapping = {
                    spotifyPlayListApiUiModelUiMapping.map(it.items ?: listOf())
                },
                initialSource = {
                    spotifyRepo.getSpotifyPlayList(0, 10).doOnSuccess {
                        Timber.d(">>Spotify api size:${it.items?.size} total:${it.total}")
                        dataLoaded.onNext(true)
                    }.doOnError {
                        Timber.e(it, ">>Spotify error")
                        // Unauthorized responses ask for a new Spotify authorization
                        val responseCode = (it as? ApiError.HttpError)?.code
                        // A non-HTTP error gives a null code, which falls outside the range.
                        if (responseCode in 400..401) {
                            authorizeSpotify.onNext(true)
                        }
                    }
                },
                subsequentSource = {
                    spotifyRepo.getSpotifyPlayList(it, 10)
                },
                // No next link means the last page has been loaded
                extractNextKey = { response ->
                    if (response.next.isNullOrBlank())
                        null
                    else
                        response.offset + 10
                },
                schedulers = schedulers,
                resourceState = resourceState
            )

            // Published before returning, so the retry callback and `clear` see the new source.
            createdSubject.onNext(dataSource)
            return dataSource
        }
    }
}
