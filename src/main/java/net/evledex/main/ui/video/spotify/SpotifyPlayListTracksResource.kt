/*
 * Loads a Spotify playlist's tracks page by page into a LiveData paged list of UI models. The
 * inner factory builds each data source from a response mapper, a first request, follow-up
 * requests by offset and a next-offset rule. Each source it creates is pushed to createdSubject,
 * so the listing's retry and clear() reach the latest one. A successful first load sets
 * dataLoaded, and a 400 or 401 on it emits on authorizeSpotify.
 */
package net.evledex.main.ui.video.spotify

import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import net.evledex.api.errors.ApiError
import net.evledex.api.spotify.SpotifyPlaylistTrackResponse
import net.evledex.api.spotify.SpotifyPlaylistTrackResponse.SpotifyPlaylistTrackItem
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.di.Clearable
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.Listing
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel

import timber.log.Timber

class SpotifyPlayListTracksResource(
    private val spotifyRepo: SpotifyRepo,
    private val schedulers: SchedulersFacade,
    private val playListId: String,
    private val playListUri: String
) : Clearable {

    /**
     * Starts false and turns true on the first successful initial load; as a BehaviorSubject it
     * replays the latest value to late subscribers.
     */
    val dataLoaded: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    inner class SpotifyDataSourceFactory(
        val playListId: String,
        private val playListUri: String
    ) : DataSource.Factory<Int, SpotifyPlayListTracksUiModel>() {
        // Holds the latest data source; its value is null until the paged list first calls
        // create(), so retry and clear() do nothing before then.
        val createdSubject = BehaviorSubject.create<BasePageKeyedDataSource<*, *, *>>()

        private val spotifyApiUiModelUiMapping = object : BaseResourceMapping<List<SpotifyPlaylistTrackItem>>() {
            // Items whose album uri is blank are dropped before numbering, so index counts kept
            // items only and restarts at 0 each page: three items with a blank middle one get 0
            // and 1. The title is album name, a space and the release year, or the name with a
            // trailing space when there is no date.
            override fun map(data: List<SpotifyPlaylistTrackItem>): List<SpotifyPlayListTracksUiModel> {
                val list = mutableListOf<SpotifyPlayListTracksUiModel>()
                if (data.isNotEmpty()) {
                    list.addAll(
                        data
                            .filterNot {
                                it.track.album.uri.isBlank()
                            }
                            .mapIndexed { index, resp ->
                                SpotifyPlayListTracksUiModel(
                                    resp.track.album.getImageUrl(),
                                    resp.track.album.name + " " + (resp.track.album.releaseDate?.year ?: ""),
                                    resp.track.album.artists.first().name,
                                    resp.track.album.uri,
                                    index
                                )
                            }
                    )
                }
                return list
            }
        }

        override fun create(): DataSource<Int, SpotifyPlayListTracksUiModel> {
            val source = BasePageKeyedDataSource<Int, SpotifyPlaylistTrackResponse, SpotifyPlayListTracksUiModel>(
                { spotifyApiUiModelUiMapping.map(it.items ?: emptyList()) },
                {
                    spotifyRepo.getSpotifyPlaylistTracks(playListId, 0, SpotifyRepo.PAGE_SIZE_TRACKS)
                        .doOnSuccess {
                            Timber.d(">>Spotify api size:${it.items?.size} total:${it.total}")
                            dataLoaded.onNext(true)
                        }
                        .doOnError {
                            Timber.e(it, ">>Spotify error")
                            // The safe cast and nullable range check mean only HTTP errors with
                            // code 400 or 401 request reauthorization; others are only logged.
                            if ((it as? ApiError.HttpError)?.code in 400..401) {
                                authorizeSpotify.onNext(true)
                            }
                        }
                },
                { page ->
                    Timber.d(">>Spotify api subsequentSource next ask:$page")
                    // page here is the offset produced by the next-key lambda below, not a page
                    // number.
                    spotifyRepo.getSpotifyPlaylistTracks(playListId, page, SpotifyRepo.PAGE_SIZE_TRACKS)
                },
                {
                    // Offset of the next page, or null when there is none
                    if (it.next.isNullOrBlank()) {
                        null
                    } else {
                        // A response at offset 100 that has a next link yields 200.
                        it.offset + SpotifyRepo.PAGE_SIZE_TRACKS
                    }
                },
                schedulers,
                resourceState
            )
            createdSubject.onNext(source)
            return source
        }

    }

    private val resourceState = NonNullMutableLiveData(ResourceState.IDLE)

    private val dataSourceFactory = SpotifyDataSourceFactory(playListId, playListUri)

    private val data = LivePagedListBuilder(
        dataSourceFactory,
        SpotifyRepo.PAGE_SIZE_TRACKS
    ).build()

    val authorizeSpotify = PublishSubject.create<Boolean>()

    var listing = Listing(data, resourceState) {
        dataSourceFactory.createdSubject.value?.retryFailed()
    }

    /**
     * Invalidating the current source makes the paged list build a new one through create() while
     * it is observed.
     */
    override fun clear() {
        dataSourceFactory.createdSubject.value?.invalidate()
    }
}
