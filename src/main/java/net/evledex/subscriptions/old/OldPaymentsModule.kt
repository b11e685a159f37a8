/*
 * Supplies the subscriptions graph with a view-model factory, an API client, the billing wrapper
 * and shared preferences. The navigators, the resource and the event queue are not built here.
 * They are taken from one OldPaymentsViewModelHolder obtained through ViewModelProvider, so they
 * live as long as the activity's view-model store and survive configuration changes. Every
 * provider is scoped, so each one is resolved once per component.
 */
package net.evledex.subscriptions.old

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import net.evledex.api.YaakApi
import net.evledex.api.auth.RefreshTokenInterceptor
import net.evledex.api.core.AccessTokenInterceptor
import net.evledex.api.core.BaseUrl
import net.evledex.api.core.TimeZoneOffsetInterceptor
import net.evledex.api.core.UbiquitousInterceptor
import net.evledex.api.core.XTenantInterceptor
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.network.UserAgentInterceptor
import net.evledex.core.ui.HostedEventsQueue
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.subscriptions.BillingClientWrapper
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

/**
 * This is the payments component module for the part of the app responsible
 * for calling the payments API
 */
@Module
object OldPaymentsModule {
    @SubscriptionsScope
    @JvmStatic
    @Provides
    fun viewModelFactory(providers: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>): ViewModelFactory {
        return ViewModelFactory(providers)
    }

    /**
     * Builds a dedicated Retrofit service from the injected builders and interceptors, pointed at
     * the injected base URL.
     */
    @SubscriptionsScope
    @JvmStatic
    @Provides
    fun yaakApi(
        ubiquitousInterceptor: UbiquitousInterceptor,
        accessTokenInterceptor: AccessTokenInterceptor,
        timeZoneOffsetInterceptor: TimeZoneOffsetInterceptor,
        refreshTokenInterceptor: RefreshTokenInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        okHttpBuilder: OkHttpClient.Builder,
        retrofitBuilder: Retrofit.Builder,
        baseUrl: BaseUrl,
        userAgentInterceptor: UserAgentInterceptor,
        xTenantInterceptor: XTenantInterceptor,
    ): YaakApi {
        // OkHttp runs interceptors in the order they are added, so the logging interceptor, added
        // last, sees each request after the others have changed it.
        return retrofitBuilder.client(
                okHttpBuilder
                        .addInterceptor(ubiquitousInterceptor)
                        .addInterceptor(timeZoneOffsetInterceptor)
                        .addInterceptor(refreshTokenInterceptor)
                        .addInterceptor(accessTokenInterceptor)
                        .addInterceptor(userAgentInterceptor)
                        .addInterceptor(xTenantInterceptor)
                        .addInterceptor(loggingInterceptor)
                        .build()
        )
                .baseUrl(baseUrl.value)
                .build()
                .create(YaakApi::class.java)
    }

    @SubscriptionsScope
    @JvmStatic
    @Provides
    fun billingClientWrapper(activity: SubscriptionsActivity): BillingClientWrapper {
        // The wrapper is owned by the activity, and this provider only exposes it to the graph.
        return activity.billingClientWrapper
    }

    @SubscriptionsScope
    @JvmStatic
    @Provides
    fun progressNavigatorImpl(
            activity: FragmentActivity, viewModelFactory: ViewModelFactory
    ): ProgressNavigatorImpl {
        // Each call resolves the same holder instance for this activity, because ViewModelProvider
        // caches view models by class.
        return activity.paymentsViewModelHolder(viewModelFactory).progressNavigatorImpl
    }

    @SubscriptionsScope
    @JvmStatic
    @Provides
    fun paymentsNavigatorImpl(
            activity: FragmentActivity, viewModelFactory: ViewModelFactory
    ): OldPaymentsNavigatorImpl {
        return activity.paymentsViewModelHolder(viewModelFactory).paymentsNavigatorImpl
    }

    @SubscriptionsScope
    @JvmStatic
    @Provides
    fun subscriptionsResource(
            activity: FragmentActivity,
            viewModelFactory: ViewModelFactory
    ): SubscriptionsResource {
        return activity.paymentsViewModelHolder(viewModelFactory).subscriptionResource
    }

    @SubscriptionsScope
    @JvmStatic
    @Provides
    fun activityEventBus(
            activity: FragmentActivity,
            viewModelFactory: ViewModelFactory
    ): HostedEventsQueue<SubscriptionsActivity> {
        return activity.paymentsViewModelHolder(viewModelFactory).activityEventBus
    }

    @Named("subscriptions")
    @SubscriptionsScope
    @JvmStatic
    @Provides
    fun subscriptionsSharedPreferences(context: Context): SharedPreferences {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences("subscriptions",  Activity.MODE_PRIVATE)
    }

    /**
     * Passing the activity as the ViewModelStoreOwner scopes the holder to that activity. The
     * factory builds the holder from the provider map only on the first request.
     */
    private fun FragmentActivity.paymentsViewModelHolder(viewModelFactory: ViewModelFactory)
            :
            OldPaymentsViewModelHolder {
        return ViewModelProvider(this, viewModelFactory).get(
                OldPaymentsViewModelHolder::class.java)
    }
}
