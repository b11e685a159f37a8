/*
 * Supplies one app-wide AudioUrlGenerator built on a fixed public media base URL.
 */
package net.evledex.core.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import net.evledex.core.ui.audio.AudioUrlGenerator

@Module
object AudioModule {

    @JvmStatic
    @Provides
    @Singleton
    fun audioUrlGenerator() = AudioUrlGenerator("https://media.example/media/public")
}
