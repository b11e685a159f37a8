package net.evledex.core

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

/**
 * Load state: data fetched, fetch in progress, or failure carrying a retry action.
 */
sealed class Resource<out T> {

    data class Fetched<out T>(val data: T) : Resource<T>()
    data class Failure(
        val error: Throwable,
        val retry: () -> Unit
    ) : Resource<Nothing>()

    object Fetching: Resource<Nothing>()
}

/**
 * Emits the data of the first fetched Resource value and completes.
 */
fun <T> Observable<Resource<out T>>.fetched(): Observable<T> = this
    .filter { it is Resource.Fetched<T> }
    .take(1)
    .map {
        // The cast cannot fail because the filter above only lets Fetched values through.
        val fetchedResource = it as Resource.Fetched<T>
        fetchedResource.data
    }

/**
 * Applies generic fetching to input [trigger]: maps fetching result to Resource,
 * catches errors producing Resources' Failures and wraps into [BehaviorSubject].
 */
fun <Trigger, Value> setupResourceStream(
        retrySignal: BehaviorSubject<Boolean>,
        trigger: Observable<Trigger>,
        schedulersFacade: SchedulersFacade,
        compositeDisposable: CompositeDisposable,
        shouldStartWithFetching: (Trigger) -> Boolean = { true },
        source: (Trigger) -> Single<Value>
) : BehaviorSubject<Resource<out Value>> {
    //Disposable for current incoming trigger; cancelled on next trigger arrives.
    val currentTriggerCompositeDisposable = CompositeDisposable().also { compositeDisposable += it }
    // BehaviorSubject replays the latest Resource to late subscribers; it never completes or
    // errors, because failures arrive as Resource.Failure values.
    val resourceSubject = BehaviorSubject.create<Resource<out Value>>()
    val resourceDisposable = trigger.subscribe({
        // Clearing rather than disposing keeps the container reusable, so each trigger cancels
        // only the previous fetch while later triggers can still add theirs.
        currentTriggerCompositeDisposable.clear() //Means next trigger cancels fetching started by previous trigger.
        source(it)
                .subscribeOn(schedulersFacade.subscribeOn)
                .map<Resource<out Value>> { data -> Resource.Fetched(data) }
                .compose(schedulersFacade.provideSingleTransformer())
                .onErrorReturn { Resource.Failure(it) { retrySignal.onNext(true) } }
                .toObservable()
                .startWithFetchingIf(shouldStartWithFetching(it))
                .subscribe { resource -> resourceSubject.onNext(resource) }
                .also { currentTriggerCompositeDisposable += it }
    })
    // Disposing the outer container stops both the trigger subscription and the inner container
    // holding the in-flight fetch.
    compositeDisposable += resourceDisposable
    return resourceSubject
}

/**
 * When false, nothing is emitted until the fetch finishes, so subscribers keep seeing the previous
 * Resource meanwhile.
 */
private fun <T> Observable<Resource<out T>>.startWithFetchingIf(shouldStartWithFetching: Boolean): Observable<Resource<out T>> =
        if (shouldStartWithFetching) this.startWith(Resource.Fetching) else this

/**
 * Transforms Resource of type [I] to Resource of type [O] using transformation.
 */
fun <I, O> Resource<I>.toOtherResource(transformation: (I) -> O): Resource<out O> {
    return when (this) {
        // Fetching is matched by equality, so it is a single shared value reused for any output
        // type.
        Resource.Fetching -> Resource.Fetching
        is Resource.Failure -> Resource.Failure(this.error, this.retry)
        is Resource.Fetched -> Resource.Fetched(transformation(this.data))
    }
}

/**
 * Transforms Resource of type [I] to Resource of type [O] using transformation; substitutes fetched value with
 * result of [fallbackTransformation] if transformation returns null.
 */
fun <I, O> Resource<I>.toOtherResource(transformation: (I) -> O?,
                                       fallbackTransformation: (resource: Resource<I>) -> Resource<out O>
): Resource<out O> = when (this) {
    Resource.Fetching -> Resource.Fetching
    is Resource.Failure -> Resource.Failure(this.error, this.retry)
    is Resource.Fetched<I> ->
        transformation(this.data)?.let { Resource.Fetched(it) } ?: fallbackTransformation(this)
}

/**
 * Unwraps a resource whose fetched value is itself a resource: a fetched outer resource yields
 * that inner one, and the other states pass on as they are.
 */
fun <T> Resource<Resource<T>>.flatten(): Resource<T> = when (this) {
    is Resource.Fetched -> data
    is Resource.Failure -> this
    Resource.Fetching -> Resource.Fetching
}

/**
 * Return [Resource.Fetched] value or null if not fetched.
 */
fun <T> Resource<T>.fetchedValueOrNull(): T? = (this as? Resource.Fetched<T>)?.data

/**
 * Set up pending indicators.
 */
fun Completable.cancelPendingOnErrorDisposeSuccessThenRefresh(updatePending: BehaviorSubject<Boolean>,
                                                              retrySignal: BehaviorSubject<Boolean>
): Completable {
    // The pending flag is reset on error, on dispose and on success, so it never stays set; the
    // retry signal fires only after success.
    return doOnError { updatePending.onNext(false) }
            .doOnDispose { updatePending.onNext(false) }
            .andThen(Completable.fromAction { updatePending.onNext(false) }) //Remove pending indicator.
            .andThen(Completable.fromAction { retrySignal.onNext(true) })
}
