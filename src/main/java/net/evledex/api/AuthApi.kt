/*
 * Retrofit endpoints for pass-vendor sign-in, with the vendor named in the path: a first login, or
 * a renewal from a kept vendor token, both answering a LoginVendorResponse.
 */
package net.evledex.api

import io.reactivex.Single
import net.evledex.api.passvendor.LoginVendorRequest
import net.evledex.api.passvendor.LoginVendorResponse
import net.evledex.api.passvendor.LoginVendorTokenRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Sign-in through a pass vendor, on the auth base URL.
 */
interface AuthApi {
    /**
     * The leading slash resolves against the base URL's host, dropping any path the base URL has.
     */
    @POST("/auth/vendors/{vendor}/login")
    fun loginWithVendor(@Path("vendor") vendor: String, @Body request: LoginVendorRequest): Single<LoginVendorResponse>

    @POST("/auth/vendors/{vendor}/login/token")
    fun loginWithVendorToken(@Path("vendor") vendor: String, @Body request: LoginVendorTokenRequest): Single<LoginVendorResponse>
}
