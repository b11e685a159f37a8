/*
 * Declares the Retrofit endpoints for public dictionary, diet calculation, weight range, sample
 * menu and tips data, each returning an RxJava Single that emits one response or an error. The
 * paths start with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path the base URL has.
 */
package net.evledex.api.registration

import io.reactivex.Single
import net.evledex.api.domain.Tip
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PublicApi {

    @GET("/admin-api/public/v2/dictionary/diets")
    fun getDiets(): Single<List<Diet>>

    @GET("/admin-api/public/v2/dictionary/diets/{dietId}")
    fun getDiet(@Path("dietId") dietId: Int): Single<Diet>

    /**
     * Each id in dietIds becomes its own repeated query parameter, so [1, 2] gives
     * diets=1&diets=2.
     */
    @GET("/admin-api/public/dictionary/exclusions")
    fun getExclusions(@Query("diets") dietIds: List<Int>): Single<List<Exclusion>>

    /**
     * This is a POST despite the get name, and the request object is serialized into the request
     * body by the Retrofit converter.
     */
    @POST("/core-api/public/users/diet-definition")
    fun getDietDefinition(@Body userDietProfileDto: DietCalculationRequest): Single<CalculatedDiet>

    @GET("/admin-api/public/dictionary/tenants/{tenant}/languages")
    fun getLanguagesForTenant(@Path("tenant") tenant: String): Single<List<CountryLanguage>>

    @GET("/admin-api/public/dictionary/countries/{countryCode}/languages")
    fun getLanguages(@Path("countryCode") countryCode: String): Single<List<CountryLanguage>>

    @GET("/admin-api/public/dictionary/tenants/{tenant}/countries")
    fun getCountries(@Path("tenant") tenant: String): Single<List<Country>>

    @POST("/core-api/public/users/weight-range")
    fun getWeightRange(@Body weightRangeRequest: WeightRangeRequestBody): Single<DoubleRange>

    @GET("/admin-api/public/sample-menu/{dietId}")
    fun getSampleDiet(@Path("dietId") dietId: Int): Single<List<PlanMeal>>

    @GET("/admin-api/public/tips")
    fun tips(): Single<List<Tip>>
}
