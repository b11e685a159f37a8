/*
 * Creates workers in a child graph that holds one WorkerParameters: the builder binds the
 * parameters, and workers() maps each worker class from WorkerModule to its Provider.
 */
package net.evledex.main.di

import androidx.work.Worker
import androidx.work.WorkerParameters

import dagger.BindsInstance
import dagger.Subcomponent

import javax.inject.Provider

@Subcomponent(modules = [WorkerModule::class])
interface WorkerFactoryComponent {

    fun workers(): Map<Class<out Worker>, @JvmSuppressWildcards Provider<Worker>>

    @Subcomponent.Builder
    interface Builder {

        // Must be called before build(), or Dagger's generated builder throws for the missing
        // instance.
        @BindsInstance fun setParameters(params: WorkerParameters): Builder
        fun build(): WorkerFactoryComponent
    }
}
