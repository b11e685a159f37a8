/*
 * Provides the objects of the subscriptions graph, each scoped so it is created once per
 * component. The activity event queue, the subscription resource and both navigator
 * implementations are not built here. They are read from PaymentsViewModelHolder, which
 * ViewModelProvider keeps across activity recreation, so these objects keep their state while the
 * activity is rebuilt. The module also builds a YaakApi client with its own interceptor chain.
 */
package net.evledex.subscriptions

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
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

@Module
object PaymentsModule {

    @Provides @Named("subscriptions") @SubscriptionsScope @JvmStatic
    fun subscriptionsSharedPreferences(
        context: Context
    ): SharedPreferences {
        return context.getSharedPreferences("subscriptions", Context.MODE_PRIVATE)
    }

    /**
     * The factory is built from the multibound provider map, which includes the
     * PaymentsViewModelHolder entry from PaymentsBindings.
     */
    @Provides @SubscriptionsScope @JvmStatic
    fun viewModelFactory(
        viewModels: MutableMap<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
    ) = ViewModelFactory(viewModels)

    /**
     * The activity acts as the ViewModelStoreOwner, so every provider below receives the same
     * holder for that activity. The factory only creates the holder the first time it is
     * requested.
     */
    private fun paymentsViewModelHolder(
        activity: FragmentActivity, factory: ViewModelProvider.Factory
    ) = ViewModelProvider(activity, factory).get(PaymentsViewModelHolder::class.java)

    /**
     * The return type is spelled out so Dagger binds the generic
     * HostedEventsQueue<SubscriptionsActivity> type.
     */
    @Provides @SubscriptionsScope @JvmStatic
    fun activityEventBus(
        activity: FragmentActivity, viewModelFactory: ViewModelFactory
    ): HostedEventsQueue<SubscriptionsActivity> = paymentsViewModelHolder(activity, viewModelFactory).activityEventBus

    @Provides @SubscriptionsScope @JvmStatic
    fun subscriptionsResource(
        activity: FragmentActivity, viewModelFactory: ViewModelFactory
    ) = paymentsViewModelHolder(activity, viewModelFactory).subscriptionResource

    /**
     * PaymentsBindings binds PaymentsNavigator to this object, so both types resolve to the one
     * instance kept in the holder.
     */
    @Provides @SubscriptionsScope @JvmStatic
    fun paymentsNavigatorImpl(
        activity: FragmentActivity, viewModelFactory: ViewModelFactory
    ) = paymentsViewModelHolder(activity, viewModelFactory).paymentsNavigatorImpl

    /**
     * The same applies here: ProgressNavigator resolves through PaymentsBindings to this instance
     * kept in the holder.
     */
    @Provides @SubscriptionsScope @JvmStatic
    fun progressNavigatorImpl(
        activity: FragmentActivity, viewModelFactory: ViewModelFactory
    ): ProgressNavigatorImpl = paymentsViewModelHolder(activity, viewModelFactory).progressNavigatorImpl

    /**
     * This is read from the activity passed to the component builder, so it belongs to that
     * activity object and not to the holder.
     */
    @Provides @SubscriptionsScope @JvmStatic
    fun billingClientWrapper(
        activity: SubscriptionsActivity
    ) = activity.billingClientWrapper


    /**
     * YaakApi is built with its own Retrofit instance and is scoped, so it is created once per
     * component.
     */
    @Provides @SubscriptionsScope @JvmStatic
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
        xTenantInterceptor: XTenantInterceptor
    ): YaakApi {
        // Requests pass through the interceptors in the order they are added, so the logging
        // interceptor added last sees the request after all the others have changed it. Any
        // interceptors already on the injected builder run before these.
        return retrofitBuilder
            .client(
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
}
