package net.evledex.main.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

class DIWorkerFactory(
    private val workerFactoryComponentBuilder: WorkerFactoryComponent.Builder
) : WorkerFactory() {
    // Returns null on any failure so that WorkManager falls back to its default factory.
    private fun createWorker(
        workerClassName: String,
        workers: Map<Class<out Worker>, @JvmSuppressWildcards Provider<Worker>>
    ): ListenableWorker? = try {
        // Throws if the class is missing or does not extend Worker, which is caught below and
        // yields null.
        val workerClass = Class.forName(workerClassName).asSubclass(Worker::class.java)
        // Without an exact match, use the first provider whose key is a subclass of the requested worker.
        val provider = workers[workerClass]
            ?: workers.entries.find { workerClass.isAssignableFrom(it.key) }?.value
        // A missing provider throws IllegalArgumentException here and becomes null below.
        requireNotNull(provider) { "no provider found" }.get() as ListenableWorker
    } catch (e: Throwable) {
        // Failures thrown while the provider builds the worker are also swallowed here.
        null
    }

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // A new component is built for every request so that each worker's providers see that
        // request's own WorkerParameters.
        return createWorker(
            workerClassName,
            workerFactoryComponentBuilder
                .setParameters(workerParameters)
                .build()
                .workers()
        )
    }
}
