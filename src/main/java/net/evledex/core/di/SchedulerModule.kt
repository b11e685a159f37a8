/*
 * Supplies the Rx schedulers and error-reporting transformers. Work subscribes on a scheduler
 * backed by AsyncTask's shared thread pool and is observed on the Android main thread. The
 * transformers only add a doOnError side effect, so errors still reach subscribers after report
 * has passed them to a handler chosen by type.
 */
package net.evledex.core.di

import android.os.AsyncTask

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import io.reactivex.CompletableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Singleton

import net.evledex.api.errors.ApiError
import net.evledex.core.SchedulersFacade
import net.evledex.main.firebase.FirebaseCrashlyticsManager

@Module
object SchedulerModule {

    @JvmStatic @Provides @Singleton
    fun scheduler(): Scheduler = Schedulers.from(AsyncTask.THREAD_POOL_EXECUTOR)

    @JvmStatic @Provides @Singleton
    fun schedulers(subscribeOn: Scheduler): SchedulersFacade = object : SchedulersFacade {

        override val subscribeOn: Scheduler = subscribeOn
        override val observeOn: Scheduler = AndroidSchedulers.mainThread()

        // The cast restores Single<T> for the compiler; doOnError does not change the element
        // type.
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any> provideSingleTransformer(): SingleTransformer<T, T> = SingleTransformer { it.doOnError(::report) as Single<T> }

        override fun provideCompletableTransformer(): CompletableTransformer = CompletableTransformer { it.doOnError(::report) }

        // Picks the error handler by error kind and applies it
        private fun report(error: Throwable) = when (error) {
            is ApiError -> when (error) {
                is ApiError.Business -> logException
                is ApiError.HttpError -> logException
                is ApiError.NoNetwork -> noOp
                is ApiError.RetryAfter -> noOp
                is ApiError.Timeout -> noOp
                is ApiError.Unknown -> logException
            }
            else -> logWithBlackListException
        }(error)
    }

    /**
     * Business, HTTP and unknown ApiErrors are recorded here; no-network, retry-after and timeout
     * errors go to noOp and are dropped.
     */
    private val logException: (Throwable) -> Unit = FirebaseCrashlyticsManager::recordException
    private val noOp: (Throwable) -> Unit = { }
    /**
     * Any throwable that is not an ApiError is recorded unless it is a TestException.
     */
    private val logWithBlackListException: (Throwable) -> Unit = { if (it !is TestException) logException(it) }
}
