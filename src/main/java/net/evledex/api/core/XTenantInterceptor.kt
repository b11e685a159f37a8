/*
 * Stamps every outgoing OkHttp request with an X-Tenant header holding the tenant given at
 * construction.
 */
package net.evledex.api.core

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class XTenantInterceptor(private val tenant: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        with(chain) {
            // OkHttp requests are immutable, so the rebuilt copy is the one passed on.
            withXTenant(request()).run(::proceed)
        }

    private fun withXTenant(request: Request) =
        request.newBuilder()
            .addHeader("X-Tenant", tenant)
            .build()
}
