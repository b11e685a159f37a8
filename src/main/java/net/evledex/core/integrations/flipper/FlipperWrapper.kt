package net.evledex.core.integrations.flipper

import okhttp3.Interceptor

/**
 * Interface which hides Flipper integration over debug code.
 */
interface FlipperWrapper {

    /**
     * Method which allows creation of a Flipper [Interceptor] instance.
     */
    fun createInterceptor(): Interceptor
}
