/*
 * Names an OkHttp interceptor role without adding any members of its own.
 */
package net.evledex.api.auth

import okhttp3.Interceptor

interface RefreshTokenInterceptor : Interceptor
