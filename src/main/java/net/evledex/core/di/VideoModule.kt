/*
 * Dagger module that builds one VideoUrlGenerator per component, wiring in the ConnectivityManager
 * taken from the graph.
 */
package net.evledex.core.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import net.evledex.core.ConnectivityManager
import net.evledex.core.ui.video.VideoUrlGenerator

/**
 * Video module.
 */
@Module
object VideoModule {

    @Provides
    @Singleton
    @JvmStatic
    fun videoUrlGenerator(
        connectivityManager: ConnectivityManager
    ): VideoUrlGenerator = VideoUrlGenerator(connectivityManager)
}
