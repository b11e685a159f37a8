/*
 * Watches responses for HTTP 403 and chooses between retrying and sending the user to the
 * subscription screen. Requests marked with the cache header have the marker removed before
 * sending and skip the 403 handling. For any other 403, the interceptor blocks on a purchase
 * verification that uses a fresh billing wrapper. If a subscription is active, the request is sent
 * once more; otherwise toSubscriptions is called on the context and the 403 response is returned
 * unchanged.
 */
package net.evledex.core.network

import android.content.Context
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.core.ui.toSubscriptions
import net.evledex.subscriptions.BillingClientWrapper
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ForbiddenInterceptor @Inject constructor(
    private val context: Context,
    private val purchaseVerification: PurchaseVerification,
    private val billingClientWrapperProvider: Provider<BillingClientWrapper>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()
        val isCacheRequest = isCacheRequest(originalRequest)
        val request = if (isCacheRequest) withoutCacheHeader(originalRequest) else originalRequest

        val response = chain.proceed(request)

        if (response.code == 403 && !isCacheRequest) {
            if (checkActiveSubscription()) {
                // The first response is closed before the retry so its body is not leaked, and the
                // retry's result is returned as it is, even if it is another 403.
                response.close()
                return chain.proceed(chain.request())
            }
            // redirecting to subscription page only if there is no active subscription
            context.toSubscriptions()
        }
        return response
    }

    private fun checkActiveSubscription(): Boolean {
        val wrapper = billingClientWrapperProvider.get()
        wrapper.start()
        val subActive = try {
            purchaseVerification.verify(wrapper)
                .doFinally { wrapper.cleanup() }
                .blockingGet()
        } catch (e: Exception) {
            // Errors thrown while building or awaiting the verification count as no active
            // subscription.
            false
        }
        return subActive
    }

    private fun isCacheRequest(request: Request): Boolean =
        request.headers["X-Android-IsForCache"] == "true"

    private fun withoutCacheHeader(request: Request): Request =
        request.newBuilder()
            .removeHeader("X-Android-IsForCache")
            .build()
}
