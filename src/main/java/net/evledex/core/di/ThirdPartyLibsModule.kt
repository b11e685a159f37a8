/*
 * Dagger module that supplies one component-wide instance of each third-party SDK object and
 * analytics wrapper. Dagger fills each provider's parameters from the graph, so Analytics receives
 * the same ExceptionLogger singleton that exceptionLogger() creates.
 */
package net.evledex.core.di

import android.content.Context
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.yariksoffice.lingver.Lingver
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.analytics.FacebookAnalytics
import net.evledex.core.analytics.FacebookAnalyticsImpl
import net.evledex.core.integrations.flipper.FlipperWrapper
import net.evledex.core.integrations.flipper.FlipperWrapperImpl

/**
 * Module for third party libraries
 */
@Module
object ThirdPartyLibsModule {

    /**
     * Hands the library's own shared instance to the graph instead of constructing a new one.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun lingver(): Lingver = Lingver.getInstance()

    /**
     * Context must be bound elsewhere in the component, and the logger argument comes from
     * exceptionLogger() below.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun analytics(context: Context, exceptionLogger: ExceptionLogger): Analytics = Analytics(context, exceptionLogger)

    @Provides
    @Singleton
    @JvmStatic
    fun exceptionLogger(): ExceptionLogger = ExceptionLogger()

    @Provides
    @Singleton
    @JvmStatic
    fun firebaseDynamicLinks(): FirebaseDynamicLinks = FirebaseDynamicLinks.getInstance()

    /**
     * Consumers depend only on the FacebookAnalytics interface, while the graph binds the
     * implementation.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun facebookAnalytics(context: Context): FacebookAnalytics = FacebookAnalyticsImpl(context)

    /**
     * Built through the companion factory, so consumers see only the FlipperWrapper interface.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun flipperWrapper(context: Context): FlipperWrapper = FlipperWrapperImpl.create(context)
}
