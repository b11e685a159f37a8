/*
 * Stateless Rx mapper that wraps each emitted list of watched videos in an RxOptional, empty lists
 * included.
 */
package net.evledex.main.ui.trainings.video.details

import io.reactivex.functions.Function

import net.evledex.core.RxOptional
import net.evledex.core.persistence.video.WatchedVideo

internal object WatchedVideosOptional : Function<List<WatchedVideo>, RxOptional<List<WatchedVideo>>> {
    override fun apply(watchedVideos: List<WatchedVideo>): RxOptional<List<WatchedVideo>> = RxOptional(watchedVideos)
}
