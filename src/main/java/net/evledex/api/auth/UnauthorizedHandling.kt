/*
 * Sends a request through an OkHttp chain and, on a 401, refreshes the token while holding a
 * caller-supplied lock, then retries once. onUnauthorized runs if the refresh fails or the retry
 * still gets 401. The latest response is returned in every case.
 */
package net.evledex.api.auth

import okhttp3.Interceptor
import okhttp3.Response

fun proceedWith401Handling(
    chain: Interceptor.Chain,
    tokenRefresher: TokenRefresher,
    lock: Any,
    onUnauthorized: () -> Unit
): Response {
    var response = chain.proceed(chain.request())
    if (response.code == 401) {
        synchronized(lock) {
            val refreshSuccessful = tokenRefresher.refreshToken()
            if (refreshSuccessful) {
                // The first response is closed before the retry so that it is not left open.
                response.close()
                response = chain.proceed(chain.request())
                if (response.code == 401) { // unauthorized even after token refresh
                    onUnauthorized()
                }
            } else { // token refresh failed
                onUnauthorized()
            }
        }
    }
    return response
}
