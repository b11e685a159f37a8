/*
 * Holds at most one challenge day waiting to be completed and reports it to the server when the
 * training day finishes. The pending command is saved to and restored from a Bundle, so it
 * survives state restoration. The server request goes through CurrentChallengesResource, which
 * also refreshes the cached challenge list.
 */
package net.evledex.main.ui.trainings.video.challenges

import android.os.Bundle
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import net.evledex.core.di.Clearable
import net.evledex.core.di.HasState
import timber.log.Timber

class CompleteChallengeDayUseCase(
    private val currentChallengesResource: CurrentChallengesResource
) : Clearable, HasState {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Null means there is nothing to report; setPendingDay(null) cancels a waiting day.
     */
    private var pending: CompleteChallengeDayCommand? = null

    fun setPendingDay(day: CompleteChallengeDayCommand?) {
        pending = day
    }

    fun onTrainingDayFinished() {
        // Does nothing when no day is pending.
        pending?.let(::finish)
    }

    private fun finish(day: CompleteChallengeDayCommand) {
        // The pending day is cleared only on success, so after an error, which is only logged, a
        // later call to onTrainingDayFinished sends the same day again.
        compositeDisposable += currentChallengesResource.completeChallengeDay(day)
            .subscribeBy(
                onError = Timber::e,
                onSuccess = { pending = null }
            )
    }

    override fun clear() {
        // After dispose, any Disposable added by a later finish call is disposed at once, so this
        // use case should not be used after clear.
        compositeDisposable.dispose()
    }

    override fun store(bundle: Bundle) {
        bundle.putParcelable(KEY_COMPLETE_DAY, pending)
    }

    override fun restore(bundle: Bundle) {
        pending = bundle.getParcelable(KEY_COMPLETE_DAY)
    }

    companion object {
        private const val KEY_COMPLETE_DAY = "CompleteChallengeDayUseCase.pending"
    }
}
