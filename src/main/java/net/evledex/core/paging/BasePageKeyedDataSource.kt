/*
 * Feeds the Paging library pages fetched through RxJava Singles, mapping each fetched model into
 * UI items and reading the next page key from it. Each load posts LOADING, then IDLE or FAILED, to
 * the optional resourceState, and successful models are appended to the optional cache so
 * loadInitialFromCache can replay them. Starting a load or invalidating disposes the previous
 * subscription, and a failure stores a closure that retryFailed re-runs.
 */
package net.evledex.core.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import net.evledex.core.SchedulersFacade

import timber.log.Timber

open class BasePageKeyedDataSource<Key, DataModel : Any, UiModel>(
  private val mapping: (DataModel) -> List<UiModel>,
  private val initialSource: () -> Single<DataModel>,
  private val subsequentSource: ((Key) -> Single<DataModel>)?,
  private val extractNextKey: (DataModel) -> Key?,
  private val schedulers: SchedulersFacade,
  private val resourceState: MutableLiveData<ResourceState>?,
  private val retryCallback: (() -> Unit)? = null,
  private val cache: MutableList<DataModel>? = null,
  private var loadInitialFromCache: Boolean = false
) : PageKeyedDataSource<Key, UiModel>() {

  private var disposable: Disposable? = null
  /**
   * Set only by a failed load and cleared when the next load starts.
   */
  private var retry: (() -> Unit)? = null

  override fun loadInitial(
    params: LoadInitialParams<Key>,
    callback: LoadInitialCallback<Key, UiModel>
  ) {
    if (isInvalid) return
    retry = null
    disposable?.dispose()
    // Serve the already loaded pages instead of querying the source again
    if (loadInitialFromCache && cache != null && cache.isNotEmpty()) {
      resourceState?.postValue(ResourceState.IDLE)
      // Two cached pages of 20 items become 40 items, keyed to continue after the second page.
      callback.onResult(cache.flatMap(mapping), null, extractNextKey(cache.last()))
      return
    }
    resourceState?.postValue(ResourceState.LOADING)
    initialSource()
      .subscribeOn(schedulers.subscribeOn)
      .subscribeBy(
        onError = {
          Timber.e(it)
          resourceState?.postValue(ResourceState.FAILED)
          retry = retryCallback ?: { loadInitial(params, callback) }
        },
        onSuccess = {
          resourceState?.postValue(ResourceState.IDLE)
          cache?.add(it)
          callback.onResult(mapping(it), null, extractNextKey(it))
        }
      )
      .also { disposable = it }
  }

  /**
   * Pages only append; the previous key given to onResult is always null.
   */
  override fun loadBefore(
    params: LoadParams<Key>,
    callback: LoadCallback<Key, UiModel>
  ) = Unit

  override fun loadAfter(
    params: LoadParams<Key>,
    callback: LoadCallback<Key, UiModel>
  ) {
    // Without a subsequent source, paging ends after the first page.
    val source = subsequentSource ?: return
    if (isInvalid) return
    retry = null
    resourceState?.postValue(ResourceState.LOADING)
    disposable?.dispose()
    source(params.key)
      .subscribeOn(schedulers.subscribeOn)
      .subscribeBy(
        onError = {
          Timber.e(it)
          resourceState?.postValue(ResourceState.FAILED)
          retry = { loadAfter(params, callback) }
        },
        onSuccess = {
          resourceState?.postValue(ResourceState.IDLE)
          cache?.add(it)
          callback.onResult(mapping(it), extractNextKey(it))
        }
      )
      .also { disposable = it }
  }

  override fun invalidate() {
    super.invalidate()
    // Stops an in-flight request from delivering to an invalidated source.
    disposable?.dispose()
  }

  fun retryFailed() {
    retry?.invoke()
  }
}
