/*
 * Declares the app-wide singleton graph. The Builder takes the Android Context, Resources,
 * timeouts and the base URLs as fixed instances, and build() joins them with the listed modules.
 * The result fills CoreApp's injected members and opens CoreSubComponent. @Singleton bindings live
 * as long as the built component, so a second built component would hold its own separate
 * singletons, including a second database.
 */
package net.evledex.core.di

import android.content.Context
import android.content.res.Resources
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import net.evledex.api.core.AuthBaseUrl
import net.evledex.api.core.AuthMultisportBaseUrl
import net.evledex.api.core.BaseUrl
import net.evledex.api.core.SpotifyBaseUrl
import net.evledex.api.core.TimeoutsConfig
import net.evledex.core.CoreApp
import net.evledex.core.network.PaymentVerificationModule

/**
 * The app-wide graph. Other components reach it through [CoreSubComponent].
 */
@Singleton
@Component(
    modules = [
        ContextModule::class,
        NetworkModule::class,
        AuthModule::class,
        AuthAndroidModule::class,
        AndroidPersistanceModule::class,
        SchedulerModule::class,
        ThirdPartyLibsModule::class,
        DeviceDefaultsModule::class,
        DatabaseModule::class,
        ImagesModule::class,
        VideoModule::class,
        AudioModule::class,
        PaymentVerificationModule::class,
    ]
)
interface CoreComponent {

    fun baseSubComponentBuilder(): CoreSubComponent.Builder

    fun inject(coreApp: CoreApp)

    /**
     * Every setter must be called before build(). Dagger's builder throws IllegalStateException
     * for a missing non-nullable instance.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        fun resources(resources: Resources): Builder

        @BindsInstance
        fun timeoutsConfig(timeoutsConfig: TimeoutsConfig): Builder

        @BindsInstance
        fun baseUrl(baseUrl: BaseUrl): Builder

        @BindsInstance
        fun authMultisportBaseUrl(authMultisportBaseUrl: AuthMultisportBaseUrl): Builder

        @BindsInstance
        fun authBaseUrl(authBaseUrl: AuthBaseUrl): Builder

        @BindsInstance
        fun spotifyBaseUrl(spotifyBaseUrl: SpotifyBaseUrl): Builder

        // This Context is what DatabaseModule hands to Room, and what the ContextModule providers
        // receive.
        @BindsInstance
        fun context(context: Context): Builder

        fun build(): CoreComponent
    }
}
