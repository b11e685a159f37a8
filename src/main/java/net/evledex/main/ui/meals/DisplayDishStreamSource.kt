/*
 * Picks, as a parcelable value, where a dish edition comes from; a holder calls produceStream with
 * a PrivateApi to get a one-value stream, which either never emits or fetches the dish by url,
 * sometimes with a second request.
 */
package net.evledex.main.ui.meals

import android.os.Parcel
import android.os.Parcelable

import io.reactivex.Single

import kotlinx.android.parcel.Parcelize

import net.evledex.api.PrivateApi
import net.evledex.api.domain.UserDishEditionDto

internal sealed class DisplayDishStreamSource : Parcelable {
    abstract fun produceStream(privateApi: PrivateApi): Single<UserDishEditionDto>

    @Parcelize
    object None : DisplayDishStreamSource() {
        // Single.never neither succeeds nor fails, so subscribers wait and get no dish.
        override fun produceStream(privateApi: PrivateApi): Single<UserDishEditionDto> = Single.never()
    }

    @Parcelize
    data class JustUrl(val url: String) : DisplayDishStreamSource() {
        override fun produceStream(privateApi: PrivateApi) = privateApi.getDishEditionDto(url)
    }

    @Parcelize
    data class UrlWithCalories(val url: String, val calories: Double) : DisplayDishStreamSource() {
        override fun produceStream(privateApi: PrivateApi) = privateApi.getDishEditionDto(url)
            .flatMap {
                // Exact Double comparison: stored 250.0 versus requested 250.5 sends a copy with
                // targetCalories 250.5 to prepareDishForInsertion, while equal values pass the
                // fetched dish through unchanged.
                if (it.nutritionFacts.calories.value != calories)
                    privateApi.prepareDishForInsertion(it.copy(targetCalories = calories))
                else
                    Single.just(it)
            }
    }
}
