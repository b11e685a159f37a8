/*
 * Adds DownloadFileWorker to the worker map under its class so that workers() can create it, and
 * DownloadFileWorker must itself be injectable.
 */
package net.evledex.main.di

import androidx.work.Worker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import net.evledex.common.downloader.DownloadFileWorker

@Module
interface WorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(DownloadFileWorker::class)
    fun bindDownloadFileWorker(worker: DownloadFileWorker): Worker
}
