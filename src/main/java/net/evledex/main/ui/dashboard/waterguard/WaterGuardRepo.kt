/*
 * Passes each call straight to PrivateApi and returns its Single or Completable unsubscribed, with
 * no schedulers or error handling; the details view model adds subscribeOn and observeOn itself
 * and logs failures.
 */
package net.evledex.main.ui.dashboard.waterguard

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import net.evledex.api.PrivateApi
import net.evledex.api.waterguard.WaterGuardConsumption
import net.evledex.api.waterguard.WaterGuardCurrentConsumption
import net.evledex.api.waterguard.WaterGuardNewConsumption

class WaterGuardRepo @Inject constructor(private val privateApi: PrivateApi) {

    fun drinkWater(waterGuardNewConsumption: WaterGuardNewConsumption): Single<WaterGuardConsumption> =
            privateApi.waterGuardNewConsumption(waterGuardNewConsumption)

    fun getCurrentConsumption(): Single<WaterGuardCurrentConsumption> =
            privateApi.waterGuardCurrentConsumption()

    fun getConsumptions(): Single<List<WaterGuardConsumption>> =
            privateApi.waterGuardConsumptions()

    /**
     * Only the row's id is sent; its display fields are ignored.
     */
    fun removeConsumption(waterGuardDetailsUiModel: WaterGuardDetailsUiModel): Completable =
            privateApi.waterGuardDeleteConsumption(waterGuardDetailsUiModel.id)
}
