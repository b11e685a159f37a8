package net.evledex.main.ui.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable

import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel

const val SNACKS_CONTAINER_ID = "snacks"

/**
 * True only when the list holds a single placeholder, that is one fetching or failure model. Any
 * list with real rows returns false.
 */
fun List<*>.containsLoadingOrFailedUiModels(): Boolean {
    return size == 1 &&
        (get(0) is FetchingUiModel || get(0) is FailureUiModel)
}

fun List<*>.containsLoadingUiModel() : Boolean {
    return size == 1 && get(0) is FetchingUiModel
}

/**
 * LATEST keeps only the newest value while the observer cannot keep up, so LiveData drops stale
 * emissions instead of buffering them.
 */
fun <T : Any> Observable<T>.toLiveData(): LiveData<T> {
    return LiveDataReactiveStreams.fromPublisher(toFlowable(BackpressureStrategy.LATEST))
}
