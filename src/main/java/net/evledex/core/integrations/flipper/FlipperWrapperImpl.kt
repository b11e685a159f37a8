/*
 * FlipperWrapper implementation, obtained through the create factory, whose interceptor passes
 * each request on unchanged.
 */
package net.evledex.core.integrations.flipper

import android.content.Context
import okhttp3.Interceptor

internal class FlipperWrapperImpl : FlipperWrapper {

    companion object {

        fun create(context: Context): FlipperWrapperImpl = FlipperWrapperImpl()
    }

    override fun createInterceptor(): Interceptor = Interceptor { chain: Interceptor.Chain ->
        chain.proceed(chain.request())
    }
}
