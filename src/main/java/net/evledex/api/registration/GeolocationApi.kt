package net.evledex.api.registration

import io.reactivex.Single
import retrofit2.http.GET

/**
 * API geolokalizacji
 *
 */
interface GeolocationApi {

    /**
     * Pobranie informacji o geolokalizacji użytkownika
     *
     * @return Single asynchronicznej operacji
     */
    @GET("/core-api/public/geolocation")
    fun getGeolocation() : Single<Geolocation>

}
