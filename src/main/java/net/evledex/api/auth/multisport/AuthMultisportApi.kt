/*
 * Declares Retrofit calls for Multisport login, token refresh and logout. Login and refresh both
 * yield a MultisportLoginResponse, while logout only signals completion.
 */
package net.evledex.api.auth.multisport

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AuthMultisportApi {
    @POST("/auth/multilife/mobile/login")
    fun login(@Body body: NewMultisportLoginRequest): Single<MultisportLoginResponse>

    /**
     * Sends a refresh request and gets back a full login response.
     */
    @POST("/auth/multilife/mobile/login/refresh")
    fun refreshToken(@Body body: NewMultisportRefreshTokenRequest): Single<MultisportLoginResponse>

    @GET("/auth/realms/sso/protocol/openid-connect/logout")
    fun logout(): Completable
}
