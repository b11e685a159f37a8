/*
 * Supplies observeOn and subscribeOn schedulers and transformers for Completable and Single
 * chains.
 */
package net.evledex.core

import io.reactivex.CompletableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer

interface SchedulersFacade {
    val observeOn: Scheduler
    val subscribeOn: Scheduler
    fun provideCompletableTransformer(): CompletableTransformer
    /**
     * The Any bound keeps T non-null.
     */
    fun <T : Any> provideSingleTransformer(): SingleTransformer<T, T>
}
